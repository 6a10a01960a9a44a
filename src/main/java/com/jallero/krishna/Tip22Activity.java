/*
 * Shows one screen of fixed text. onCreate inflates the layout, looks up fifteen title/body
 * TextView pairs plus a closing line, gives them one asset font, and fills a few of them with
 * escaped Unicode text and colors. The later pairs are hidden. Public handlers that take a View
 * toggle an extra button row, repaint all title and body views for night or day, resize all that
 * text in 0.5 sp steps, and open a share chooser. These handlers read the view and size fields, so
 * they only work after onCreate has run. A banner ad and an interstitial ad are loaded at the end
 * of onCreate, the interstitial is offered on back press, and onDestroy frees both ads and the
 * click sound.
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
 * Every handler below works on the same set of view fields, which onCreate fills once. Any new
 * TextView must be added to each color and size handler by hand, or it will keep its onCreate
 * color and starting size.
 */
public class Tip22Activity extends AppCompatActivity
{
    /**
     * Stays null until loadBannerAd runs near the end of onCreate. onDestroy checks it for null
     * before destroying it.
     */
    private AdView bannerAd;
    /**
     * Created and loaded once per activity instance in loadInterstitialAd. It is never reloaded
     * after being shown, so at most one interstitial appears per visit to this screen.
     */
    private InterstitialAd interstitialAd;

    /**
     * Root layout whose background resource is swapped by the night and day handlers.
     */
    LinearLayout mainLayout;
    ImageView logo, toolbarButton, tipImage;
    TextView toolbarTitle;

    /**
     * Extra button row that button_myToolbar_tip shows and hides. Its starting visibility comes
     * from the layout, not from code.
     */
    LinearLayout matchToolbar ;
    /**
     * Fifteen numbered title/body pairs plus lastTv. The zoom and color handlers walk all 31 views
     * in the same order, titles first, then bodies, then lastTv.
     */
    TextView title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15,
            tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, lastTv;
    /**
     * Starting text sizes in sp for titles and bodies. The zoom handlers
     * change both by the same step, so the 5 sp gap stays fixed. These are plain fields and are
     * not written to the saved state, so a recreated activity starts again at 30 and 25.
     */
    float titleTextSize = 30, bodyTextSize = 25;
    /**
     * Created in onCreate and replayed by every button handler. MediaPlayer.create returns either
     * a prepared player or null, and onDestroy guards against the null case before release().
     */
    MediaPlayer clickSound;


    /**
     * Shows the interstitial only when it exists, has finished loading, and has not been
     * invalidated. In any other case it returns quietly, so a slow network or a stale ad simply
     * means no ad is shown.
     */
    private void showInterstitialAd(){
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {

            // An ad can report itself as loaded yet be invalidated, for example after sitting too
            // long. Calling show() then would fail, so the method returns early instead.
            if (interstitialAd.isAdInvalidated()) {

                return;
            }

            interstitialAd.show();
        }
    }

    /**
     * Back navigation is never held back for the ad.
     */
    @Override
    public void onBackPressed()
    {
        // show() opens the ad in its own window. super.onBackPressed() still runs right after it,
        // whether or not an ad appeared, so this screen finishes behind the ad.
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Order matters here. Window flags come first, then setContentView, then view lookups, then
     * text and colors. The ads load last, once the banner container is present in the inflated
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // All findViewById calls below return null if they run before this line, or if the layout
        // lacks an id. The setTypeface and setText calls that follow would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_tip);

        // The player is prepared here, once. Each start() call replays the short sound from the
        // beginning after it has completed.
        clickSound = MediaPlayer.create(Tip22Activity.this, R.raw.sound_btn);
        mainLayout = findViewById(R.id.mainLinearLayout_tip);

        //app title
        logo = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);

