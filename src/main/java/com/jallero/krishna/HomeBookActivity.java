/*
 * Main screen: a rotating background logo, a title in a custom font, four promoted-app tiles, a
 * Facebook banner ad, and public handlers that take a View, the signature used by layout click
 * attributes. onCreate inflates the layout, then fills the promo tiles and adds the banner. The
 * adView field is shared between setupBannerAd and onDestroy. The about screens open on top of
 * this one, while read, the fourth circle and back all finish it. Each external link catches
 * ActivityNotFoundException and shows the problem toast instead.
 */
package com.jallero.krishna;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class HomeBookActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can release the banner that setupBannerAd creates.
     */
    private AdView adView;

    private void setupBannerAd() {
        // The placement id comes from a string resource, and the banner is the fixed 50dp-high
        // size.
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * Each tile's drawable and title must match the listing that its click handler promo_main1 to
     * promo_main4 opens, so a change to a tile here needs the matching handler changed as well.
     */
    private void setupPromoViews() {
        ImageView imgPromo1 = findViewById(R.id.icon_promo_main01);
        TextView txtPromo1 = findViewById(R.id.txt_promo_main01);

        ImageView imgPromo2 = findViewById(R.id.icon_promo_main02);
        TextView txtPromo2 = findViewById(R.id.txt_promo_main02);

        ImageView imgPromo3 = findViewById(R.id.icon_promo_main03);
        TextView txtPromo3 = findViewById(R.id.txt_promo_main03);

        ImageView imgPromo4 = findViewById(R.id.icon_promo_main04);
        TextView txtPromo4 = findViewById(R.id.txt_promo_main04);

        imgPromo1.setBackground(getResources().getDrawable(R.drawable.promo_ekadoshi));
        txtPromo1.setText("\u098f\u0995\u09be\u09a6\u09b6\u09c0 \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac");

        imgPromo2.setBackground(getResources().getDrawable(R.drawable.promo_tulsi));
        txtPromo2.setText("\u09a4\u09c1\u09b2\u09b8\u09c0 \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac");

        imgPromo3.setBackground(getResources().getDrawable(R.drawable.promo_gita));
        txtPromo3.setText("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u09be\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be");

        imgPromo4.setBackground(getResources().getDrawable(R.drawable.promo_mohabharat));
        txtPromo4.setText("\u09ae\u09b9\u09be\u09ad\u09be\u09b0\u09a4");
    }

    public void btn_circle1(View view) {
        startActivity(new Intent(HomeBookActivity.this, AboutAppActivity.class));
    }

    public void btn_circle2(View view) {

        startActivity(new Intent(HomeBookActivity.this, AboutUsActivity.class));
    }

    /**
     * The privacy-policy address comes from a string resource. If no app can open it,
     * startActivity throws ActivityNotFoundException and a short toast is shown instead.
     */
    public void btn_circle3(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.PrivacyPolicy_link))));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void btn_circle4(View view) {
        startActivity(new Intent(HomeBookActivity.this, ExitActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back opens the exit screen and finishes this one. That screen's cancel and back buttons
        // create a fresh HomeBookActivity rather than returning to this instance.
        startActivity(new Intent(HomeBookActivity.this, ExitActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.home_book);

        final Animation anim = AnimationUtils.loadAnimation(this, R.anim.rotate_circle);
        ImageView bgImage = findViewById(R.id.bg_app_logo512);
        bgImage.startAnimation(anim);

        TextView appName = findViewById(R.id.appName);
        // The font file name is relative to the app's assets folder, and the file is loaded again
        // on each onCreate.
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "font_titleview.ttf");
        appName.setTypeface(tf);

        setupPromoViews();

        // Facebook Banner ads
        setupBannerAd();

    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate did not reach setupBannerAd. destroy is
        // called before super.onDestroy so the banner is released while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The four promo handlers differ only in the package id in the https store URL, which must
     * match the tile that setupPromoViews fills with the same number.
     */
    public void promo_main1(View view) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.aonezone.ekadoshi")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main2(View view) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.jallero.tulsi")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main3(View view) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.jallero.gita")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main4(View view) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.aonezone.mohabharat")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void rateApp(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_link))));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void read(View view) {
        startActivity(new Intent(HomeBookActivity.this, SecondActivity.class));
        // The reader replaces this screen instead of opening on top of it.
        finish();
    }

    /**
     * Builds the share text as the download prompt, then two newlines, the app name, ":-", a
     * dashed line and the app link. For example, with prompt P, name N and link L the text is
     * "P\n\nN:-\n------------\n\nL". The chooser asks the user to pick a target app each time, and
     * any exception on the way shows the problem toast.
     */
    public void shareApp(View view) {
        try {
            String askDownload = getString(R.string.ask_download_share);
            String info = "\n\n" +
                    getString(R.string.app_name) +
                    ":-" +
                    "\n------------\n" +
                    "\n" +
                    getString(R.string.app_link);

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, askDownload + info);
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }
}
