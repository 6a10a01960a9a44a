/*
 * Displays one tip page. onCreate goes full-screen, inflates the shared tip layout and looks up
 * fifteen title/body TextView pairs plus a closing text view. It gives them one asset font, fills
 * the first sections with text and per-section colors, hides the later sections, and then starts
 * loading a banner ad and an interstitial ad. The public handlers that take a View change text
 * size, switch day/night colors, share the app, or toggle the extra toolbar. They all read the
 * view fields and the click sound, so onCreate must run before them. A back press tries to show
 * the interstitial before leaving, and onDestroy releases both ads and the sound player.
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
 * Every view field is null until onCreate assigns it, and the click handlers below dereference
 * these fields without checks.
 */
public class Tip3Activity extends AppCompatActivity {

    /**
     * matchToolbarLayout is the extra toolbar row whose visibility button_myToolbar_tip flips
     * between GONE and VISIBLE.
     */
    LinearLayout mainLayout, matchToolbarLayout;
    ImageView logoImage, toolbarButtonImage, tipImage;
    /**
     * Each titleN/tvN pair forms one section of the page. The zoom and day/night handlers treat
     * lastTipTextView as body text, so it follows every size and color change made to tv1 to tv15.
     */
    TextView toolbarTitleTextView, title1TextView, title2TextView, title3TextView, title4TextView, title5TextView, title6TextView,
            title7TextView,
            title8TextView, title9TextView, title10TextView, title11TextView, title12TextView, title13TextView, title14TextView, title15TextView,
            tv1TextView, tv2TextView, tv3TextView, tv4TextView, tv5TextView, tv6TextView, tv7TextView, tv8TextView, tv9TextView, tv10TextView,
            tv11TextView, tv12TextView, tv13TextView, tv14TextView, tv15TextView, lastTipTextView;

    /*************Facebook ads**************/
    private AdView bannerAd;
    /**
     * Stays null until loadInterstitialAd runs in onCreate, which is why showInterstitialAd and
     * onDestroy check for null first.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds a 50dp-high banner using the placement id from a string resource, attaches it to
     * banner_container, and starts an asynchronous load. setContentView must already have run, or
     * findViewById returns null and addView throws. Each call adds another AdView to the
     * container, and onCreate calls it once.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Only starts loading and registers no listener. Readiness is therefore polled later through
     * isAdLoaded in showInterstitialAd, not reported here.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Shows the interstitial only when it exists and has finished loading. In every other case,
     * including a load still in progress or one that failed, it returns without doing anything.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still be invalidated and cannot then be shown, so the method returns
            // early instead of calling show.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /***************Sound************/
    MediaPlayer clickSound;


    /****Text zoom***********/
    float titleTextSize = 30;
    /**
     * Starting sizes, in scaled pixels as TextView.setTextSize(float) takes them. Both fields
     * always move by the same 0.5 step, so the title stays 5sp larger than the body.
     */
    float bodyTextSize = 25;

    /**
     * Makes all title and body text smaller by 0.5sp per press. The guard keeps body text above
     * zero: starting from 25, after 49 presses body is 0.5 and title is 5.5, and the 50th press
     * returns early without changing sizes or playing the sound.
     */
    public void oneMatchBottom_zoomMinus(View v) {
        if (bodyTextSize <= 0.5f) {
            return;
        }

        // Sizes are changed in the fields first and then applied to every view, so the next press
        // continues from the current value rather than from whatever a view reports.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;
        title1TextView.setTextSize(titleTextSize);
        title2TextView.setTextSize(titleTextSize);
        title3TextView.setTextSize(titleTextSize);
        title4TextView.setTextSize(titleTextSize);
        title5TextView.setTextSize(titleTextSize);
        title6TextView.setTextSize(titleTextSize);
        title7TextView.setTextSize(titleTextSize);
        title8TextView.setTextSize(titleTextSize);
        title9TextView.setTextSize(titleTextSize);
        title10TextView.setTextSize(titleTextSize);
        title11TextView.setTextSize(titleTextSize);
        title12TextView.setTextSize(titleTextSize);
        title13TextView.setTextSize(titleTextSize);
        title14TextView.setTextSize(titleTextSize);
        title15TextView.setTextSize(titleTextSize);
        tv1TextView.setTextSize(bodyTextSize);
        tv2TextView.setTextSize(bodyTextSize);
        tv3TextView.setTextSize(bodyTextSize);
        tv4TextView.setTextSize(bodyTextSize);
        tv5TextView.setTextSize(bodyTextSize);
        tv6TextView.setTextSize(bodyTextSize);
        tv7TextView.setTextSize(bodyTextSize);
        tv8TextView.setTextSize(bodyTextSize);
        tv9TextView.setTextSize(bodyTextSize);
        tv10TextView.setTextSize(bodyTextSize);
        tv11TextView.setTextSize(bodyTextSize);
        tv12TextView.setTextSize(bodyTextSize);
        tv13TextView.setTextSize(bodyTextSize);
        tv14TextView.setTextSize(bodyTextSize);
        tv15TextView.setTextSize(bodyTextSize);
        lastTipTextView.setTextSize(bodyTextSize);
        // Plays the single MediaPlayer created in onCreate; the zoom, day/night and toolbar
        // handlers all reuse the same player.
        clickSound.start();


    }