        // The row toggled by the toolbar button is looked up here, so button_myToolbar_tip depends
        // on this assignment.
        matchToolbar = findViewById(R.id.matchToolbar_linearLayout_tip);
        title1 = findViewById(R.id.title1_tip);
        title2 = findViewById(R.id.title2_tip);
        title3 = findViewById(R.id.title3_tip);
        title4 = findViewById(R.id.title4_tip);
        title5 = findViewById(R.id.title5_tip);
        title6 = findViewById(R.id.title6_tip);
        title7 = findViewById(R.id.title7_tip);
        title8 = findViewById(R.id.title8_tip);
        title9 = findViewById(R.id.title9_tip);
        title10 = findViewById(R.id.title10_tip);
        title11 = findViewById(R.id.title11_tip);
        title12 = findViewById(R.id.title12_tip);
        title13 = findViewById(R.id.title13_tip);
        title14 = findViewById(R.id.title14_tip);
        title15 = findViewById(R.id.title15_tip);
        tv1 = findViewById(R.id.tv1_tip);
        tv2 = findViewById(R.id.tv2_tip);
        tv3 = findViewById(R.id.tv3_tip);
        tv4 = findViewById(R.id.tv4_tip);
        tv5 = findViewById(R.id.tv5_tip);
        tv6 = findViewById(R.id.tv6_tip);
        tv7 = findViewById(R.id.tv7_tip);
        tv8 = findViewById(R.id.tv8_tip);
        tv9 = findViewById(R.id.tv9_tip);
        tv10 = findViewById(R.id.tv10_tip);
        tv11 = findViewById(R.id.tv11_tip);
        tv12 = findViewById(R.id.tv12_tip);
        tv13 = findViewById(R.id.tv13_tip);
        tv14 = findViewById(R.id.tv14_tip);
        tv15 = findViewById(R.id.tv15_tip);
        lastTv = findViewById(R.id.lastTv_tip);

        //set font
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // createFromAsset reads the file from the app's assets folder and throws if the file is
        // absent. The title and body typefaces are built from the same file name.
        Typeface tvFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        title1.setTypeface(titleFont);
        title2.setTypeface(titleFont);
        title3.setTypeface(titleFont);
        title4.setTypeface(titleFont);
        title5.setTypeface(titleFont);
        title6.setTypeface(titleFont);
        title7.setTypeface(titleFont);
        title8.setTypeface(titleFont);
        title9.setTypeface(titleFont);
        title10.setTypeface(titleFont);
        title11.setTypeface(titleFont);
        title12.setTypeface(titleFont);
        title13.setTypeface(titleFont);
        title14.setTypeface(titleFont);
        title15.setTypeface(titleFont);
        tv1.setTypeface(tvFont);
        tv2.setTypeface(tvFont);
        tv3.setTypeface(tvFont);
        tv4.setTypeface(tvFont);
        tv5.setTypeface(tvFont);
        tv6.setTypeface(tvFont);
        tv7.setTypeface(tvFont);
        tv8.setTypeface(tvFont);
        tv9.setTypeface(tvFont);
        tv10.setTypeface(tvFont);
        tv11.setTypeface(tvFont);
        tv12.setTypeface(tvFont);
        tv13.setTypeface(tvFont);
        tv14.setTypeface(tvFont);
        tv15.setTypeface(tvFont);
        lastTv.setTypeface(tvFont);

