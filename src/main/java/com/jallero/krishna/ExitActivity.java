/*
 * Shows a grid of promoted apps along with exit, cancel and rate buttons. Three parallel arrays
 * hold the icon, title and store package for each app. The adapter builds cells from the titles
 * and icons, while the click listener uses the clicked position to pick the package. Every store
 * link goes through openStoreListing, which tries the store app first and falls back to the web
 * page. Cancel and back both reopen HomeBookActivity and finish this screen, and exit only
 * finishes it.
 */
package com.jallero.krishna;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ExitActivity extends AppCompatActivity {

    /**
     * Index i in promoIcons, promoTitles and promoPackages describes the same app, so all three
     * arrays must keep the same order and length (twelve entries each).
     */
    int[] promoIcons = {R.drawable.promo_jagarnath,  R.drawable.promo_vishnu,  R.drawable.promo_narayan,  R.drawable.promo_kcharitra,  R.drawable.promo_ramayan,    R.drawable.promo_gaytri,
            R.drawable.promo_shiv,  R.drawable.promo_karjosiddhimantra,  R.drawable.promo_pronam,  R.drawable.promo_mirtunjay,  R.drawable.promo_lakshmi,  R.drawable.promo_hanuman };

    String[] promoTitles = {"\u09b6\u09cd\u09b0\u09c0\u099c\u0997\u09a8\u09cd\u09a8\u09be\u09a5 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0",
            "\u09b6\u09cd\u09b0\u09c0\u09ac\u09bf\u09b7\u09cd\u09a3\u09c1",
            "\u09b8\u09a4\u09cd\u09af\u09a8\u09be\u09b0\u09be\u09af\u09bc\u09a3",
            "\u0995\u09c3\u09b7\u09cd\u09a3\u099a\u09b0\u09bf\u09a4\u09cd\u09b0",
            "\u09b0\u09be\u09ae\u09be\u09af\u09bc\u09a3",
            "\u0997\u09be\u09df\u09a4\u09cd\u09b0\u09c0 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0",
            "\u09b6\u09bf\u09ac \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0",
            "\u0995\u09be\u09b0\u09cd\u09af\u09b8\u09bf\u09a6\u09cd\u09a7\u09bf \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0",
            "\u09aa\u09cd\u09b0\u09a8\u09be\u09ae \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0",
            "\u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0",
            "\u09b2\u0995\u09cd\u09b7\u09cd\u09ae\u09c0 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0",
            "\u09b6\u09cd\u09b0\u09c0\u09b9\u09a8\u09c1\u09ae\u09be\u09a8 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0"};

    String[] promoPackages = {"com.jallero.jagarnath", "com.jallero.vishnu", "com.jallero.narayan", "com.jallero.kcharitra", "com.jallero.ramayan",  "com.jallero.gaytri", "com.jallero.shiv", "com.aonezone.karjosiddhimantra", "com.jallero.pronam", "com.jallero.mirtunjay", "com.jallero.lakshmi", "com.jallero.hanuman"};

    /**
     * Builds a market: URI for the package and starts a VIEW intent with it. If that throws, for
     * example because no installed app handles the market scheme, it opens the same listing as an
     * https page instead.
     */
    public void openStoreListing(String app_package) {
        try {
            String marketLink = "market://details?id=" + app_package;
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            marketIntent.setData(Uri.parse(marketLink));
            startActivity(marketIntent);
        } catch (Exception e) {
            String urlLink = "https://play.google.com/store/apps/details?id=" + app_package;
            Intent webIntent = new Intent(Intent.ACTION_VIEW);
            webIntent.setData(Uri.parse(urlLink));
            startActivity(webIntent);
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(ExitActivity.this, HomeBookActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.exit_activity);

        GridView simpleGrid = findViewById (R.id.grid);
        // The adapter receives only the titles and icons, and the packages are read by position in
        // the listener below. Adding an app therefore means extending all three arrays together.
        GridAdapter dataAdapter = new GridAdapter (this, promoTitles, promoIcons);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position picks the package at the same index as the shown title and
                // icon.
                openStoreListing(promoPackages[position]);
            }
        });
        simpleGrid.setAdapter(dataAdapter);

        // Only this activity is finished. HomeBookActivity finishes itself before it opens this
        // screen, so it is not waiting underneath.
        findViewById(R.id.exitBtn).setOnClickListener(v -> finish());

        findViewById(R.id.cancelBtn).setOnClickListener(v -> {
            startActivity(new Intent(ExitActivity.this, HomeBookActivity.class));
            finish();
        });

        // getPackageName returns this app's own id, so the rate button opens this app's listing
        // rather than a promoted one.
        findViewById(R.id.rateme).setOnClickListener(v -> openStoreListing(getPackageName()));
    }

    /**
     * Adapts the title and icon arrays to grid cells. Position i binds titles[i] and icons[i], and
     * getCount takes the number of cells from titles.
     */
    public static class GridAdapter extends BaseAdapter {
        private Context context;
        private final String[] titles;
        private final int[] icons;

        GridAdapter (Context context, String[] titles, int[] icons) {
            this.context = context;
            this.icons = icons;
            this.titles = titles;
        }

        @Override
        public int getCount () {
            // Cell count comes from the titles, so icons must be at least as long.
            return titles.length;
        }

        @Override
        public Object getItem (int position) {
            return null;
        }

        @Override
        public long getItemId (int position) {
            return 0;
        }

        @SuppressLint({"ViewHolder", "InflateParams"})
        @Override
        public View getView (int i, View view, ViewGroup viewGroup) {
            // A recycled view is reused when the grid passes one in, so a layout is inflated only
            // when none is available. Child views are still looked up by id on every call, which
            // is why the ViewHolder lint warning is suppressed.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (view == null) {
                // Inflating with a null parent skips the parent's layout params for the item's
                // root; the InflateParams suppression above covers this.
                view = inflater.inflate (R.layout.exit_griditem, null);
            }
            TextView textView = view.findViewById (R.id.grid_text);
            ImageView imageView = view.findViewById (R.id.logo);
            textView.setText (titles[i]);
            // The padding is set again on every bind, because a recycled cell is reused as-is. The
            // values are pixels: 20 at the bottom and none on the other sides.
            textView.setPadding(0,0,0,20);
            imageView.setImageResource (icons[i]);
            return view;
        }
    }
}
