/*
 * Works like AboutAppActivity but shows developer details: a full-screen, untitled layout that
 * pops in, a bouncing logo and name, and a block of text set in code. The popup has to start after
 * setContentView, because it finds its layout by id.
 */
package com.jallero.krishna;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutUsActivity extends AppCompatActivity {

    /**
     * Loads the animation fresh, resets it, and clears any running animation on the root layout
     * before starting, so each call plays the pop-in from its first frame.
     */
    private void animatePopupLayout() {

        final Animation popup_anim = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        popup_anim.reset();
        RelativeLayout mainLayout = findViewById(R.id.main_relativeLayout_aboutus);
        mainLayout.clearAnimation();
        mainLayout.startAnimation(popup_anim);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aboutus);

        animatePopupLayout();

        // The same Animation object drives both the logo and the name, so they bounce together on
        // one timeline.
        final Animation anim = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        final ImageView developerLogo = findViewById(R.id.developer_logo);
        TextView developerName = findViewById(R.id.developer_name);
        developerLogo.startAnimation(anim);
        developerName.startAnimation(anim);


        TextView developerAbout = findViewById(R.id.developer_about);
        // The text is hard-coded here rather than read from resources, so it stays the same in
        // every locale.
        developerAbout.setText("Company Name\n" +
                "Sample Studio\n" +
                "\n" +
                "About Us\n" +
                "\"Our Dream Toward Best Quality Apps\" \n" +
                "We work hard to provide satisfaction to our users. Currently, we are working on Android apps only, but soon we also create iOS apps too.\n" +
                "\n" +
                "A company is nothing without it's costumers that's why we always need your support. Your positive feedback and rating help us to motivate. And your suggestions help us to provide better quality.\n" +
                "\n" +
                "If you have any query with this app please write us at our gmail.com before posting negative comment on store.\n" +
                "\n" +
                "Our E-mail\n" +
                "support@mail.example");
    }
}