        // The logo, the header image and the toolbar title are all taken from resources. Only the
        // ids wall_22 and title_tip22 tie this screen to its content.
        logo.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_22));
        toolbarTitle.setText(getResources().getString(R.string.title_tip22));

        //show
        title1.setVisibility(View.VISIBLE);
        // Pair 1 gets a red title and a blue body. Any later night or day press overwrites these
        // colors with the mode colors, and nothing restores the red or blue afterwards.
        title1.setTextColor(getResources().getColor(R.color.red));
        title1.setText("\u09b6\u09cd\u09b0\u09c0\u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8 \u09a7\u09be\u09ae\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac -");
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.blue));
        tv1.setText("\u09ad\u0997\u09ac\u09be\u09a8 \u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3 \u09ac\u09b2\u09c7\u099b\u09c7\u09a8\u09c7, \u0986\u09ae\u09bf \u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8 \u099b\u09c7\u09dc\u09c7 \u098f\u0995\u09a6\u09a8\u09cd\u09a1 \u0995\u09cb\u09a5\u09be\u0993 \u09a5\u09be\u0995\u09bf \u09a8\u09be\u0964 \u09a8\u09bf\u09ae\u09cd\u09a8\u09c7 \u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8 \u09a7\u09be\u09ae\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u09ac\u09b0\u09cd\u09a3\u09bf\u09a4 \u09b9\u09b2\u0983");


        //show
        title2.setVisibility(View.GONE);
        // title2 is GONE, so its color and empty text are never seen. tv2 stays VISIBLE and
        // carries the long text below.
        title2.setTextColor(getResources().getColor(R.color.orange));
        title2.setText("");
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.black));
        // The \n escapes break this body into separate lines. The TextView shows them as line
        // breaks, with no other formatting.
        tv2.setText("\u099a\u09c1\u09b0\u09be\u09b6\u09c0 \u0995\u09cd\u09b0\u09cb\u09b6\u09c7\u09a4\u09c7 \u09ac\u09cd\u09af\u09aa\u09cd\u09a4 \u09b6\u09cd\u09b0\u09c0\u09ac\u09cd\u09b0\u099c\u09ae\u09a8\u09cd\u09a1\u09b2\u0964\n\u09a4\u09be\u09a4\u09c7 \u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8 \u09a7\u09be\u09ae \u0985\u09a4\u09bf \u09b0\u09ae\u09cd\u09af\u09b8\u09cd\u09a5\u09b2\u0964\u0964\n\u099b\u09df \u098b\u09a4\u09c1\u09b0 \u09b8\u09c1\u09ad\u09be\u09b6\u09bf\u09a4 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09c1\u09b8\u09c1\u09ae\u09c7\u0964\n\u09b8\u09c1\u09b6\u09cb\u09ad\u09bf\u09a4 \u09b8\u09c1\u09b0\u09ad\u09bf\u09a4 \u09a8\u09be\u09a8\u09be \u09ac\u09bf\u09b9\u0999\u09cd\u0997\u09ae\u09c7\u0964\u0964\n\u0995\u09be\u09b2\u09bf\u09a8\u09cd\u09a6\u09c0 \u09af\u09ae\u09c1\u09a8\u09be \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u09ae\u09c3\u09a6\u09c1 \u09b8\u09ae\u09c0\u09b0\u09a3\u0964\n\u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09bf\u09a4 \u09b9\u09df\u09c7 \u0995\u09b0\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6 \u09ac\u09b0\u09cd\u09a7\u09a3\u0964\u0964\n\u09b0\u09cb\u0997-\u09b6\u09cb\u0995-\u09ae\u09cb\u09b9-\u099c\u09b0\u09be-\u0995\u09cd\u09b7\u09df-\u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u0986\u09a6\u09bf\u0964\n\u09b8\u0982\u09b8\u09be\u09b0 \u099c\u09cd\u09ac\u09be\u09b2\u09be \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u09a8\u09be\u09b9\u09bf \u0995\u09cb\u09a8 \u09ac\u09cd\u09af\u09be\u09a7\u09bf\u0964\u0964\n\u0995\u09b2\u09cd\u09aa \u09ac\u09c3\u0995\u09cd\u09b7\u09ae\u09c2\u09b2\u09c7 \u09ae\u09a3\u09bf-\u09ae\u09be\u09a3\u09bf\u0995\u09cd\u09af \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2\u0964\n\u09ad\u09c2\u0996\u09a3\u09cd\u09a1 \u0989\u09aa\u09b0\u09bf \u09af\u09cb\u0997\u09aa\u09c0\u09a0 \u0985\u09b7\u09cd\u099f\u09a6\u09b2\u0964\u0964\n\u09b8\u09c7\u0987 \u09aa\u09a6\u09cd\u09ae \u09ae\u09a7\u09cd\u09af\u09ad\u09be\u0997\u09c7 \u09aa\u09cd\u09b0\u09be\u09a4\u0983\u09b8\u09c2\u09b0\u09cd\u09af \u09b8\u09ae\u0964\n\u09aa\u09cd\u09b0\u09ad\u09be\u09ac\u09b6\u09be\u09b2\u09c0 \u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u099a\u09a8\u09cd\u09a6\u09cd\u09b0 \u09a5\u09be\u0995\u09c7 \u0985\u09a7\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u0964\u0964\n\u09b8\u099a\u09cd\u099a\u09bf\u09a6\u09be\u09a8\u09a8\u09cd\u09a6\u09ae\u09df \u098f\u0987 \u0985\u09aa\u09cd\u09b0\u09be\u0995\u09c3\u09a4 \u09a7\u09be\u09ae\u09c7\u0964\n\u0997\u09cb-\u0997\u09cb\u09aa \u0997\u09cb\u09aa\u09c0\u09b8\u09b9 \u0995\u09cd\u09b0\u09c0\u09dc\u09be\u0995\u09cd\u09b0\u09ae\u09c7\u0964\u0964\n\u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8 \u09ad\u09bf\u09a8\u09cd\u09a8 \u0985\u09a8\u09cd\u09af \u098f\u0995\u09be\u09a6\u09b6 \u09ac\u09a8\u09c7\u0964\n\u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3 \u0995\u09b0\u09c7\u09a8 \u09b2\u09c0\u09b2\u09be \u09b8\u09a6\u09be \u09ad\u0995\u09cd\u09a4 \u09b8\u09a8\u09c7\u0964\u0964\n\u09ad\u09a6\u09cd\u09b0, \u09ac\u09bf\u09b2\u09cd\u09ac, \u09ad\u09be\u09a3\u09cd\u09a1\u09c0\u09b0, \u0997\u09cb\u0995\u09c1\u09b2 \u099d\u09be\u0989\u09ac\u09a8\u0964\n\u09a4\u09be\u09b2, \u0996\u09a6\u09bf\u09b0, \u09ac\u09b9\u09c1\u09b2\u09be, \u0995\u09c1\u09ae\u09c1\u09a6, \u0995\u09be\u09ae\u09cd\u09af, \u09ae\u09a7\u09c1\u09ac\u09a8\u0964\u0964\n\u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a6\u09c1\u0987 \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0 \u09ac\u09a8 \u09b0\u09df\u0964\n\u09a8\u09bf\u09a7\u09c1\u09ac\u09a8, \u0995\u09c1\u099e\u09cd\u099c\u09ac\u09a8, \u0986\u099b\u09c7 \u09aa\u09b0\u09bf\u099a\u09df\u0964\u0964\n\u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8 \u09b9\u09a4\u09c7 \u09a4\u09bf\u09a8 \u0995\u09cd\u09b0\u09cb\u09b6 \u09a6\u0995\u09cd\u09b7\u09bf\u09a3\u09c7\u09a4\u09c7\u0964\n\u09b6\u09cd\u09b0\u09c0\u09ae\u09a5\u09c1\u09b0\u09be \u09a7\u09be\u09ae \u09a4\u09a5\u09be \u0986\u099b\u09c7 \u09ac\u09bf\u09b0\u09be\u099c\u09bf\u09a4\u09c7\u0964\u0964\n\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09c7\u09a4\u09c7 \u09a8\u09df \u0995\u09cd\u09b0\u09cb\u09b6\u09c7 \u09b0\u09df \u09b0\u09be\u09a7\u09be\u0995\u09c1\u09a8\u09cd\u09a1\u0964\n\u09b0\u09be\u09a7\u09be\u0995\u09c1\u09a8\u09cd\u09a1 \u0985\u0997\u09cd\u09a8\u09bf-\u0995\u09cb\u09a3\u09c7 \u0986\u099b\u09c7 \u09b6\u09cd\u09af\u09be\u09ae\u0995\u09c1\u09a8\u09cd\u09a1\u0964\u0964\n\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09c7\u09b0 \u099a\u09cc\u09a6\u09cd\u09a6 \u0995\u09cd\u09b0\u09cb\u09b6\u09c7 \u09a8\u09a8\u09cd\u09a6\u09c0\u09b6\u09cd\u09ac\u09b0 \u0997\u09cd\u09b0\u09be\u09ae\u0964\n\u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u09c7\u09b0 \u09aa\u09bf\u09a4\u09be \u09a8\u09a8\u09cd\u09a6 \u09ae\u09b9\u09be\u09b0\u09be\u099c \u09ae\u09cb\u0995\u09be\u09ae\u0964\u0964\n\u09a8\u09a8\u09cd\u09a6\u09c0\u09b6\u09cd\u09ac\u09b0 \u0985\u09b0\u09cd\u09a7\u0995\u09cd\u09b0\u09cb\u09b6 \u09af\u09be\u09ac\u099f \u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09a4\u09c7\u0964\n\u09b6\u09cd\u09b0\u09c0\u09ae\u09a4\u09bf\u09b0 \u09b6\u09cd\u09ac\u09b6\u09c1\u09dc\u09be\u09b2\u09df, \u09b8\u09cd\u09ac\u09b0\u09cd\u09a3 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7\u09a4\u09c7\u0964\u0964\n\u09a8\u09a8\u09cd\u09a6\u09c0\u09b6\u09cd\u09ac\u09b0 \u09a6\u0995\u09cd\u09b7\u09bf\u09a3\u09c7\u09a4\u09c7 \u09a6\u09c1\u0987 \u0995\u09cd\u09b0\u09cb\u09b6 \u09a6\u09c2\u09b0\u0964\n\u09b6\u09cd\u09b0\u09c0\u09b0\u09be\u09a7\u09be\u09b0 \u09aa\u09bf\u09a4\u09c3\u0997\u09c3\u09b9 \u09ac\u09c3\u09b7\u09ad\u09be\u09a8\u09c1\u09aa\u09c1\u09b0\u0964\u0964\n\u09a4\u09be\u09b0 \u09a4\u09bf\u09a8 \u0995\u09cd\u09b0\u09cb\u09b6 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09b8\u09c2\u09b0\u09cd\u09af\u0995\u09c1\u09a8\u09cd\u09a1 \u09b9\u09df\u0964\n\u09b6\u09cd\u09b0\u09c0\u09b0\u09be\u09a7\u09bf\u0995\u09be \u09b8\u09c2\u09b0\u09cd\u09af\u09aa\u09c2\u099c\u09be \u09af\u09a5\u09be\u09df \u0995\u09b0\u09df\u0964\u0964\n\u09a4\u09be\u09b0 \u09a6\u09c1\u0987 \u0995\u09cd\u09b0\u09cb\u09b6 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09b0\u09be\u09a7\u09be\u0995\u09c1\u09a8\u09cd\u09a1 \u0986\u099b\u09c7\u0964\n\u09a8\u09df \u0995\u09cd\u09b0\u09cb\u09b6 \u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ac\u09b2\u09be \u0997\u09c7\u099b\u09c7\u0964\u0964\n\u09b0\u09be\u09a7\u09be\u0995\u09c1\u09a8\u09cd\u09a1 \u09a4\u09c0\u09b0\u09c7 \u09b0\u09ae\u09cd\u09af \u09ac\u09a8 \u0989\u09aa\u09ac\u09a8\u0964\n\u09aa\u09c2\u09b0\u09cd\u09ac \u09a4\u099f\u09c7 \u09b0\u09be\u09b8\u09b8\u09cd\u09a5\u09b2\u09c0 \u09ac\u09bf\u09b2\u09be\u09b8 \u09ad\u09ac\u09a8\u0964\u0964\n\u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u09c7\u09b0 \u09aa\u09be\u09a6\u09aa\u09a6\u09cd\u09ae \u09b9\u09c3\u09a6\u09c7 \u0995\u09b0\u09bf \u0986\u09b6\u0964\n\u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8 \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u0995\u09b9\u09c7 \u09b6\u09cd\u09b0\u09c0\u099a\u09b0\u09a3 \u09a6\u09be\u09b8\u0964\u0964\n");

        //show
        title3.setVisibility(View.VISIBLE);
        // Pair 3 repeats the layout of pair 1, with a red title above a black body made of four
        // \n-separated lines.
        title3.setTextColor(getResources().getColor(R.color.red));
        title3.setText("\u09b6\u09cd\u09b0\u09c0 \u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8\u09a7\u09be\u09ae \u09aa\u09cd\u09b0\u09a3\u09be\u09ae \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 -");
        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.black));
        tv3.setText("\u0986\u09a8\u09a8\u09cd\u09a6-\u09ac\u09c3\u09a8\u09cd\u09a6-\u09aa\u09b0\u09bf\u09a4\u09c1\u09a8\u09cd\u09a6\u09bf\u09b2\u09ae\u09bf\u09a8\u09cd\u09a6\u09bf\u09b0\u09be\u09af\u09bc\u09be\n\u0986\u09a8\u09a8\u09cd\u09a6-\u09ac\u09c3\u09a8\u09cd\u09a6-\u09aa\u09b0\u09bf\u09a8\u09a8\u09cd\u09a6\u09bf\u09a4-\u09a8\u09a8\u09cd\u09a6\u09aa\u09c1\u09a4\u09cd\u09b0\u0982\u0964\n\u0997\u09cb\u09ac\u09bf\u09a8\u09cd\u09a6-\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0-\u09ac\u09a7\u09c2-\u09aa\u09b0\u09bf\u09a8\u09a8\u09cd\u09a6\u09bf\u09a4\u0982 \u09a4\u09a6\u09cd-\n\u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8\u0982 \u09ae\u09a7\u09c1\u09b0-\u09ae\u09c2\u09b0\u09cd\u09a4\u09cd\u09a4\u09ae\u09b9\u0982 \u09a8\u09ae\u09be\u09ae\u09bf\u0964\u0964\n");

        //show
        title4.setVisibility(View.VISIBLE);
        // Pairs 4 to 6 are VISIBLE but hold empty strings. Unlike GONE views, VISIBLE empty
        // TextViews still take part in layout and may take up their minimum height and padding.
        title4.setTextColor(getResources().getColor(R.color.orange));
        title4.setText("");
        tv4.setVisibility(View.VISIBLE);
        tv4.setTextColor(getResources().getColor(R.color.black));
        tv4.setText("");

        //show
        title5.setVisibility(View.VISIBLE);
        // This works the same way as pair 4. The orange color only shows if text is later put into
        // these views.
        title5.setTextColor(getResources().getColor(R.color.orange));
        title5.setText("");
        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.orange));
        tv5.setText("");

        //show
        title6.setVisibility(View.VISIBLE);
        // Pair 6 matches pair 5: visible, orange, and empty.
        title6.setTextColor(getResources().getColor(R.color.orange));
        title6.setText("");
        tv6.setVisibility(View.VISIBLE);
        tv6.setTextColor(getResources().getColor(R.color.orange));
        tv6.setText("");

        // title7 is visible and empty, while tv7 is GONE. tv7's text is set but not displayed
        // unless its visibility changes.
        title7.setVisibility(View.VISIBLE);
        title7.setTextColor(getResources().getColor(R.color.orange));
        title7.setText("");
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.orange));
        tv7.setText("\u064e");

        //hide
        title8.setVisibility(View.GONE);
        // Pairs 8 to 15 are GONE. They take up no layout space, yet they still receive color and
        // size changes from the handlers.
        title8.setTextColor(getResources().getColor(R.color.orange));
        title8.setText("");
        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.orange));
        tv8.setText("");

        //hide
        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.orange));
        title9.setText("");
        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.orange));
        tv9.setText("");

        //hide
        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.orange));
        title10.setText("");
        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.orange));
        tv10.setText("");

        //hide
        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.orange));
        title11.setText("");
        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.orange));
        tv11.setText("");

        //hide
        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.orange));
        title12.setText("");
        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.orange));
        tv12.setText("");

        //hide
        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.orange));
        title13.setText("");
        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.orange));
        tv13.setText("");

        //hide
        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.orange));
        title14.setText("");
        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.orange));
        tv14.setText("");

        //hide
        title15.setVisibility(View.GONE);
        // Last hidden pair. Its settings match pairs 8 to 14.
        title15.setTextColor(getResources().getColor(R.color.orange));
        title15.setText("");
        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.orange));
        tv15.setText("");

        // The closing line is always visible. Its text and color come from resources shared with
        // other tip screens through the _tip names.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));

        //ad
        loadBannerAd();
        // The interstitial is loaded as soon as the screen opens, so it has the whole visit to
        // finish loading before back is pressed.
        loadInterstitialAd();
    }

    /**
     * Toggles the extra button row and plays the click sound. The public void name(View) shape is
     * the signature required for an android:onClick binding.
     */
    public void button_myToolbar_tip(View v)
    {
        clickSound.start();
        // Only GONE and VISIBLE are handled. If the row were ever INVISIBLE, neither branch would
        // run and the button would do nothing beyond the sound.
        if (matchToolbar.getVisibility() == View.GONE) {
            matchToolbar.setVisibility(View.VISIBLE);
            // The button icon changes with the row's state, so it always shows the opposite of
            // what the next press will do.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);

        } else if (matchToolbar.getVisibility() == View.VISIBLE) {
            matchToolbar.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);

        }
    }

    /**
     * Switches to night colors. It sets the background, every title to one night color, and every
     * body plus lastTv to another. The mode is not stored anywhere, so a recreated activity goes
     * back to the onCreate colors.
     */
    public void twoMatchBottom_nightMode(View v)
    {
        // setBackgroundResource accepts a color resource because the framework turns color
        // resources into drawables. A layout color is therefore enough here.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        title1.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15.setTextColor(getResources().getColor(R.color.tip_title_night));
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }

    /**
     * Shares a fixed promotional message through the system share sheet. Any failure to build or
     * launch the chooser is caught and turned into a short toast.
     */
    public void threeMatchBottom_share(View v)
    {
        try {
            // The message is assembled as follows: the invitation string, a blank line, the app
            // name followed by ":-", a dashed rule between newlines, a blank line, and finally the
            // app link.
            String myTextToShare = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-" + "\n------------\n\n" + getString(R.string.app_link);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, myTextToShare);
            // createChooser makes the system show an app picker titled with select_one, even when
            // a default share target exists.
            startActivity(Intent.createChooser(intent, getString(R.string.select_one)));
        }catch (Exception e){
            // This catches any Exception, including the one thrown when no app can handle
            // ACTION_SEND, so the screen never crashes from sharing.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Mirrors the night handler with day color resources. Like night mode, it replaces the
     * per-pair colors set in onCreate, so pressing day does not bring back the red, blue or orange
     * text.
     */
    public void fourMatchBottom_dayMode(View v)
    {
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        title1.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15.setTextColor(getResources().getColor(R.color.tip_title_day));
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    /**
     * Enlarges all titles and bodies by 0.5 sp per press and plays the click sound. This method
     * has no upper check, so repeated presses keep growing the text.
     */
    public void fiveMatchBottom_zoomPlus(View v)
    {
        // Worked example: from the starting 30/25, one press gives 30.5/25.5 and four presses give
        // 32/27. The title-to-body gap stays at 5 sp.
        titleTextSize +=0.5f;
        bodyTextSize +=0.5f;

        // setTextSize(float) treats the value as sp, so these sizes follow the user's system font
        // scale.
        title1.setTextSize(titleTextSize);
        title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize);
        title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize);
        title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize);
        title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize);
        title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize);
        title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);

        tv1.setTextSize(bodyTextSize);
        tv2.setTextSize(bodyTextSize);
        tv3.setTextSize(bodyTextSize);
        tv4.setTextSize(bodyTextSize);
        tv5.setTextSize(bodyTextSize);
        tv6.setTextSize(bodyTextSize);
        tv7.setTextSize(bodyTextSize);
        tv8.setTextSize(bodyTextSize);
        tv9.setTextSize(bodyTextSize);
        tv10.setTextSize(bodyTextSize);
        tv11.setTextSize(bodyTextSize);
        tv12.setTextSize(bodyTextSize);
        tv13.setTextSize(bodyTextSize);
        tv14.setTextSize(bodyTextSize);
        tv15.setTextSize(bodyTextSize);
        lastTv.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Each press subtracts 0.5 sp from both sizes. A press does nothing once bodies are at 0.5 sp
     * (titles at 5.5 sp), so the sizes never reach 0.
     */
    public void oneMatchBottom_zoomMinus(View v)
    {
        // Starting from 25 sp, 49 presses bring the bodies to 0.5 sp and the titles to 5.5 sp. The
        // 50th press returns here before changing anything or playing the sound.
        if (bodyTextSize <= 0.5f) {
            return;
        }
        titleTextSize -=0.5f;
        bodyTextSize -=0.5f;

        title1.setTextSize(titleTextSize);
        title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize);
        title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize);
        title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize);
        title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize);
        title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize);
        title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);

        tv1.setTextSize(bodyTextSize);
        tv2.setTextSize(bodyTextSize);
        tv3.setTextSize(bodyTextSize);
        tv4.setTextSize(bodyTextSize);
        tv5.setTextSize(bodyTextSize);
        tv6.setTextSize(bodyTextSize);
        tv7.setTextSize(bodyTextSize);
        tv8.setTextSize(bodyTextSize);
        tv9.setTextSize(bodyTextSize);
        tv10.setTextSize(bodyTextSize);
        tv11.setTextSize(bodyTextSize);
        tv12.setTextSize(bodyTextSize);
        tv13.setTextSize(bodyTextSize);
        tv14.setTextSize(bodyTextSize);
        tv15.setTextSize(bodyTextSize);
        lastTv.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Creates a 50-dp-high banner from the placement id in resources, adds it to the layout's
     * banner container, and starts loading. It must run after setContentView, or the container
     * lookup returns null.
     */
    public void loadBannerAd(){
        // Instantiate an AdView object.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // addView throws if this container is missing from the inflated layout. The view passed to
        // it must not already have a parent, which holds here because a fresh AdView is created on
        // every call.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Loading runs asynchronously. The banner fills in when an ad arrives, and the container
        // stays empty if none arrives.
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial and begins loading it. showInterstitialAd later checks isAdLoaded,
     * because this call returns before the load finishes.
     */
    public void loadInterstitialAd(){
        // The placement id comes from a string resource, so switching ad units needs no code
        // change.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Releases native and ad resources in a set order: banner, then interstitial, then the sound
     * player, and only then the superclass teardown. Each release is null-checked because the
     * field may never have been assigned.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if(interstitialAd != null){
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
        }
        // super.onDestroy() runs last, so the activity is still fully alive while the ads and the
        // player are torn down.
        super.onDestroy();
    }
}
