package com.jallero.krishna;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * List of the tips. A tap opens that tip's screen; back returns to HomeBookActivity, which
 * finishes itself when it opens this one.
 */
public class SecondActivity extends AppCompatActivity {

    /**
     * tipActivities and tipTitles are parallel, so index n in each describes the same tip.
     */
    Class<?>[] tipActivities = {Tip3Activity.class, Tip8Activity.class, Tip10Activity.class, Tip11Activity.class, Tip12Activity.class,
            Tip20Activity.class, Tip22Activity.class, Tip25Activity.class, Tip28Activity.class, Tip29Activity.class};

    int[] tipTitles = {R.string.title_tip3, R.string.title_tip8, R.string.title_tip10, R.string.title_tip11, R.string.title_tip12,
            R.string.title_tip20, R.string.title_tip22, R.string.title_tip25, R.string.title_tip28, R.string.title_tip29};

    @Override
    public void onBackPressed() {
        startActivity(new Intent(SecondActivity.this, HomeBookActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_second);

        String[] titles = new String[tipTitles.length];
        for (int i = 0; i < tipTitles.length; i++) {
            titles[i] = getString(tipTitles[i]);
        }
        ListView tipsList = findViewById(R.id.tips_list);
        tipsList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        tipsList.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(SecondActivity.this, tipActivities[position])));
    }
}