    /**
     * Adds 0.5sp to title and body sizes on each press, the mirror of oneMatchBottom_zoomMinus but
     * with no guard. For example, one press from the start gives title 30.5 and body 25.5.
     */
    public void fiveMatchBottom_zoomPlus(View v) {

        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
        title1TextView.setTextSize(titleTextSize);
        title2TextView.setTextSize(titleTextSize);
        title3TextView.setTextSize(titleTextSize);
        title4TextView.setTextSize(titleTextSize);
        title5TextView.setTextSize(titleTextSize);
        title6TextView.setTextSize(titleTextSize);
        title7TextView.setTextSize(titleTextSize);
        title8TextView.setTextSize(titleTextSize);
        title9TextView.setTextSize(titleTextSize);
        title10TextView.setTextSize(titleTextSize);
        title11TextView.setTextSize(titleTextSize);
        title12TextView.setTextSize(titleTextSize);
        title13TextView.setTextSize(titleTextSize);
        title14TextView.setTextSize(titleTextSize);
        title15TextView.setTextSize(titleTextSize);
        tv1TextView.setTextSize(bodyTextSize);
        tv2TextView.setTextSize(bodyTextSize);
        tv3TextView.setTextSize(bodyTextSize);
        tv4TextView.setTextSize(bodyTextSize);
        tv5TextView.setTextSize(bodyTextSize);
        tv6TextView.setTextSize(bodyTextSize);
        tv7TextView.setTextSize(bodyTextSize);
        tv8TextView.setTextSize(bodyTextSize);
        tv9TextView.setTextSize(bodyTextSize);
        tv10TextView.setTextSize(bodyTextSize);
        tv11TextView.setTextSize(bodyTextSize);
        tv12TextView.setTextSize(bodyTextSize);
        tv13TextView.setTextSize(bodyTextSize);
        tv14TextView.setTextSize(bodyTextSize);
        tv15TextView.setTextSize(bodyTextSize);
        lastTipTextView.setTextSize(bodyTextSize);
        clickSound.start();

    }

    /**************Day night mode***********/

    public void twoMatchBottom_nightMode(View v) {

        // Switches the background and all text to the night color resources, with titles and
        // bodies using separate colors. This replaces the per-section colors set in onCreate (red,
        // orange, black) with one title color and one body color, and day mode later applies its
        // own uniform colors, so those original per-section colors are not restored.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        title1TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15TextView.setTextColor(getResources().getColor(R.color.tip_title_night));
        tv1TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15TextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTipTextView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();

    }

    /**
     * Applies the day background and uniform day title and body colors to the same views that
     * night mode changes, then plays the click sound.
     */
    public void fourMatchBottom_dayMode(View v) {

        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        title1TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15TextView.setTextColor(getResources().getColor(R.color.tip_title_day));
        tv1TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15TextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTipTextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();

    }

    /**
     * Tries to show the interstitial first and then lets the default back handling finish the
     * activity. If the ad is not ready, only the default handling happens.
     */
    @Override
    public void onBackPressed() {

        showInterstitialAd();
        super.onBackPressed();

    }

    /**
     * Runs the setup in a fixed order: window flags, then content view, then view lookups, then
     * fonts, then content, then ads. Each later step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, because requesting them after
        // content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //set content view
        setContentView(R.layout.activity_tip);


        // Created once here, shared by every click handler, and released in onDestroy.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        /****************************************************
         *********Finding Resource id************************/

        //finding linearLayout
        mainLayout = findViewById(R.id.mainLinearLayout_tip);

