/*
 * Shows one fixed tip screen: onCreate binds fifteen heading and body TextView pairs plus a
 * closing TextView, fills the first three pairs with fixed text, hides the other twelve, and then
 * starts loading a banner ad and an interstitial ad. Public handlers that take a View react to
 * toolbar and bottom-bar taps: they toggle a hidden button row, step the text size up or down,
 * switch between day and night colours, or open a share chooser. The two zoom handlers share
 * titleTextSize and bodyTextSize as running state. The colour handlers keep no state, so whichever
 * was tapped last wins. Pressing back first tries the interstitial, and onDestroy frees both ads
 * and the click sound.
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

public class Tip29Activity extends AppCompatActivity {

    /**
     * One player, created in onCreate and restarted by every tap handler. onDestroy releases it,
     * so no handler may call start() after that.
     */
    MediaPlayer clickSound;
    /**
     * button_myToolbar_tip swaps toolbarButton's image to match the state of matchToolbarLayout.
     * logoImage and tipImage only get a background in onCreate.
     */
    ImageView logoImage , toolbarButton , tipImage ;
    TextView toolbarTitle;
    LinearLayout mainLayout;
    LinearLayout matchToolbarLayout;
    /**
     * Heading of section i. Title i and tv i form one section, and every size and colour handler
     * updates all fifteen of each, including the ones hidden in onCreate.
     */
    TextView title1,title2,title3,title4,title5,title6,title7,title8,title9,title10,title11,title12,title13,title14,title15;
    /**
     * Body of section i. The size and colour handlers treat all fifteen bodies and lastTv as one
     * group.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15;
    /**
     * Closing text below the sections. The zoom and colour handlers treat it as body text, not as
     * a separate style.
     */
    TextView lastTv;
    /**
     * Set by loadBannerAd and null until then. That is why onDestroy checks it before calling
     * destroy().
     */
    private AdView bannerAd;
    /**
     * Set by loadInterstitialAd and null until then. showInterstitialAd and onDestroy both guard
     * against null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Running sizes passed to TextView.setTextSize(float), which reads them as scaled pixels.
     * onCreate never applies them, so the layout's own sizes show until the first zoom tap. That
     * first plus tap jumps straight to 30.5 for titles and 25.5 for bodies.
     */
    float titleTextSize = 30, bodyTextSize = 25;


    /**
     * Calls show() only when the ad has finished loading and is not invalidated. In every other
     * case it does nothing, so a back press before loading completes, or after the ad has expired,
     * simply leaves the screen.
     */
    private void showInterstitialAd(){
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }


    /**
     * The interstitial is requested before super.onBackPressed, which finishes this activity. The
     * show call is therefore made while the activity is still running.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * The sound plays first, before any check. GONE becomes VISIBLE with the tip_matchtoolbar_off
     * icon, and VISIBLE becomes GONE with the tip_matchtoolbar_on icon. If the row is INVISIBLE,
     * neither branch runs and the tap only plays the sound.
     */
    public void button_myToolbar_tip(View v) {
        clickSound.start();
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }


    /**
     * Each tap takes 0.5 off both sizes, so titles stay 5 larger than bodies: 30/25 becomes
     * 29.5/24.5, then 29/24. A tap does nothing once the body is at 0.5. The double 0.5 is
     * narrowed back to float by the compound assignment.
     */
    public void oneMatchBottom_zoomMinus(View v) {
        if (bodyTextSize <= 0.5f) {
            return;
        }
        titleTextSize -= 0.5;
        bodyTextSize -= 0.5;

        // All fifteen titles get the new size, hidden ones included, so every title stays the same
        // size as the others.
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

        // Bodies get bodyTextSize. Because both sizes move by the same step, bodies stay 5 smaller
        // than titles at every size.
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
        // The closing text follows the body size and has no size of its own.
        lastTv.setTextSize(bodyTextSize);
        // The sound plays last, so the early return at the floor leaves that tap silent.
        clickSound.start();
    }

    /**
     * Sets the layout background from a colour resource, gives all fifteen titles one night
     * colour, and gives all bodies plus lastTv another. This overwrites the per-section colours
     * from onCreate (red first heading, orange headings, the closing-text colour) and nothing
     * restores them. No mode is recorded, so tapping it again just repeats the same work.
     */
    public void twoMatchBottom_nightMode(View v) {
        // Passing a colour resource id to setBackgroundResource gives the layout a plain colour
        // drawable, replacing whatever background it had.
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
        // Bodies, including hidden ones, switch to tip_tv_night. Each call looks the colour up
        // again through getResources().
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
        // lastTv ends on the body night colour rather than the tip_lastTv_textColor set in
        // onCreate.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }

    /**
     * Builds one plain-text message from three string resources and hands it to a chooser. A
     * failure anywhere in building or starting the intent is caught inside this method.
     */
    public void threeMatchBottom_share(View v) {
        try {
            String askText = getString(R.string.ask_download_share);
            String appName = getString(R.string.app_name);
            String appLink = getString(R.string.app_link);
            // The layout is askText, a blank line, appName followed by ":-", a dashed line, a
            // blank line, then appLink. For example, values A, B and C give
            // "A\n\nB:-\n------------\n\nC".
            String shareText = askText + "\n\n" +
                    appName + ":-" + "\n" +
                    "------------" + "\n\n" +
                    appLink;
            // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts shared
            // text receive the message. createChooser makes the user pick a target on each tap,
            // with the select_one string as the chooser title.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Mirrors twoMatchBottom_nightMode with the day background and day colours. It likewise
     * replaces the red, orange and closing-text colours set in onCreate and does not restore them.
     */
    public void fourMatchBottom_dayMode(View v) {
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
        // lastTv takes the body day colour, not tip_lastTv_textColor, so after any colour switch
        // the closing text matches the bodies.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Same steps as oneMatchBottom_zoomMinus in reverse, but with no upper limit. Sizes rise by
     * 0.5 per tap: 30/25 becomes 30.5/25.5, then 31/26. With no guard, the sound always plays.
     */
    public void fiveMatchBottom_zoomPlus(View v) {
        // The double 0.5 is narrowed back to float by the compound assignment, and halves stay
        // exact in float.
        titleTextSize += 0.5;
        bodyTextSize += 0.5;

        // Every title, hidden or not, gets the same new size.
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

        // Bodies and lastTv below follow bodyTextSize, keeping the 5-point gap to titles.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, because the framework rejects
        // window feature requests once content has been added.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask turns that flag on and leaves the other
        // window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id looked up below must exist in this layout. findViewById returns null for an
        // unknown id, and the first call on that field would then throw.
        setContentView(R.layout.activity_tip);
        // Created once and shared by every handler. onDestroy releases it.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);
        mainLayout = findViewById(R.id.mainLinearLayout_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // All fifteen headings and bodies are bound here, before the typeface, colour and text
        // steps below touch them.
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

        // Body lookups follow the same numbering as the headings, so tv i sits under title i.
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


        // Both typefaces are loaded from the same asset file, so titles and bodies share one face
        // here. Changing only one file name would split them.
        Typeface font_title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface font_body = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // Typefaces are applied to every section, including the ones set GONE further down.
        title1.setTypeface(font_title);
        title2.setTypeface(font_title);
        title3.setTypeface(font_title);
        title4.setTypeface(font_title);
        title5.setTypeface(font_title);
        title6.setTypeface(font_title);
        title7.setTypeface(font_title);
        title8.setTypeface(font_title);
        title9.setTypeface(font_title);
        title10.setTypeface(font_title);
        title11.setTypeface(font_title);
        title12.setTypeface(font_title);
        title13.setTypeface(font_title);
        title14.setTypeface(font_title);
        title15.setTypeface(font_title);

        tv1.setTypeface(font_body);
        tv2.setTypeface(font_body);
        tv3.setTypeface(font_body);
        tv4.setTypeface(font_body);
        tv5.setTypeface(font_body);
        tv6.setTypeface(font_body);
        tv7.setTypeface(font_body);
        tv8.setTypeface(font_body);
        tv9.setTypeface(font_body);
        tv10.setTypeface(font_body);
        tv11.setTypeface(font_body);
        tv12.setTypeface(font_body);
        tv13.setTypeface(font_body);
        tv14.setTypeface(font_body);
        tv15.setTypeface(font_body);

        lastTv.setTypeface(font_body);

        // Screen-specific content: the wall_29 image behind the tip, title_tip29 in the toolbar,
        // and the section texts below. The logo background is the app logo drawable.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_29));
        toolbarTitle.setText(getResources().getString(R.string.title_tip29));
        // Each shown section follows the same order: make it visible, set its colour, set its
        // text. The first heading is red, the next two are orange, and their bodies are black.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.red));
        title1.setText("তিলক ধারণ মহিমা -");
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.black));
        // Every line ends with "\n", including the last, so the body shows one line per entry
        // followed by a trailing empty line.
        tv1.setText("\u0995\u09aa\u09be\u09b2\u09c7 \u09a4\u09bf\u09b2\u0995 \u09a6\u09c7\u0996\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09df \u09a6\u09c7\u09ac\u09c0,\n" +
                "\u09a4\u09be \u09a8\u09be\u09b9\u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ae\u09a8\u09c7 \u09b9\u09df \u099c\u09b2-\u099b\u09ac\u09bf\u0964\n" +
                "\u09a4\u09bf\u09b2\u0995 \u0986\u09b0 \u09a4\u09cd\u09b0\u09bf-\u09b2\u09cb\u0995\u09c7 \u0997\u09cb\u09ac\u09bf\u09a8\u09cd\u09a6\u09c7\u09b0 \u09ac\u09be\u09b8,\n" +
                "\u09ad\u0995\u09cd\u09a4\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09a4\u09be\u0981\u09b0 \u09ae\u09b9\u09bf\u09ae\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u0964\n" +
                "\u09a4\u09bf\u09b2\u0995 \u09a6\u09c7\u0996\u09c7 \u09ae\u09c1\u0996\u09c7 \u0986\u0987\u09b8\u09c7 \u0995\u09c3\u09b7\u09cd\u09a3 \u09a8\u09be\u09ae,\n" +
                "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0995\u09be\u09b2\u09c7 \u09a8\u09b0\u0995\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be \u09af\u09ae\u0964\n" +
                "\u09b6\u09be\u09b8\u09cd\u09a4\u09cd\u09b0\u09c7 \u0986\u099b\u09c7 \u09a4\u09bf\u09b2\u0995\u09c7\u09b0 \u0995\u09a4 \u09af\u09c7 \u09ae\u09b9\u09bf\u09ae\u09be,\n" +
                "\u09a4\u09bf\u09b2\u0995\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1, \u09a1\u09be\u09a8\u09c7 \u09b6\u09bf\u09ac \u09ac\u09be\u09ae\u09c7 \u09ac\u09cd\u09b0\u09b9\u09cd\u09ae\u09be\u0964\n" +
                "\u09a4\u09bf\u09b2\u0995 \u09a8\u09be \u09a5\u09be\u0995\u09c7 \u09a4\u09ac\u09c7 \u0995\u09aa\u09be\u09b2 \u09b6\u09cd\u09ae\u09b7\u09be\u09a3,\n" +
                "\u09b8\u09b0\u09cd\u09ac\u0995\u09be\u09b0\u09cd\u09af\u09c7 \u09a4\u09bf\u09b2\u0995 \u0995\u09b0\u09c7 \u09b6\u09c1\u09ad \u09b6\u0995\u09cd\u09a4\u09bf\u09a6\u09be\u09a8\u0964\n" +
                "\u09b6\u09c1\u09ad \u0995\u09be\u09b0\u09cd\u09af\u09c7 \u0995\u09aa\u09be\u09b2\u09c7 \u09af\u09a6\u09bf \u09a5\u09be\u0995\u09c7 \u09a4\u09bf\u09b2\u0995,\n" +
                "\u09b8\u09b0\u09cd\u09ac\u09b2\u09cb\u0995\u09c7 \u0997\u09c1\u09a8 \u0997\u09be\u09df \u0997\u09a4\u09bf \u0989\u09b0\u09cd\u09a7\u09cd\u09ac-\u09b2\u09cb\u0995\u0964\n" +
                "\u09a4\u09bf\u09b2\u0995\u09c7\u09b0 \u0989\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf \u09b9\u09df \u0997\u09cb\u09aa\u09c0 \u09aa\u09a6\u09b0\u09c7\u09a8\u09c1,\n" +
                "\u0997\u09cb\u09ac\u09bf\u09a8\u09cd\u09a6\u09c7\u09b0 \u0995\u09aa\u09be\u09b2\u09c7 \u09a4\u09bf\u09b2\u0995 \u09ac\u09be\u099c\u09be\u09df \u09ac\u09c7\u09a8\u09c1\u0964\n" +
                "\u09a4\u09bf\u09b2\u0995 \u09a5\u09be\u0995\u09c7 \u0997\u09cb\u09aa\u09c0\u09a6\u09c7\u09b0 \u099a\u09b0\u09a3 \u0995\u09ae\u09b2\u09c7,\n" +
                "\u09ad\u0995\u09cd\u09a4\u09c7\u09b0 \u09ae\u09b9\u09bf\u09ae\u09be \u09ac\u09be\u09dc\u09be\u09a4\u09c7 \u0995\u09c3\u09b7\u09cd\u09a3\u09c7\u09b0 \u0995\u09aa\u09be\u09b2\u09c7\u0964\n" +
                "\u0997\u09cb\u09aa\u09c0 \u09aa\u09a6\u09b0\u09c7\u09a8\u09c1 \u09a4\u09be\u0987 \u09b0\u09be\u09a7\u09be\u09b0 \u0995\u09aa\u09be\u09b2\u09c7 \u09a4\u09bf\u09b2\u0995 \u09a8\u09be\u0987,\n" +
                "\u09a4\u09bf\u09b2\u0995 \u09ac\u09bf\u09a8\u09c7 \u0997\u09c1\u09b0\u09c1-\u0995\u09c3\u09b7\u09cd\u09a3 \u09b8\u09c7\u09ac\u09be \u09ac\u09bf\u09ab\u09b2\u09c7 \u0997\u09c7\u09b2 \u09ad\u09be\u0987\u0964\n");
        // The second section is shown with an orange heading and a short two-line body.
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.orange));
        title2.setText("তিলক গুলিবার মন্ত্র -");
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.black));
        tv2.setText("\u09a8\u09ae\u09cb \u0995\u09c7\u09b6\u09ac\u09be\u09a8\u09cd\u09a4 \u0997\u09cb\u09ac\u09bf\u09a8\u09cd\u09a6 \u09ac\u09b0\u09be\u09b9 \u09aa\u09c1\u09b0\u09c1\u09b7\u09cb\u09a4\u09cd\u09a4\u09ae\u0964\n" +
                "\u09aa\u09c1\u09b0\u09cd\u09a8\u09cd\u09af\u09af\u09be\u09b8\u09cd\u09af\u09ae\u09be\u09df\u09c1\u09b0\u09b8\u09cd\u09af \u09a4\u09bf\u09b2\u0995\u0982 \u09ae\u09c7 \u09aa\u09cd\u09b0\u09b8\u09be\u09a6\u09a4\u09c1\u0964\u0964\n");
        // The third section's body is a numbered list, then a blank line and a closing paragraph.
        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.orange));
        title3.setText("তিলক ধারণ মন্ত্র -");
        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.black));
        tv3.setText("\u09e7. \u09b2\u09b2\u09be\u099f\u09c7- \u09b6\u09cd\u09b0\u09c0 \u0995\u09c7\u09b6\u09ac\u09be\u09df \u09a8\u09ae\u0983\n" +
                "\u09e8. \u0989\u09a6\u09b0\u09c7- \u09b6\u09cd\u09b0\u09c0 \u09a8\u09be\u09b0\u09be\u09df\u09a3\u09be\u09df \u09a8\u09ae\u0983\n" +
                "\u09e9. \u09ac\u0995\u09cd\u09b7\u0983\u09b8\u09cd\u09a5\u09b2\u09c7- \u09b6\u09cd\u09b0\u09c0 \u09ae\u09be\u09a7\u09ac\u09be\u09df \u09a8\u09ae\u0983\n" +
                "\u09ea. \u0995\u09a8\u09cd\u09a0\u09c7- \u09b6\u09cd\u09b0\u09c0 \u0997\u09cb\u09ac\u09bf\u09a8\u09cd\u09a6\u09be\u09df \u09a8\u09ae\u0983\n" +
                "\u09eb. \u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u0995\u09c1\u0995\u09cd\u09b7\u09bf\u09a4\u09c7- \u09b6\u09cd\u09b0\u09c0 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1\u09ac\u09c7 \u09a8\u09ae\u0983\n" +
                "\u09ec. \u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ac\u09be\u09b9\u09c1\u09a4\u09c7- \u09b6\u09cd\u09b0\u09c0 \u09ae\u09a7\u09c1\u09b8\u09c2\u09a6\u09a8\u09be\u09df \u09a8\u09ae\u0983\n" +
                "\u09ed. \u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09b8\u09cd\u0995\u09a8\u09cd\u09a7\u09c7- \u09b6\u09cd\u09b0\u09c0 \u09a4\u09cd\u09b0\u09bf\u09ac\u09bf\u0995\u09cd\u09b0\u09ae\u09be\u09df \u09a8\u09ae\u0983\n" +
                "\u09ee. \u09ac\u09be\u09ae \u0995\u09c1\u0995\u09cd\u09b7\u09bf\u09a4\u09c7- \u09b6\u09cd\u09b0\u09c0 \u09ac\u09be\u09ae\u09a8\u09be\u09df \u09a8\u09ae\u0983\n" +
                "\u09ef. \u09ac\u09be\u09ae \u09ac\u09be\u09b9\u09c1\u09a4\u09c7- \u09b6\u09cd\u09b0\u09c0 \u09b6\u09cd\u09b0\u09c0\u09a7\u09b0\u09be\u09df \u09a8\u09ae\u0983\n" +
                "\u09e7\u09e6.\u09ac\u09be\u09ae \u09b8\u09cd\u0995\u09a8\u09cd\u09a7\u09c7- \u09b6\u09cd\u09b0\u09c0 \u09b9\u09c3\u09b7\u09c0\u0995\u09c7\u09b6\u09be\u09df \u09a8\u09ae\u0983\n" +
                "\u09e7\u09e7. \u09aa\u09c3\u09b7\u09cd\u09a0\u09c7- \u09b6\u09cd\u09b0\u09c0 \u09aa\u09a6\u09cd\u09ae\u09a8\u09be\u09ad\u09be\u09df \u09a8\u09ae\u0983\n" +
                "\u09e7\u09e8. \u0995\u099f\u09bf\u09a4\u09c7- \u09b6\u09cd\u09b0\u09c0 \u09a6\u09be\u09ae\u09cb\u09a6\u09b0\u09be\u09df \u09a8\u09ae\u0983\n" +
                "\n" +
                "\u0985\u09a4\u0983\u09aa\u09b0 \u09b9\u09b8\u09cd\u09a4 \u09a7\u09cc\u09a4 \u099c\u09b2 \u201c \u0993\u0981 \u09a8\u09ae\u09cb \u09ad\u0997\u09ac\u09a4\u09c7 \u09ac\u09be\u09b8\u09c1\u09a6\u09c7\u09ac\u09be\u09df\u201d \u09ac\u09b2\u09bf\u09df\u09be \u09b9\u09b8\u09cd\u09a4 \u09a7\u09cc\u09a4 \u099c\u09b2 \u09b8\u09cd\u09ac\u09c0\u09df \u09ae\u09b8\u09cd\u09a4\u0995\u09c7 \u09a7\u09be\u09b0\u09a3 \u0995\u09b0\u09bf\u09ac\u09c7\u09a8\u0964\n");
        // Sections 4 through 15 are set GONE so they take no space in the layout. Their colours
        // and texts are still assigned, but nothing on this screen makes them visible again.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.orange));
        title4.setText("");
        tv4.setVisibility(View.GONE);
        tv4.setTextColor(getResources().getColor(R.color.black));
        tv4.setText("");
        title5.setVisibility(View.GONE);
        title5.setTextColor(getResources().getColor(R.color.orange));
        title5.setText("");
        tv5.setVisibility(View.GONE);
        tv5.setTextColor(getResources().getColor(R.color.orange));
        tv5.setText("");
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.orange));
        title6.setText("");
        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.orange));
        tv6.setText("");
        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.orange));
        title7.setText("");
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.orange));
        tv7.setText("\u064e");
        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.orange));
        title8.setText("");
        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.orange));
        tv8.setText("");
        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.orange));
        title9.setText("");
        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.orange));
        tv9.setText("");
        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.orange));
        title10.setText("");
        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.orange));
        tv10.setText("");
        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.orange));
        title11.setText("");
        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.orange));
        tv11.setText("");
        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.orange));
        title12.setText("");
        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.orange));
        tv12.setText("");


        // The last three unused sections follow the same hide pattern as sections 4 to 12.
        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.orange));
        title13.setText("");
        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.orange));
        tv13.setText("");
        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.orange));
        title14.setText("");
        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.orange));
        tv14.setText("");
        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.orange));
        title15.setText("");
        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.orange));
        tv15.setText("");
        // The closing text is shown with its own colour and string resources. The day and night
        // handlers later replace that colour.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));

        // Ads load only after all views are bound and the content view is set. loadBannerAd needs
        // banner_container from that layout.
        loadBannerAd();
        loadInterstitialAd();

    }



    /**
     * Builds a 50-high banner with the placement id from the facebook_banner string, adds it to
     * banner_container, then starts loading. onCreate calls this once. A second call would add
     * another AdView to the container and overwrite bannerAd, so onDestroy would destroy only the
     * newest one.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Starts an asynchronous load with the id from the facebook_interstial string. No listener is
     * attached, so the result is seen only when showInterstitialAd checks isAdLoaded on back
     * press. A second call would replace the field and leave the earlier ad undestroyed.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Frees both ads and the media player before super.onDestroy. The null checks cover an
     * onCreate that never reached those assignments. After release, clickSound cannot be used
     * again, so no handler may run on this instance afterwards.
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
