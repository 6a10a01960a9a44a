/*
 * Shows a single tip page. onCreate builds a full-screen window on a shared tip layout and binds
 * fifteen title/body TextView pairs plus a closing text. It fills and shows the first rows, hides
 * the rest, and starts a banner ad and an interstitial ad loading. The other public handlers play
 * a click sound and restyle all bound text at once: the two zoom handlers share the titleTextSize
 * and bodyTextSize fields, the night and day handlers swap colors, one toggles a toolbar panel and
 * one opens a share chooser. Every handler depends on the view fields that onCreate assigns. A
 * back press tries the interstitial before leaving, and onDestroy frees both ads and the sound
 * player.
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
 * The page is built entirely from a fixed set of numbered TextView fields, so each styling handler
 * below repeats the same call once per view rather than looping. Adding or removing a row means
 * editing onCreate and all four styling handlers together.
 */
public class Tip11Activity extends AppCompatActivity {

    /**
     * One MediaPlayer is shared by every tap handler and released in onDestroy, so it must not be
     * used after the activity is destroyed.
     */
    MediaPlayer clickSound;
    /**
     * Assigned by loadInterstitialAd during onCreate, read by showInterstitialAd on back press and
     * destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * These three image views are bound in onCreate. Only toolbarButton changes afterwards, as the
     * toggle icon for the match toolbar.
     */
    ImageView toolbarButton, logoView, tipImage;
    TextView toolbarTitle;
    /**
     * mainLayout is the page background recolored by night and day mode. matchToolbarLayout is the
     * panel shown and hidden by the toolbar button.
     */
    LinearLayout mainLayout, matchToolbarLayout;
    /**
     * Fifteen heading views, indexed to match the body views below. All of them are restyled
     * together by the zoom and color handlers.
     */
    TextView title1Text, title2Text, title3Text, title4Text, title5Text, title6Text, title7Text, title8Text, title9Text,
            title10Text, title11Text, title12Text, title13Text, title14Text, title15Text;
    /**
     * Fifteen body views plus lastTvText, which holds the closing text taken from a string
     * resource.
     */
    TextView tv1Text, tv2Text, tv3Text, tv4Text, tv5Text, tv6Text, tv7Text, tv8Text, tv9Text,
            tv10Text, tv11Text, tv12Text, tv13Text, tv14Text, tv15Text, lastTvText;

    /**
     * The current zoom sizes in sp, kept across taps. onCreate does not apply them, so the text
     * keeps its layout sizes until the first zoom tap, which then jumps straight to 30.5/25.5
     * (plus) or 29.5/24.5 (minus).
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;

    /**
     * The banner created by loadBannerAd. It is kept in a field so onDestroy can destroy it.
     */
    private AdView bannerAd;

