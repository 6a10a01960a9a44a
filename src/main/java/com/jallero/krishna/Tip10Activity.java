/*
 * Shows one fixed tip page. onCreate sets up a fullscreen layout, binds fifteen title/body
 * TextView pairs plus a closing text, fills the first rows with hard-coded text and hides the
 * later rows, then starts loading a banner ad and an interstitial ad. The public methods that take
 * a View all act on the views bound in onCreate, so none of them may run before it. The zoom, day
 * and night methods restyle every row at once, and the two zoom methods share the titleTextSize
 * and bodyTextSize fields as running state. Pressing back tries to show the loaded interstitial
 * first, and onDestroy frees both ads and the sound player.
 */
package com.jallero.krishna;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * Keeps every view in a field so the handlers below can restyle them long after onCreate has
 * finished.
 */
public class Tip10Activity extends AppCompatActivity {
    LinearLayout mainLayout;

    ImageView logoImage, toolbarButtonImage, tipImage;
    TextView toolbarTitle;

    /**
     * Running sizes in sp, changed only by the zoom methods. They start at 30 and 25 but onCreate
     * never applies them, so the layout's own sizes show until the first zoom tap; one plus tap
     * then gives every title 30.5 and every body 25.5.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;

    /**
     * Panel shown and hidden by button_myToolbar_tip; the toolbar button's icon is swapped to
     * match the panel's state.
     */
    LinearLayout matchToolbarLayout;

    /**
     * Stays null until loadBannerAd runs, which is why onDestroy tests it before calling destroy.
     */
    private AdView bannerAdView;
    /**
     * Stays null until loadInterstitialAd runs; showInterstitialAd and onDestroy both test for
     * null first.
     */
    private InterstitialAd interstitialAd;

    /**
     * Row N pairs titleTextN with bodyTextN, and onCreate sets text, color and visibility for each
     * pair together.
     */
    TextView titleText1, titleText2, titleText3, titleText4, titleText5;
    TextView titleText6, titleText7, titleText8, titleText9, titleText10;
    TextView titleText11, titleText12, titleText13, titleText14, titleText15;

    TextView bodyText1, bodyText2, bodyText3, bodyText4, bodyText5;
    TextView bodyText6, bodyText7, bodyText8, bodyText9, bodyText10;
    TextView bodyText11, bodyText12, bodyText13, bodyText14, bodyText15;
    /**
     * Closing text after the fifteen rows; it follows the body size and the body color used by the
     * day and night modes.
     */
    TextView lastBodyText;

    /**
     * One player reused for every button sound; it is released in onDestroy.
     */
    MediaPlayer soundPlayer;