        //findimg imageView
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarButtonImage = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);

        //findimg textView
        toolbarTitleTextView = findViewById(R.id.title_myToolbar_tip);
        title1TextView = findViewById(R.id.title1_tip);
        // matchToolbarLayout is looked up in among the text views. The lookup order has no effect
        // because all views come from the same inflated layout.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        title2TextView = findViewById(R.id.title2_tip);
        title3TextView = findViewById(R.id.title3_tip);
        title4TextView = findViewById(R.id.title4_tip);
        title5TextView = findViewById(R.id.title5_tip);
        title6TextView = findViewById(R.id.title6_tip);
        title7TextView = findViewById(R.id.title7_tip);
        title8TextView = findViewById(R.id.title8_tip);
        title9TextView = findViewById(R.id.title9_tip);
        title10TextView = findViewById(R.id.title10_tip);
        title11TextView = findViewById(R.id.title11_tip);
        title12TextView = findViewById(R.id.title12_tip);
        title13TextView = findViewById(R.id.title13_tip);
        title14TextView = findViewById(R.id.title14_tip);
        title15TextView = findViewById(R.id.title15_tip);
        tv1TextView = findViewById(R.id.tv1_tip);
        tv2TextView = findViewById(R.id.tv2_tip);
        tv3TextView = findViewById(R.id.tv3_tip);
        tv4TextView = findViewById(R.id.tv4_tip);
        tv5TextView = findViewById(R.id.tv5_tip);
        tv6TextView = findViewById(R.id.tv6_tip);
        tv7TextView = findViewById(R.id.tv7_tip);
        tv8TextView = findViewById(R.id.tv8_tip);
        tv9TextView = findViewById(R.id.tv9_tip);
        tv10TextView = findViewById(R.id.tv10_tip);
        tv11TextView = findViewById(R.id.tv11_tip);
        tv12TextView = findViewById(R.id.tv12_tip);
        tv13TextView = findViewById(R.id.tv13_tip);
        tv14TextView = findViewById(R.id.tv14_tip);
        tv15TextView = findViewById(R.id.tv15_tip);
        lastTipTextView = findViewById(R.id.lastTv_tip);

        /***************** Finding font**************/
        Typeface title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both typefaces load the same asset file, giving separate objects for the title and body
        // roles.
        Typeface article = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        title1TextView.setTypeface(title);
        title2TextView.setTypeface(title);
        title3TextView.setTypeface(title);
        title4TextView.setTypeface(title);
        title5TextView.setTypeface(title);
        title6TextView.setTypeface(title);
        title7TextView.setTypeface(title);
        title8TextView.setTypeface(title);
        title9TextView.setTypeface(title);
        title10TextView.setTypeface(title);
        title11TextView.setTypeface(title);
        title12TextView.setTypeface(title);
        title13TextView.setTypeface(title);
        title14TextView.setTypeface(title);
        title15TextView.setTypeface(title);
        tv1TextView.setTypeface(article);
        tv2TextView.setTypeface(article);
        tv3TextView.setTypeface(article);
        tv4TextView.setTypeface(article);
        tv5TextView.setTypeface(article);
        tv6TextView.setTypeface(article);
        tv7TextView.setTypeface(article);
        tv8TextView.setTypeface(article);
        tv9TextView.setTypeface(article);
        tv10TextView.setTypeface(article);
        tv11TextView.setTypeface(article);
        tv12TextView.setTypeface(article);
        tv13TextView.setTypeface(article);
        tv14TextView.setTypeface(article);
        tv15TextView.setTypeface(article);
        lastTipTextView.setTypeface(article);

        /*********Set image and text******************/

        //logo image
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));

        //myTip_tip
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_03));

        //toolbar title
        toolbarTitleTextView.setText(getResources().getString(R.string.title_tip3));

        //title1
        title1TextView.setVisibility(View.VISIBLE);
        // These per-section colors apply only until a day or night mode handler replaces them with
        // its uniform colors.
        title1TextView.setTextColor(getResources().getColor(R.color.red));
        title1TextView.setText("শ্রীকৃষ্ণের বীজ মন্ত্র ও উপকরণ নিবেদন মন্ত্র -");

        //tv1
        tv1TextView.setVisibility(View.VISIBLE);
        tv1TextView.setTextColor(getResources().getColor(R.color.orange));
        // tv1 stays visible but empty, so the section keeps its place in the layout without
        // showing body text.
        tv1TextView.setText("");

        //title2
        title2TextView.setVisibility(View.VISIBLE);
        title2TextView.setTextColor(getResources().getColor(R.color.orange));
        title2TextView.setText("মূল বীজ মন্ত্র -");

        //tv2
        tv2TextView.setVisibility(View.VISIBLE);
        tv2TextView.setTextColor(getResources().getColor(R.color.black));
        // The body text is written as Unicode escapes, which Java turns into characters at compile
        // time. The TextView shows it in the asset font set above.
        tv2TextView.setText("\u0995\u09cd\u09b2\u09c0\u0981");

        //title3
        title3TextView.setVisibility(View.VISIBLE);
        title3TextView.setTextColor(getResources().getColor(R.color.orange));
        title3TextView.setText("জপের বীজ মন্ত্র -");

        //tv3
        tv3TextView.setVisibility(View.VISIBLE);
        tv3TextView.setTextColor(getResources().getColor(R.color.black));
        // The two \n separators inside the concatenated literal split this body into three lines.
        tv3TextView.setText("\u0995\u09cd\u09b2\u09c0\u09a6 \u0995\u09c3\u09b0\u09cd\u09b7\u09cd\u09a3\u09be\u09af\u09bc \u09b8\u09cd\u09ac\u09be\u09b9\u09be \u0964 \u0995\u09cd\u09b2\u09c0\u0981 \u0995\u09c3\u09b7\u09cd\u09a3\u09be\u09af\u09bc \u09a8\u09ae\u0983 \u0964\n" +
                "\u0995\u09cd\u09b2\u09c0\u0981 \u0995\u09c3\u09b7\u09cd\u09a3\u09be\u09af\u09bc \u09b8\u09cd\u09ac\u09be\u09b9\u09be \u0964 \u0995\u09cd\u09b2\u09c0\u0981 \u0995\u09c3\u09b7\u09cd\u09a3\u09be\u09af\u09bc \u0997\u09cb\u09ac\u09bf\u09a8\u09cd\u09a6\u09be\u09af\u09bc \u09b8\u09cd\u09ac\u09be\u09b9\u09be \u0964\n" +
                "\u0995\u09cd\u09b2\u09c0\u0981 \u0995\u09c3\u09b7\u09cd\u09a3\u09be\u09af\u09bc \u0997\u09cb\u09ac\u09bf\u09a8\u09cd\u09a6\u09be\u09af\u09bc \u0997\u09cb\u09aa\u09c0\u099c\u09a8 \u09ac\u09b2\u09cd\u09b2\u09ad\u09be\u09af\u09bc \u09b8\u09cd\u09ac\u09be\u09b9\u09be \u0964 \u09ac\u09b2\u09cd\u09b2\u09ad\u09be\u09af\u09bc \u09b8\u09cd\u09ac\u09be\u09b9\u09be \u0964");

        //title4
        title4TextView.setVisibility(View.VISIBLE);
        title4TextView.setTextColor(getResources().getColor(R.color.orange));
        // Sections 4 to 7 are kept VISIBLE but given empty text, unlike the later sections, which
        // are set to GONE.
        title4TextView.setText("");

        //tv4
        tv4TextView.setVisibility(View.VISIBLE);
        tv4TextView.setTextColor(getResources().getColor(R.color.black));
        tv4TextView.setText("");

        //title5
        title5TextView.setVisibility(View.VISIBLE);
        title5TextView.setTextColor(getResources().getColor(R.color.orange));
        title5TextView.setText("");

        //tv5
        tv5TextView.setVisibility(View.VISIBLE);
        tv5TextView.setTextColor(getResources().getColor(R.color.orange));
        tv5TextView.setText("");

        //title6
        title6TextView.setVisibility(View.VISIBLE);
        title6TextView.setTextColor(getResources().getColor(R.color.orange));
        title6TextView.setText("");

        //tv6
        tv6TextView.setVisibility(View.VISIBLE);
        tv6TextView.setTextColor(getResources().getColor(R.color.orange));
        tv6TextView.setText("");

        //title7
        title7TextView.setVisibility(View.VISIBLE);
        title7TextView.setTextColor(getResources().getColor(R.color.orange));
        title7TextView.setText("");

        //tv7
        tv7TextView.setVisibility(View.GONE);
        // From tv7 onward every view is GONE, so it takes no layout space. The color and text set
        // on it still take effect if it is made visible later.
        tv7TextView.setTextColor(getResources().getColor(R.color.orange));
        tv7TextView.setText("\u064e");

        //title8
        title8TextView.setVisibility(View.GONE);
        title8TextView.setTextColor(getResources().getColor(R.color.orange));
        title8TextView.setText("");

        //tv8
        tv8TextView.setVisibility(View.GONE);
        tv8TextView.setTextColor(getResources().getColor(R.color.orange));
        tv8TextView.setText("");

        //title9
        title9TextView.setVisibility(View.GONE);
        title9TextView.setTextColor(getResources().getColor(R.color.orange));
        title9TextView.setText("");

        //tv9
        tv9TextView.setVisibility(View.GONE);
        tv9TextView.setTextColor(getResources().getColor(R.color.orange));
        tv9TextView.setText("");

        //title10
        title10TextView.setVisibility(View.GONE);
        title10TextView.setTextColor(getResources().getColor(R.color.orange));
        title10TextView.setText("");

        //tv10
        tv10TextView.setVisibility(View.GONE);
        tv10TextView.setTextColor(getResources().getColor(R.color.orange));
        tv10TextView.setText("");

        //title11
        title11TextView.setVisibility(View.GONE);
        title11TextView.setTextColor(getResources().getColor(R.color.orange));
        title11TextView.setText("");

        //tv11
        tv11TextView.setVisibility(View.GONE);
        tv11TextView.setTextColor(getResources().getColor(R.color.orange));
        tv11TextView.setText("");

        //title12
        title12TextView.setVisibility(View.GONE);
        title12TextView.setTextColor(getResources().getColor(R.color.orange));
        title12TextView.setText("");

        //tv12
        tv12TextView.setVisibility(View.GONE);
        tv12TextView.setTextColor(getResources().getColor(R.color.orange));
        tv12TextView.setText("");

        //title13
        title13TextView.setVisibility(View.GONE);
        title13TextView.setTextColor(getResources().getColor(R.color.orange));
        title13TextView.setText("");

        //tv13
        tv13TextView.setVisibility(View.GONE);
        tv13TextView.setTextColor(getResources().getColor(R.color.orange));
        tv13TextView.setText("");

        //title14
        title14TextView.setVisibility(View.GONE);
        title14TextView.setTextColor(getResources().getColor(R.color.orange));
        title14TextView.setText("");

        //tv14
        tv14TextView.setVisibility(View.GONE);
        tv14TextView.setTextColor(getResources().getColor(R.color.orange));
        tv14TextView.setText("");

        //title15
        title15TextView.setVisibility(View.GONE);
        title15TextView.setTextColor(getResources().getColor(R.color.orange));
        title15TextView.setText("");

        //tv15
        tv15TextView.setVisibility(View.GONE);
        tv15TextView.setTextColor(getResources().getColor(R.color.orange));
        tv15TextView.setText("");

        //lastTv
        lastTipTextView.setVisibility(View.VISIBLE);
        // The closing text and its color come from resources rather than a literal, and this view
        // stays visible.
        lastTipTextView.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipTextView.setText(getResources().getString(R.string.lastTv_tip));

        // The ads are loaded last because loadBannerAd needs banner_container from the layout set
        // above.
        loadBannerAd();
        loadInterstitialAd();

    }

    /**
     * Each release is null-checked because onCreate may not have reached the point where that
     * object was created. Everything is released before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }

    /**
     * Sends plain text made of the ask_download_share line, a blank line, the app name followed by
     * ":-", a dashed separator, another blank line, and the app link. It goes through a chooser
     * titled by the select_one string. Any exception while building or starting the chooser shows
     * the short "problem" toast instead.
     */
    public void threeMatchBottom_share(View v) {
        try {
            String result = getString(R.string.ask_download_share) +
                    "\n\n" + getString(R.string.app_name) + ":-\n" + "------------\n\n" +
                    getString(R.string.app_link);
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, result);
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));

        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The click sound plays before the visibility check, so it sounds on every press. GONE becomes
     * VISIBLE with the "off" icon and VISIBLE becomes GONE with the "on" icon; INVISIBLE matches
     * neither branch, and nothing else changes.
     */
    public void button_myToolbar_tip(View v) {

        clickSound.start();
        if (matchToolbarLayout.getVisibility() == View.GONE) {

            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);

        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {

            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }
}
