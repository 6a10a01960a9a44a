/*
 * Shows one page of fixed devotional text. onCreate binds fifteen numbered title/body TextView
 * pairs and a closing TextView from the activity_tip layout, fills the first slots with hard-coded
 * text and colors, hides the rest, and starts loading a banner ad and an interstitial ad. Five
 * public handlers with a (View) parameter act on those views: one toggles an extra toolbar panel,
 * two step the text size down or up, two switch between night and day colors, and one shares an
 * app link. The two float size fields are the only state the zoom handlers share, and nothing
 * saves them or the chosen colors, so each new onCreate starts from the initial look. Back
 * navigation tries to show the interstitial before leaving, and onDestroy frees the ads and the
 * click sound.
 */
package com.jallero.krishna;

import android.annotation.SuppressLint;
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
 * Every view field is looked up once in onCreate, and every handler below assumes those lookups
 * have run, so none of them can be called before onCreate.
 */
public class Tip20Activity extends AppCompatActivity {

    /**
     * Short button sound created in onCreate and played by most handlers; onDestroy releases it,
     * and it must not be started after that.
     */
    MediaPlayer clickSound;
    /**
     * Full-screen ad created and loaded at the end of onCreate; showInterstitialAd displays it
     * only after loading has finished.
     */
    private InterstitialAd interstitialAd ;
    /**
     * Banner placed into the banner_container layout by loadBannerAd; it is kept as a field so
     * onDestroy can destroy it.
     */
    private AdView bannerAd;

    /**
     * Page root whose background the night and day handlers swap.
     */
    LinearLayout mainLayout;
    ImageView logoImage;
    TextView toolbarTitle;
    /**
     * Toolbar button whose icon alternates between an on and an off drawable as the extra panel is
     * hidden or shown.
     */
    ImageView toolbarButton;
    ImageView tipImage;
    /**
     * Extra panel under the toolbar, toggled by button_myToolbar_tip; its starting visibility
     * comes from the layout, not from this class.
     */
    LinearLayout matchToolbarLayout;

    /**
     * Fifteen heading slots, each paired with the body slot of the same number. onCreate decides
     * per slot whether it is shown and what it says, and every zoom and color handler updates all
     * fifteen, whether they are shown or hidden.
     */
    TextView titleText1,titleText2,titleText3,titleText4,titleText5,
            titleText6,titleText7,titleText8, titleText9, titleText10, titleText11,
            titleText12,titleText13,titleText14,titleText15;

    TextView bodyText1,bodyText2,bodyText3,bodyText4,bodyText5,
            bodyText6,bodyText7,bodyText8,bodyText9,bodyText10,bodyText11,
            bodyText12,bodyText13,bodyText14,bodyText15;

    /**
     * Closing text under the slots; every handler treats it like a body slot for both size and
     * color.
     */
    TextView lastBodyText;

    /**
     * Sizes in sp that the zoom handlers change in steps of 0.5. They start at 30 and 25 but reach
     * the views only on the first zoom press, so until then the layout's own sizes are shown, and
     * the first press jumps straight to 30.5/25.5 or 29.5/24.5.
     */
    float titleTextSize = 30, bodyTextSize = 25;