    /**
     * Shows the interstitial only when it exists, has finished loading and has not been
     * invalidated; in every other case it returns quietly, so back handling still goes ahead when
     * no ad is ready.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Toggles the panel between GONE and VISIBLE and swaps the icon: the off icon while the panel
     * is shown, the on icon while it is hidden. A panel in any other state, such as INVISIBLE,
     * matches neither branch and is left as it is, though the sound still plays.
     */
    public void button_myToolbar_tip(View view) {
        soundPlayer.start();
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);

        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Grows every title and body by 0.5 sp per tap, adding to the shared fields, so three taps
     * from the start give 31.5 and 26.5.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        // Both fields move by the same step here and in zoomMinus, so titles always stay exactly 5
        // sp larger than bodies.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
        titleText1.setTextSize(titleTextSize);
        titleText2.setTextSize(titleTextSize);
        titleText3.setTextSize(titleTextSize);
        titleText4.setTextSize(titleTextSize);
        titleText5.setTextSize(titleTextSize);
        titleText6.setTextSize(titleTextSize);
        titleText7.setTextSize(titleTextSize);
        titleText8.setTextSize(titleTextSize);
        titleText9.setTextSize(titleTextSize);
        titleText10.setTextSize(titleTextSize);
        titleText11.setTextSize(titleTextSize);
        titleText12.setTextSize(titleTextSize);
        titleText13.setTextSize(titleTextSize);
        titleText14.setTextSize(titleTextSize);
        titleText15.setTextSize(titleTextSize);

        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);
        // The closing text takes the body size too, so it scales along with the rows.
        lastBodyText.setTextSize(bodyTextSize);
        soundPlayer.start();
    }

    /**
     * Switches to the day scheme: background first, then one shared title color and one shared
     * body color. This replaces the separate per-row colors that onCreate gave to rows 1 and 2,
     * and nothing in this class sets them again.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText2.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText3.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText4.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText5.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText6.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText7.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText8.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText9.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText10.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText11.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText12.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText13.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText14.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText15.setTextColor(getResources().getColor(R.color.tip_title_day));

        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // The closing text loses its own tip_lastTv_textColor here and takes the day body color.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        soundPlayer.start();
    }

    /**
     * Must run after setContentView, since it looks up banner_container; it adds the banner to
     * that container and then starts loading it.
     */
    public void loadBannerAd() {
        // The placement id comes from a string resource, and the size is the SDK's fixed-height
        // banner format.
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();
    }

    /**
     * Only starts the load; the ad is kept in the field and shown later, if it is ready, by
     * showInterstitialAd when back is pressed.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // The ad is shown before the default back handling runs; if it is not ready, the screen
        // simply goes back.
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content has been added; together with the fullscreen flag, this hides the title bar and
        // the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout having been set first.
        setContentView(R.layout.activity_tip);

        // Created once; every handler except the share one calls start on it.
        soundPlayer = MediaPlayer.create(this, R.raw.sound_btn);

        mainLayout = findViewById(R.id.mainLinearLayout_tip);

        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage = findViewById(R.id.button_myToolbar_tip);

        tipImage = findViewById(R.id.image_tip);

        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        titleText1 = findViewById(R.id.title1_tip);
        titleText2 = findViewById(R.id.title2_tip);
        titleText3 = findViewById(R.id.title3_tip);
        titleText4 = findViewById(R.id.title4_tip);
        titleText5 = findViewById(R.id.title5_tip);
        titleText6 = findViewById(R.id.title6_tip);
        titleText7 = findViewById(R.id.title7_tip);
        titleText8 = findViewById(R.id.title8_tip);
        titleText9 = findViewById(R.id.title9_tip);
        titleText10 = findViewById(R.id.title10_tip);
        titleText11 = findViewById(R.id.title11_tip);
        titleText12 = findViewById(R.id.title12_tip);
        titleText13 = findViewById(R.id.title13_tip);
        titleText14 = findViewById(R.id.title14_tip);
        titleText15 = findViewById(R.id.title15_tip);

        bodyText1 = findViewById(R.id.tv1_tip);
        bodyText2 = findViewById(R.id.tv2_tip);
        bodyText3 = findViewById(R.id.tv3_tip);
        bodyText4 = findViewById(R.id.tv4_tip);
        bodyText5 = findViewById(R.id.tv5_tip);
        bodyText6 = findViewById(R.id.tv6_tip);
        bodyText7 = findViewById(R.id.tv7_tip);
        bodyText8 = findViewById(R.id.tv8_tip);
        bodyText9 = findViewById(R.id.tv9_tip);
        bodyText10 = findViewById(R.id.tv10_tip);
        bodyText11 = findViewById(R.id.tv11_tip);
        bodyText12 = findViewById(R.id.tv12_tip);
        bodyText13 = findViewById(R.id.tv13_tip);
        bodyText14 = findViewById(R.id.tv14_tip);
        bodyText15 = findViewById(R.id.tv15_tip);
        lastBodyText = findViewById(R.id.lastTv_tip);

        // Both typefaces load the same asset, so titles and bodies end up in one font.
        Typeface typeface_title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface typeface_body = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        titleText1.setTypeface(typeface_title);
        titleText2.setTypeface(typeface_title);
        titleText3.setTypeface(typeface_title);
        titleText4.setTypeface(typeface_title);
        titleText5.setTypeface(typeface_title);
        titleText6.setTypeface(typeface_title);
        titleText7.setTypeface(typeface_title);
        titleText8.setTypeface(typeface_title);
        titleText9.setTypeface(typeface_title);
        titleText10.setTypeface(typeface_title);
        titleText11.setTypeface(typeface_title);
        titleText12.setTypeface(typeface_title);
        titleText13.setTypeface(typeface_title);
        titleText14.setTypeface(typeface_title);
        titleText15.setTypeface(typeface_title);

        bodyText1.setTypeface(typeface_body);
        bodyText2.setTypeface(typeface_body);
        bodyText3.setTypeface(typeface_body);
        bodyText4.setTypeface(typeface_body);
        bodyText5.setTypeface(typeface_body);
        bodyText6.setTypeface(typeface_body);
        bodyText7.setTypeface(typeface_body);
        bodyText8.setTypeface(typeface_body);
        bodyText9.setTypeface(typeface_body);
        bodyText10.setTypeface(typeface_body);
        bodyText11.setTypeface(typeface_body);
        bodyText12.setTypeface(typeface_body);
        bodyText13.setTypeface(typeface_body);
        bodyText14.setTypeface(typeface_body);
        bodyText15.setTypeface(typeface_body);
        lastBodyText.setTypeface(typeface_body);

        // Per-screen content: the wall_10 picture and the title_tip10 toolbar title are what this
        // activity sets apart from the shared layout.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));

        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_10));

        toolbarTitle.setText(getResources().getString(R.string.title_tip10));

        //first part tips
        titleText1.setVisibility(View.VISIBLE);
        // Rows 1 and 2 carry the text, with per-row colors that a later day or night tap
        // overwrites.
        titleText1.setTextColor(getResources().getColor(R.color.red));
        titleText1.setText("\u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u09c7\u09b0 \u09a8\u09bf\u0995\u099f \u0995\u09cd\u09b7\u09ae\u09be \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be -");
        bodyText1.setVisibility(View.VISIBLE);
        bodyText1.setTextColor(getResources().getColor(R.color.black));
        bodyText1.setText("\u09a8\u09ae\u09cb \u09af\u09a6\u0995\u09cd\u09b7\u09b0\u0982 \u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09b9\u09c0\u09a8\u099e\u09cd\u099a \u09af\u09a6\u09cd \u09ad\u09ac\u09c7\u09ce \u0964\n" +
                        "\u09aa\u09c2\u09b0\u09cd\u09a3\u0982 \u09ad\u09ac\u09a4\u09c1 \u09a4\u09cd\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u0982 \u09a4\u09cd\u09ac\u0982 \u09aa\u09cd\u09b0\u09b8\u09be\u09a6\u09be\u09ce \u099c\u09a8\u09be\u09b0\u09cd\u09a6\u09cd\u09a6\u09a8 \u0964\u0964");

        titleText2.setVisibility(View.VISIBLE);
        titleText2.setTextColor(getResources().getColor(R.color.orange));
        titleText2.setText("\u09ac\u09be\u0982\u09b2\u09be \u0985\u09a8\u09c1\u09ac\u09be\u09a6 -");
        bodyText2.setVisibility(View.VISIBLE);
        bodyText2.setTextColor(getResources().getColor(R.color.blue));
        bodyText2.setText("\u0986\u09ae\u09be\u09b0 \u0989\u0995\u09cd\u09a4 \u0995\u09be\u09b0\u09cd\u09af\u09c7 \u09af\u09a6\u09bf \u0995\u09cb\u09a8 \u0986\u099a\u09be\u09b0 \u09ac\u09be\u09a6 \u09af\u09be\u0987\u09df\u09be \u09a5\u09be\u0995\u09c7 \u09ac\u09be \u09ae\u09be\u09a4\u09cd\u09b0\u09be \u09ac\u09bf\u09ac\u09b0\u09cd\u09a4\u09bf\u09a4 \u09a5\u09be\u0995\u09c7 \u09b9\u09c7 \u09ad\u0997\u09ac\u09be\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09cd\u09a8\u09a4\u09cd\u09ac \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4 \u09b9\u0989\u0995\u0964");

        titleText3.setVisibility(View.VISIBLE);
        titleText3.setTextColor(getResources().getColor(R.color.orange));
        titleText3.setText("");
        bodyText3.setVisibility(View.VISIBLE);
        bodyText3.setTextColor(getResources().getColor(R.color.blue));
        bodyText3.setText("");

        titleText4.setVisibility(View.VISIBLE);
        titleText4.setTextColor(getResources().getColor(R.color.orange));
        titleText4.setText("");
        bodyText4.setVisibility(View.VISIBLE);
        bodyText4.setTextColor(getResources().getColor(R.color.black));
        bodyText4.setText("");

        titleText5.setVisibility(View.VISIBLE);
        titleText5.setTextColor(getResources().getColor(R.color.orange));
        titleText5.setText("");
        bodyText5.setVisibility(View.VISIBLE);
        bodyText5.setTextColor(getResources().getColor(R.color.orange));
        bodyText5.setText("");

        titleText6.setVisibility(View.VISIBLE);
        titleText6.setTextColor(getResources().getColor(R.color.orange));
        titleText6.setText("");
        bodyText6.setVisibility(View.VISIBLE);
        bodyText6.setTextColor(getResources().getColor(R.color.orange));
        bodyText6.setText("");

        titleText7.setVisibility(View.VISIBLE);
        titleText7.setTextColor(getResources().getColor(R.color.orange));
        titleText7.setText("");
        // Row 7 shows its title but hides its body, so that body's text is never displayed.
        bodyText7.setVisibility(View.GONE);
        bodyText7.setTextColor(getResources().getColor(R.color.orange));
        bodyText7.setText("\u064e");

        // From row 8 on, both title and body are GONE and take no space; their colors and text are
        // still set, and zoom and theme taps still reach them.
        titleText8.setVisibility(View.GONE);
        titleText8.setTextColor(getResources().getColor(R.color.orange));
        titleText8.setText("");
        bodyText8.setVisibility(View.GONE);
        bodyText8.setTextColor(getResources().getColor(R.color.orange));
        bodyText8.setText("");

        titleText9.setVisibility(View.GONE);
        titleText9.setTextColor(getResources().getColor(R.color.orange));
        titleText9.setText("");
        bodyText9.setVisibility(View.GONE);
        bodyText9.setTextColor(getResources().getColor(R.color.orange));
        bodyText9.setText("");

        titleText10.setVisibility(View.GONE);
        titleText10.setTextColor(getResources().getColor(R.color.orange));
        titleText10.setText("");
        bodyText10.setVisibility(View.GONE);
        bodyText10.setTextColor(getResources().getColor(R.color.orange));
        bodyText10.setText("");

        titleText11.setVisibility(View.GONE);
        titleText11.setTextColor(getResources().getColor(R.color.orange));
        titleText11.setText("");
        bodyText11.setVisibility(View.GONE);
        bodyText11.setTextColor(getResources().getColor(R.color.orange));
        bodyText11.setText("");

        titleText12.setVisibility(View.GONE);
        titleText12.setTextColor(getResources().getColor(R.color.orange));
        titleText12.setText("");
        bodyText12.setVisibility(View.GONE);
        bodyText12.setTextColor(getResources().getColor(R.color.orange));
        bodyText12.setText("");

        titleText13.setVisibility(View.GONE);
        titleText13.setTextColor(getResources().getColor(R.color.orange));
        titleText13.setText("");
        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.orange));
        bodyText13.setText("");

        titleText14.setVisibility(View.GONE);
        titleText14.setTextColor(getResources().getColor(R.color.orange));
        titleText14.setText("");
        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.orange));
        bodyText14.setText("");

        titleText15.setVisibility(View.GONE);
        titleText15.setTextColor(getResources().getColor(R.color.orange));
        titleText15.setText("");
        bodyText15.setVisibility(View.GONE);
        bodyText15.setTextColor(getResources().getColor(R.color.orange));
        bodyText15.setText("");

        // The closing text is visible with its own color and string resource until a day or night
        // tap recolors it.
        lastBodyText.setVisibility(View.VISIBLE);
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastBodyText.setText(getResources().getString(R.string.lastTv_tip));

        // Ads load last, once the layout that holds banner_container is in place.
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // The null checks let this run even if the ads or the player were never created.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // After release the player cannot be started again, so no handler may run once the
        // activity is being destroyed.
        if (soundPlayer != null) {
            soundPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Shrinks every title and body by 0.5 sp per tap. From 30/25, ten taps give 25/20. A tap does
     * nothing once the body is at 0.5 sp, so the sizes never reach 0.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        if (bodyTextSize <= 0.5f) {
            return;
        }
        // Both fields drop together; because of the guard, the body stops at 0.5 sp after 49 taps
        // from the start, with the title then at 5.5 sp.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;
        titleText1.setTextSize(titleTextSize);
        titleText2.setTextSize(titleTextSize);
        titleText3.setTextSize(titleTextSize);
        titleText4.setTextSize(titleTextSize);
        titleText5.setTextSize(titleTextSize);
        titleText6.setTextSize(titleTextSize);
        titleText7.setTextSize(titleTextSize);
        titleText8.setTextSize(titleTextSize);
        titleText9.setTextSize(titleTextSize);
        titleText10.setTextSize(titleTextSize);
        titleText11.setTextSize(titleTextSize);
        titleText12.setTextSize(titleTextSize);
        titleText13.setTextSize(titleTextSize);
        titleText14.setTextSize(titleTextSize);
        titleText15.setTextSize(titleTextSize);

        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);
        lastBodyText.setTextSize(bodyTextSize);
        soundPlayer.start();
    }

    /**
     * Builds a plain-text message from string resources and opens the system chooser titled with
     * select_one. Any exception while building or starting the intent is caught and shown as a
     * short toast instead of ending the activity. This is the only handler that plays no sound.
     */
    public void threeMatchBottom_share(View view) {
        try {
            // Message layout: ask_download_share, a blank line, app_name followed by ":-", a
            // dashed rule, a blank line, then app_link.
            String shareText = getString(R.string.ask_download_share) + "\n\n"
                    + getString(R.string.app_name) + ":-\n" + "------------\n\n"
                    + getString(R.string.app_link);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, shareText);
            // The chooser wraps the send intent, so the user picks the target app on every share.
            startActivity(Intent.createChooser(share, getString(R.string.select_one)));
        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Night version of fourMatchBottom_dayMode: the same steps with the night background, title
     * and body colors, and it likewise replaces the per-row colors from onCreate.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText2.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText3.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText4.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText5.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText6.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText7.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText8.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText9.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText10.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText11.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText12.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText13.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText14.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText15.setTextColor(getResources().getColor(R.color.tip_title_night));

        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        // The closing text takes the plain night body color rather than its own color.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        soundPlayer.start();
    }
}