    /**
     * Does nothing unless an interstitial exists, has finished loading and is not invalidated. A
     * back press before loading completes therefore simply leaves the page without an ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // Show the ad
            interstitialAd.show();
        }
    }

//////////////   MyToolbarButton Click START    //////////////
public void button_myToolbar_tip(View view) {
    // The sound plays before the state check, so it plays on every tap, including when the panel
    // is in neither state.
    clickSound.start();

    // This toggles only between GONE and VISIBLE. If the panel were INVISIBLE, neither branch
    // would run and the tap would change nothing. The icon shows the "off" image while the panel
    // is open and the "on" image while it is hidden.
    if (matchToolbarLayout.getVisibility()==View.GONE) {
    	matchToolbarLayout.setVisibility(View.VISIBLE);
        toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
    }
    else if (matchToolbarLayout.getVisibility()==View.VISIBLE) {
    	matchToolbarLayout.setVisibility(View.GONE);
        toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
    }
}


    //////////////   ZoomMinus Click START    //////////////
     public void oneMatchBottom_zoomMinus(View view) {
        // The lower bound is checked only on the body size, since the title is always 5 sp larger
        // when both start at 30/25 and change in step. From 25, forty-nine taps reach body 0.5 and
        // title 5.5, and the fiftieth returns here without changing anything or playing the click.
        if (bodyTextSize <= 0.5f) {
            return;
        }
        // Both sizes move by the same 0.5 step, so the gap between them stays fixed and the
        // zoom-plus handler can undo each step exactly.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;

        // TextView.setTextSize(float) takes sp units, so the result also scales with the system
        // font-size setting.
        title1Text.setTextSize(titleTextSize);
        title2Text.setTextSize(titleTextSize);
        title3Text.setTextSize(titleTextSize);
        title4Text.setTextSize(titleTextSize);
        title5Text.setTextSize(titleTextSize);
        title6Text.setTextSize(titleTextSize);
        title7Text.setTextSize(titleTextSize);
        title8Text.setTextSize(titleTextSize);
        title9Text.setTextSize(titleTextSize);
        title10Text.setTextSize(titleTextSize);
        title11Text.setTextSize(titleTextSize);
        title12Text.setTextSize(titleTextSize);
        title13Text.setTextSize(titleTextSize);
        title14Text.setTextSize(titleTextSize);
        title15Text.setTextSize(titleTextSize);

        tv1Text.setTextSize(bodyTextSize);
        tv2Text.setTextSize(bodyTextSize);
        tv3Text.setTextSize(bodyTextSize);
        tv4Text.setTextSize(bodyTextSize);
        tv5Text.setTextSize(bodyTextSize);
        tv6Text.setTextSize(bodyTextSize);
        tv7Text.setTextSize(bodyTextSize);
        tv8Text.setTextSize(bodyTextSize);
        tv9Text.setTextSize(bodyTextSize);
        tv10Text.setTextSize(bodyTextSize);
        tv11Text.setTextSize(bodyTextSize);
        tv12Text.setTextSize(bodyTextSize);
        tv13Text.setTextSize(bodyTextSize);
        tv14Text.setTextSize(bodyTextSize);
        tv15Text.setTextSize(bodyTextSize);

        // The closing text follows the body size so that it zooms together with the tips.
        lastTvText.setTextSize(bodyTextSize);
        // The click plays only after a step was applied, unlike the toolbar handler, which plays
        // it first.
        clickSound.start();
    }
    //////////////   ZoomMinus Click END      //////////////


    //////////////   NightMode Click START    //////////////
     public void twoMatchBottom_nightMode(View view) {
        // Night mode overrides every per-row color set in onCreate, for example red for title1 and
        // black for tv1. Switching back with day mode then gives the day palette, not those
        // original colors.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        title1Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15Text.setTextColor(getResources().getColor(R.color.tip_title_night));

        tv1Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15Text.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // The closing text takes the body night color, replacing the tip_lastTv_textColor set in
        // onCreate.
        lastTvText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }
    //////////////   NightMode Click END      //////////////


    //////////////   ShareButton Click START    //////////////
    public void threeMatchBottom_share(View view) {
        try {
            // The message is assembled from four string resources with fixed separators: the
            // invitation, two blank lines, the app name followed by ":-", a dashed rule, and the
            // link.
            String shareMessage= getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-" + "\n------------\n\n" +  getString(R.string.app_link);
            Intent shareIntent = new Intent (Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // Wrapping the intent in a chooser makes the system list every app that accepts
            // text/plain, with the titled picker from R.string.select_one.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        } catch(Exception e) {
            // Any failure while building or launching the share, such as a missing resource or no
            // activity to handle it, ends with a short toast instead of a crash.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }
    //////////////   ShareButton Click END      //////////////


    //////////////   DayMode Click START    //////////////
     public void fourMatchBottom_dayMode(View view) {
        // Day mode uses the tip day palette for every row, so the per-row colors from onCreate are
        // not restored.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        title1Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15Text.setTextColor(getResources().getColor(R.color.tip_title_day));

        tv1Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15Text.setTextColor(getResources().getColor(R.color.tip_tv_day));

        lastTvText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }
    //////////////   DayMode Click END      //////////////


    //////////////   ZoomPlus Click START    //////////////
     public void fiveMatchBottom_zoomPlus(View view) {
        // Only this method moves the sizes upward, and no upper bound is checked. Each tap adds
        // 0.5, so ten taps from 30/25 give 35/30.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;

        title1Text.setTextSize(titleTextSize);
        title2Text.setTextSize(titleTextSize);
        title3Text.setTextSize(titleTextSize);
        title4Text.setTextSize(titleTextSize);
        title5Text.setTextSize(titleTextSize);
        title6Text.setTextSize(titleTextSize);
        title7Text.setTextSize(titleTextSize);
        title8Text.setTextSize(titleTextSize);
        title9Text.setTextSize(titleTextSize);
        title10Text.setTextSize(titleTextSize);
        title11Text.setTextSize(titleTextSize);
        title12Text.setTextSize(titleTextSize);
        title13Text.setTextSize(titleTextSize);
        title14Text.setTextSize(titleTextSize);
        title15Text.setTextSize(titleTextSize);

        tv1Text.setTextSize(bodyTextSize);
        tv2Text.setTextSize(bodyTextSize);
        tv3Text.setTextSize(bodyTextSize);
        tv4Text.setTextSize(bodyTextSize);
        tv5Text.setTextSize(bodyTextSize);
        tv6Text.setTextSize(bodyTextSize);
        tv7Text.setTextSize(bodyTextSize);
        tv8Text.setTextSize(bodyTextSize);
        tv9Text.setTextSize(bodyTextSize);
        tv10Text.setTextSize(bodyTextSize);
        tv11Text.setTextSize(bodyTextSize);
        tv12Text.setTextSize(bodyTextSize);
        tv13Text.setTextSize(bodyTextSize);
        tv14Text.setTextSize(bodyTextSize);
        tv15Text.setTextSize(bodyTextSize);

        lastTvText.setTextSize(bodyTextSize);
        // The click here plays after every tap, because no condition can skip the step.
        clickSound.start();
    }
    //////////////   ZoomPlus Click END      //////////////


    //////////////   Facebook Ads Loading START    //////////////

    public void loadBannerAd() {
        // The banner is added to the banner_container layout
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must exist in activity_tip, since addView is called on the result of
        // this lookup.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // Request an ad
        bannerAd.loadAd();
    }

    /**
     * Loading starts here but finishes asynchronously. showInterstitialAd checks isAdLoaded later
     * instead of waiting for the load.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();

    }

    //////////////   Facebook Ads Loading END       //////////////


    //////////////   Backpressed For Interstitial Ads     //////////////
    @Override
    public void onBackPressed() {
        // The ad is requested first, but super.onBackPressed runs right after it either way, so
        // the activity finishes whether or not an ad was shown.
        showInterstitialAd();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must come before setContentView, because the window feature cannot
        // be changed once content is set. The findViewById calls must come after it, because they
        // only resolve views in the inflated layout.
        super.onCreate(savedInstanceState);

        //Full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as both value and mask turns FLAG_FULLSCREEN on and leaves all
        // other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout activity_tip is generic. Everything specific to this tip (title, image and
        // texts) is set in code further down this method.
        setContentView(R.layout.activity_tip);

        //For bottom button click sound
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Every handler reads these fields, so a tap can only be handled correctly after this
        // binding has run.
        mainLayout = findViewById(R.id.mainLinearLayout_tip);
        logoView = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);

        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        title1Text = findViewById(R.id.title1_tip);

    title2Text = findViewById(R.id.title2_tip);
    title3Text = findViewById(R.id.title3_tip);
    title4Text = findViewById(R.id.title4_tip);
    title5Text = findViewById(R.id.title5_tip);
    title6Text = findViewById(R.id.title6_tip);
    title7Text = findViewById(R.id.title7_tip);
    title8Text = findViewById(R.id.title8_tip);
    title9Text = findViewById(R.id.title9_tip);
    title10Text = findViewById(R.id.title10_tip);
    title11Text = findViewById(R.id.title11_tip);
    title12Text = findViewById(R.id.title12_tip);
    title13Text = findViewById(R.id.title13_tip);
    title14Text = findViewById(R.id.title14_tip);
    title15Text = findViewById(R.id.title15_tip);

        tv1Text = findViewById(R.id.tv1_tip);

    tv2Text = findViewById(R.id.tv2_tip);
    tv3Text = findViewById(R.id.tv3_tip);
    tv4Text = findViewById(R.id.tv4_tip);
    tv5Text = findViewById(R.id.tv5_tip);
    tv6Text = findViewById(R.id.tv6_tip);
    tv7Text = findViewById(R.id.tv7_tip);
    tv8Text = findViewById(R.id.tv8_tip);
    tv9Text = findViewById(R.id.tv9_tip);
    tv10Text = findViewById(R.id.tv10_tip);
    tv11Text = findViewById(R.id.tv11_tip);
    tv12Text = findViewById(R.id.tv12_tip);
    tv13Text = findViewById(R.id.tv13_tip);
    tv14Text = findViewById(R.id.tv14_tip);
    tv15Text = findViewById(R.id.tv15_tip);

        lastTvText = findViewById(R.id.lastTv_tip);


        //For changing single font to different textview of an activity
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Titles and bodies use two separate Typeface objects loaded from the same asset file, so
        // both currently render in one font. Changing either file name restyles only its group.
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
    // The typefaces are applied to all 31 text views here: 15 titles, 15 bodies and the closing
    // text.
    title1Text.setTypeface(titleFont);
    title2Text.setTypeface(titleFont);
    title3Text.setTypeface(titleFont);
    title4Text.setTypeface(titleFont);
    title5Text.setTypeface(titleFont);
    title6Text.setTypeface(titleFont);
    title7Text.setTypeface(titleFont);
    title8Text.setTypeface(titleFont);
    title9Text.setTypeface(titleFont);
    title10Text.setTypeface(titleFont);
    title11Text.setTypeface(titleFont);
    title12Text.setTypeface(titleFont);
    title13Text.setTypeface(titleFont);
    title14Text.setTypeface(titleFont);
    title15Text.setTypeface(titleFont);
    tv1Text.setTypeface(bodyFont);
    tv2Text.setTypeface(bodyFont);
    tv3Text.setTypeface(bodyFont);
    tv4Text.setTypeface(bodyFont);
    tv5Text.setTypeface(bodyFont);
    tv6Text.setTypeface(bodyFont);
    tv7Text.setTypeface(bodyFont);
    tv8Text.setTypeface(bodyFont);
    tv9Text.setTypeface(bodyFont);
    tv10Text.setTypeface(bodyFont);
    tv11Text.setTypeface(bodyFont);
    tv12Text.setTypeface(bodyFont);
    tv13Text.setTypeface(bodyFont);
    tv14Text.setTypeface(bodyFont);
    tv15Text.setTypeface(bodyFont);
        lastTvText.setTypeface(bodyFont);

        //Setting Logo in toolbar
        logoView.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        // The toolbar title and this drawable are what make the shared layout show this particular
        // tip.
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_11));


        toolbarTitle.setText(getResources().getString(R.string.title_tip11));
        // Row 1 is the only row with both a title and a body filled in, and it gets its own
        // colors: red for the title and black for the body.
        title1Text.setVisibility(View.VISIBLE);
         title1Text.setTextColor(getResources().getColor(R.color.red));
         title1Text.setText("শ্রীকৃষ্ণের প্রদক্ষিণ মন্ত্র -");
        tv1Text.setVisibility(View.VISIBLE);
        tv1Text.setTextColor(getResources().getColor(R.color.black));
        tv1Text.setText("হা কৃষ্ণ রাধিকা কান্ত গোবিন্দ মধুসূধন ।\n" +
                "প্রদক্ষিণং করোমি ত্বাং করুনাং কুরু মাধব ।।\n");

    // Rows 2 to 7 keep their titles visible with empty text. tv2 carries the text for this row and
    // tv3 to tv6 stay visible but empty.
    title2Text.setVisibility(View.VISIBLE);
     title2Text.setTextColor(getResources().getColor(R.color.orange));
     title2Text.setText("");
    tv2Text.setVisibility(View.VISIBLE);
    tv2Text.setTextColor(getResources().getColor(R.color.blue));
     tv2Text.setText("\u09b6\u09cd\u09b0\u09c0\u0997\u09c1\u09b0\u09c1 \u09a6\u09c7\u09ac\u09a4\u09be \u0993 \u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u09c7\u09b0 \u09a1\u09be\u0987\u09a8 \u09aa\u09be\u09b0\u09cd\u09b6\u09cd\u09ac \u09a6\u09bf\u09df\u09be \u09aa\u09cd\u09b0\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09ac\u09b2\u09bf\u09a4\u09c7 \u09ac\u09b2\u09bf\u09a4\u09c7 \u0995\u09b0 \u099c\u09cb\u09dc\u09c7 \u099a\u09be\u09b0\u09bf\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u0995\u09b0\u09bf\u09ac\u09c7\u09a8 \u0964");

    title3Text.setVisibility(View.VISIBLE);
     title3Text.setTextColor(getResources().getColor(R.color.orange));
     title3Text.setText("");
    tv3Text.setVisibility(View.VISIBLE);
    tv3Text.setTextColor(getResources().getColor(R.color.blue));
        tv3Text.setText("");

    title4Text.setVisibility(View.VISIBLE);
     title4Text.setTextColor(getResources().getColor(R.color.orange));
     title4Text.setText("");
    tv4Text.setVisibility(View.VISIBLE);
    tv4Text.setTextColor(getResources().getColor(R.color.black));
     tv4Text.setText("");

    title5Text.setVisibility(View.VISIBLE);
     title5Text.setTextColor(getResources().getColor(R.color.orange));
     title5Text.setText("");
    tv5Text.setVisibility(View.VISIBLE);
    tv5Text.setTextColor(getResources().getColor(R.color.orange));
        tv5Text.setText("");

    title6Text.setVisibility(View.VISIBLE);
     title6Text.setTextColor(getResources().getColor(R.color.orange));
     title6Text.setText("");
    tv6Text.setVisibility(View.VISIBLE);
    tv6Text.setTextColor(getResources().getColor(R.color.orange));
        tv6Text.setText("");

    title7Text.setVisibility(View.VISIBLE);
     title7Text.setTextColor(getResources().getColor(R.color.orange));
     title7Text.setText("");
    // tv7 is hidden, so the single character placed in it is never displayed.
    tv7Text.setVisibility(View.GONE);
    tv7Text.setTextColor(getResources().getColor(R.color.orange));
    tv7Text.setText("\u064e");

    // Rows 8 to 15 are fully GONE, so they take no space in the layout. Their colors and texts
    // still get set here, and the zoom and color handlers keep restyling them.
    title8Text.setVisibility(View.GONE);
    title8Text.setTextColor(getResources().getColor(R.color.orange));
        title8Text.setText("");
    tv8Text.setVisibility(View.GONE);
    tv8Text.setTextColor(getResources().getColor(R.color.orange));
    tv8Text.setText("");

    title9Text.setVisibility(View.GONE);
    title9Text.setTextColor(getResources().getColor(R.color.orange));
        title9Text.setText("");
    tv9Text.setVisibility(View.GONE);
    tv9Text.setTextColor(getResources().getColor(R.color.orange));
    tv9Text.setText("");

    title10Text.setVisibility(View.GONE);
    title10Text.setTextColor(getResources().getColor(R.color.orange));
        title10Text.setText("");
    tv10Text.setVisibility(View.GONE);
    tv10Text.setTextColor(getResources().getColor(R.color.orange));
        tv10Text.setText("");

    title11Text.setVisibility(View.GONE);
    title11Text.setTextColor(getResources().getColor(R.color.orange));
        title11Text.setText("");
    tv11Text.setVisibility(View.GONE);
    tv11Text.setTextColor(getResources().getColor(R.color.orange));
        tv11Text.setText("");

    title12Text.setVisibility(View.GONE);
    title12Text.setTextColor(getResources().getColor(R.color.orange));
        title12Text.setText("");
    tv12Text.setVisibility(View.GONE);
    tv12Text.setTextColor(getResources().getColor(R.color.orange));
        tv12Text.setText("");

    title13Text.setVisibility(View.GONE);
    title13Text.setTextColor(getResources().getColor(R.color.orange));
        title13Text.setText("");
    tv13Text.setVisibility(View.GONE);
    tv13Text.setTextColor(getResources().getColor(R.color.orange));
        tv13Text.setText("");

    title14Text.setVisibility(View.GONE);
    title14Text.setTextColor(getResources().getColor(R.color.orange));
        title14Text.setText("");
    tv14Text.setVisibility(View.GONE);
    tv14Text.setTextColor(getResources().getColor(R.color.orange));
        tv14Text.setText("");

    title15Text.setVisibility(View.GONE);
    title15Text.setTextColor(getResources().getColor(R.color.orange));
        title15Text.setText("");
    tv15Text.setVisibility(View.GONE);
    tv15Text.setTextColor(getResources().getColor(R.color.orange));
        tv15Text.setText("");

        // The closing text always shows and takes its content from the string resource lastTv_tip.
        lastTvText.setVisibility(View.VISIBLE);
        lastTvText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTvText.setText(getResources().getString(R.string.lastTv_tip));

        //loading Banner AD on above
        loadBannerAd();

        //loading Interstitial AD
        loadInterstitialAd();

    } //onCreate End

    /**
     * Each release is guarded by a null check. The ads are destroyed and the MediaPlayer is
     * released before super.onDestroy runs.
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
}