    /**
     * Shows the interstitial only if it exists, has finished loading and has not been invalidated;
     * otherwise it returns quietly, so leaving the page never waits on an ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A check to see the ad was invalidated
            if (interstitialAd.isAdInvalidated()) {
                return ;
            }
            interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // The ad is asked to show first, and super.onBackPressed then runs whether or not it did,
        // so back navigation goes ahead in both cases.
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * The suppressions only silence lint warnings about the Resources getColor and getDrawable
     * calls below; they do not change behavior.
     */
    @SuppressLint({"ResourceAsColor", "UseCompatLoadingForDrawables"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView adds content, or Android throws.
        // Together with the fullscreen flag it hides both the title bar and the status bar for
        // this page.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This layout must provide every id looked up below; findViewById returns null for an id
        // it lacks, and the first call made on that view would then throw.
        setContentView(R.layout.activity_tip);

        // Created once per activity instance and reused for every press, so the handlers only
        // start it and never prepare it again.
        clickSound = MediaPlayer.create(this,R.raw.sound_btn);

        mainLayout = findViewById(R.id.mainLinearLayout_tip);

        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);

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

        // Both typefaces come from the same asset file, so titles and bodies render in one font;
        // the two variables let each group point at its own file.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        titleText1.setTypeface(titleFont);
        titleText2.setTypeface(titleFont);
        titleText3.setTypeface(titleFont);
        titleText4.setTypeface(titleFont);
        titleText5.setTypeface(titleFont);
        titleText6.setTypeface(titleFont);
        titleText7.setTypeface(titleFont);
        titleText8.setTypeface(titleFont);
        titleText9.setTypeface(titleFont);
        titleText10.setTypeface(titleFont);
        titleText11.setTypeface(titleFont);
        titleText12.setTypeface(titleFont);
        titleText13.setTypeface(titleFont);
        titleText14.setTypeface(titleFont);
        titleText15.setTypeface(titleFont);

        bodyText1.setTypeface(bodyFont);
        bodyText2.setTypeface(bodyFont);
        bodyText3.setTypeface(bodyFont);
        bodyText4.setTypeface(bodyFont);
        bodyText5.setTypeface(bodyFont);
        bodyText6.setTypeface(bodyFont);
        bodyText7.setTypeface(bodyFont);
        bodyText8.setTypeface(bodyFont);
        bodyText9.setTypeface(bodyFont);
        bodyText10.setTypeface(bodyFont);
        bodyText11.setTypeface(bodyFont);
        bodyText12.setTypeface(bodyFont);
        bodyText13.setTypeface(bodyFont);
        bodyText14.setTypeface(bodyFont);
        bodyText15.setTypeface(bodyFont);

        lastBodyText.setTypeface(bodyFont);

        // Drawables are set in code, so this page's picture is chosen here rather than in the
        // layout.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_20));

        // The toolbar title comes from a string resource, while the slot texts below are literals
        // written in the code, so editing the page's content means editing these lines.
        toolbarTitle.setText(getResources().getString(R.string.title_tip20));

        // Slots 1 and 2 each get a heading and a body. Their colors are set per view, so a title
        // and its body can differ until a night or day handler overrides them.
        titleText1.setVisibility(View.VISIBLE);
        titleText1.setTextColor(getResources().getColor(R.color.red));
        titleText1.setText("শ্রীমতি রাধারাণী প্রণাম মন্ত্র");

        bodyText1.setVisibility(View.VISIBLE);
        bodyText1.setTextColor(getResources().getColor(R.color.black));
        bodyText1.setText("\u09a4\u09aa\u09cd\u09a4\u0995\u09be\u099e\u09cd\u099a\u09a8 \u0997\u09cc\u09b0\u09be\u0999\u09cd\u0997\u09c0\u09b0\u09be\u09a7\u09c7 \u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u0964\n\u09ac\u09c3\u09b7\u09ad\u09be\u09a8\u09c1\u09b8\u09c2\u09a4\u09c7 \u09a6\u09c7\u09ac\u09c0 \u09a4\u09cd\u09ac\u0982 \u09a8\u09ae\u09be\u09ae\u09bf \u0995\u09c3\u09b7\u09cd\u09a3\u09aa\u09cd\u09b0\u09bf\u09df\u09c7 \u0964\u0964\n");

        titleText2.setVisibility(View.VISIBLE);
        titleText2.setTextColor(getResources().getColor(R.color.red));
        titleText2.setText("অনুবাদ -");

        bodyText2.setVisibility(View.VISIBLE);
        bodyText2.setTextColor(getResources().getColor(R.color.blue));
        bodyText2.setText("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a4\u09bf \u09b0\u09be\u09a7\u09be\u09b0\u09be\u09a3\u09c0, \u09af\u09be\u09b0 \u0985\u0999\u09cd\u0997\u0995\u09be\u09a8\u09cd\u09a4\u09bf \u09a4\u09aa\u09cd\u09a4 \u0995\u09be\u099e\u09cd\u099a\u09a8\u09c7\u09b0 \u09ae\u09a4\u09cb \u098f\u09ac\u0982 \u09af\u09bf\u09a8\u09bf \u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8\u09c7\u09b0 \u0988\u09b6\u09cd\u09ac\u09b0\u09c0, \u09af\u09bf\u09a8\u09bf \u09ae\u09b9\u09be\u09b0\u09be\u099c \u09ac\u09c3\u09b7\u09ad\u09be\u09a8\u09c1\u09b0 \u09a6\u09c1\u09b9\u09bf\u09a4\u09be \u098f\u09ac\u0982 \u09ad\u0997\u09ac\u09be\u09a8 \u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u09c7\u09b0 \u09aa\u09cd\u09b0\u09c7\u09df\u09b8\u09c0, \u09a4\u09be\u0981\u09b0 \u099a\u09b0\u09a3\u0995\u09ae\u09b2\u09c7 \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09b6\u09cd\u09b0\u09a6\u09cd\u09a7 \u09aa\u09cd\u09b0\u09a3\u09a4\u09bf \u099c\u09be\u09a8\u09be\u0987\u0964");

        // Slot 3 has an empty heading but its title view stays VISIBLE, so its body follows the
        // slot 2 text without a heading of its own.
        titleText3.setVisibility(View.VISIBLE);
        titleText3.setTextColor(getResources().getColor(R.color.orange));
        titleText3.setText("");

        bodyText3.setVisibility(View.VISIBLE);
        bodyText3.setTextColor(getResources().getColor(R.color.black));
        bodyText3.setText("\u09a4\u09aa\u09cd\u09a4-\u0995\u09be\u099e\u09cd\u099a\u09a8-\u0997\u09cc\u09b0\u09be\u0999\u09cd\u0997\u09c0 \u09b0\u09be\u09a7\u09c7 \u09ac\u09c3\u09a8\u09cd\u09a6\u09be\u09ac\u09a8\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0\u0964\n\u09ac\u09c3\u09b7\u09ad\u09be\u09a8\u09c1\u09b8\u09c1\u09a4\u09c7 \u09a6\u09c7\u09ac\u09c0 \u09aa\u09cd\u09b0\u09a3\u09ae\u09be\u09ae\u09bf \u09b9\u09b0\u09bf\u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u09c7 \u0964\u0964\n\u09b0\u09be\u09a7\u09be\u0982 \u09b0\u09be\u09b8\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0\u0982 \u09b0\u09ae\u09cd\u09af\u09be\u0982 \u0997\u09cb\u09ac\u09bf\u09a8\u09cd\u09a6-\u09ae\u09cb\u09b9\u09bf\u09a8\u09c0\u0982 \u09aa\u09b0\u09be\u0982\u0964\n\u09ac\u09c3\u09b7\u09ad\u09be\u09a8\u09c1-\u09b8\u09c1\u09a4\u09be\u0982 \u09a6\u09c7\u09ac\u09c0\u0982 \u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09cd\u09b0\u09c0\u09b9\u09b0\u09bf-\u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u0982\u0964\u0964\n\u09ae\u09b9\u09be\u09ad\u09be\u09ac-\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa\u09be \u09a4\u09cd\u09ac\u09be\u0982 \u0995\u09c3\u09b7\u09cd\u09a3\u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u09be-\u09ac\u09b0\u09c0\u09af\u09bc\u09b8\u09c0\u0964\n\u09aa\u09cd\u09b0\u09c7\u09ae\u09ad\u0995\u09cd\u09a4\u09bf-\u09aa\u09cd\u09b0\u09a6\u09c7! \u09a6\u09c7\u09ac\u09c0! \u09b0\u09be\u09a7\u09bf\u0995\u09c7! \u09a4\u09cd\u09ac\u09be\u0982 \u09a8\u09ae\u09be\u09ae\u09cd\u09af\u09b9\u0982\u0964\u0964\n");



        // Slots 4 to 6 and title 7 stay VISIBLE with empty text. Unlike GONE views they still take
        // part in layout, so any padding or margins the layout gives them stay on screen.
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

        // From body 7 onward every slot is GONE and takes no space, so the text set on it is never
        // displayed unless its visibility is changed. Its color is still set, so it is ready if it
        // is shown.
        bodyText7.setVisibility(View.GONE);
        bodyText7.setTextColor(getResources().getColor(R.color.orange));
        bodyText7.setText("\u064e");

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

        // The closing text uses its own string resource and color, not the red, blue or orange
        // used by the slots above.
        lastBodyText.setVisibility(View.VISIBLE);
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastBodyText.setText(getResources().getString(R.string.lastTv_tip));

        // Ads are requested only after all page content is set up. Loading runs in the background,
        // which is why the back handler checks that the interstitial is loaded before showing it.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Plays the sound on every press, then switches the panel between GONE and VISIBLE and sets
     * the matching button icon. If the panel were INVISIBLE, neither branch would match and only
     * the sound would play.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        if(matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if(matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Lowers both sizes by 0.5 sp and applies them to every slot, hidden ones included, and to the
     * closing text. The guard reads only bodyTextSize: starting from 25, 49 presses bring the body
     * to 0.5 and the title to 5.5, and the 50th press returns early without changing anything or
     * playing the sound.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // Multiples of 0.5 are exact in float, so repeated steps land on 0.5 exactly and this
        // comparison triggers as described.
        if (bodyTextSize <= 0.5f) {
            return;
        }
        // Title and body move by the same step, so the 5 sp gap between them stays the same at
        // every size.
        titleTextSize = titleTextSize -(float) .5;
        bodyTextSize = bodyTextSize -(float) .5;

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

        // The sound plays only after a change has been applied, never on the early return above.
        clickSound.start();
    }

    /**
     * Applies the night background, one shared night color to all fifteen titles, and another to
     * all bodies and the closing text. This replaces the per-slot red, blue and orange from
     * onCreate. Nothing records the mode, so repeated presses just apply the same colors again.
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

        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }

    /**
     * Builds a plain-text message from string resources (a prompt, the app name, a dashed
     * separator and a link) and hands it to a system chooser so the user picks the app that sends
     * it. Any exception while building or starting the intent is caught and reported with a short
     * toast instead of closing the page. Unlike the other handlers, this one plays no click sound.
     */
    public void threeMatchBottom_share(View view) {
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            String shareBody = getString(R.string.ask_download_share) + "\n\n" +getString(R.string.app_name)+":-" +"\n" +
                    "------------"+"\n\n"+
                    getString(R.string.app_link);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser wraps the send intent, so the system always shows the app picker
            // instead of going straight to a default app.
            sendIntent = Intent.createChooser(sendIntent, getString(R.string.select_one));
            startActivity(sendIntent);
        } catch(Exception e) {
            Toast.makeText(getApplicationContext(),getString(R.string.problem),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Works like the night handler but uses the day resources. It too gives every title one shared
     * color, so the red, blue and orange mix from onCreate is not brought back.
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
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    /**
     * Raises both sizes by 0.5 sp and applies them in the same way as the zoom-out handler, but
     * with no bound check. For example, ten presses from the start give 35 and 30, and one
     * zoom-out press after any zoom-in press returns to the previous sizes.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize = titleTextSize +(float) .5;
        bodyTextSize = bodyTextSize +(float) .5;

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

        clickSound.start();
    }

    /**
     * Creates a 50dp-high banner with the placement id from resources and adds it to
     * banner_container before loading, so the ad shows up in that spot once it arrives.
     */
    public void loadBannerAd(){
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial with its placement id and starts loading it; until loading has
     * finished, showInterstitialAd skips it. Each onCreate creates a new one.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Frees the banner, the interstitial and the media player before calling super. The null
     * checks cover the case where the activity is destroyed before onCreate has created them.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {bannerAd.destroy();}
        if (interstitialAd != null) { interstitialAd.destroy();}
        if (clickSound != null) {clickSound.release();}
        super.onDestroy();
    }
}
