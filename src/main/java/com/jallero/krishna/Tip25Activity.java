/*
 * Shows one tip screen. onCreate makes the window fullscreen and inflates the tip layout. It binds
 * fifteen title/body TextView pairs plus a closing TextView, fills the first pairs with
 * Bengali-script text and hides the rest, then starts loading a banner and an interstitial ad.
 * Public handlers then act on the same views: they toggle a toolbar panel, share an app link,
 * switch day/night colours and change font size in half-unit steps through two shared size fields.
 * Every handler except share plays the click sound that onCreate creates, so onCreate must run
 * first; back press tries the interstitial, and onDestroy frees the ads and the player.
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
 * The public handlers all have the public void (View) shape that XML onClick binding requires.
 * They do not read their View argument, so any clicked view gives the same result.
 */
public class Tip25Activity extends AppCompatActivity {

    /**
     * Title views pair with body views by number (title1 with tv1 and so on). Every colour, size
     * and font loop below treats all fifteen pairs plus lastTv as one group, so adding a view
     * means touching each of those blocks.
     */
    TextView title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15,
            tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15,
            lastTv, toolbarTitle;

    /**
     * tipImage and logoImage get their backgrounds once in onCreate. toolbarButton's icon is
     * swapped on each panel toggle to show which action the next tap will take.
     */
    ImageView logoImage, toolbarButton, tipImage;

    /**
     * Created in onCreate and started by the handlers. Replaying it with start() after it has
     * finished plays the clip again from the beginning.
     */
    MediaPlayer clickSound;

    /**
     * mainLayout receives the day or night background colour. matchToolbarLayout is the panel that
     * the toolbar button shows and hides.
     */
    LinearLayout mainLayout, matchToolbarLayout;

    //Declare global variable for zoom
    float titleTextSize = 30;
    /**
     * These sizes are the only zoom state, kept as fields so each press builds on the last. They
     * are not applied in onCreate, so the first press jumps straight to 30 or 25 plus or minus
     * 0.5, whatever size the layout set. The title size always stays exactly 5 above the body
     * size.
     */
    float bodyTextSize = 25;

    /**
     * Both ad objects are created in onCreate via the load methods and destroyed in onDestroy.
     */
    private AdView bannerAd;
    /**
     * Null until loadInterstitialAd runs. showInterstitialAd checks for null, so a back press
     * before loading would do nothing rather than crash.
     */
    private InterstitialAd interstitialAd;

    /**
     * Called only from onBackPressed. It shows the interstitial only when three checks pass: the
     * ad object exists, its load has finished, and it has not been invalidated. Otherwise it
     * returns silently, and back navigation proceeds without an ad.
     */
    private void showInterstitialAd() {
        // Check if interstitialAd has been loaded successfully
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
            // The load started in onCreate runs in the background, so a quick back press can
            // arrive before isAdLoaded turns true.
            return;
        }
        // Check if ad is already expired or invalidated, and do not show ad if that is the case.
        if (interstitialAd.isAdInvalidated()) {
            return;
        }
        // Show the ad
        interstitialAd.show();
    }

    //button_myToolbar_tip
    public void button_myToolbar_tip(View v){
        // Toggles the toolbar panel between GONE and VISIBLE and swaps the button icon. The "off"
        // drawable shows while the panel is open and the "on" drawable while it is closed. If the
        // panel is INVISIBLE, neither branch matches: only the sound plays and nothing changes.
        clickSound.start();
        if (matchToolbarLayout.getVisibility()==View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }else if(matchToolbarLayout.getVisibility()==View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    //threeMatchBottom_share
    public void threeMatchBottom_share (View v){
        // Builds a plain-text share message from three string resources. For example, it joins
        // askText, a blank line, appName followed by ":-", a dashed rule, a blank line and
        // appLink. It then lets the user pick the target app from a chooser titled with
        // select_one.
        try{
            String askText =getString(R.string.ask_download_share);
            String appName =getString(R.string.app_name);
            String appLink =getString(R.string.app_link);
            Intent shareIntent=new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, askText+"\n\n"+appName+":-\n------------\n\n"+appLink);
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        }catch (Exception e){
            Toast.makeText(this.getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Applies the day palette: a background colour on mainLayout, one colour for all fifteen
     * titles and another for all bodies and lastTv. This replaces the per-row colours (red,
     * orange, blue, black) set in onCreate, and lastTv's own colour; pressing night mode and then
     * day mode never restores them.
     */
    public void fourMatchBottom_dayMode(View v){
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

        // lastTv takes the body colour here, not the tip_lastTv_textColor it gets at start-up.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    /**
     * Mirror of fourMatchBottom_dayMode using the night resources. The two methods set the same
     * views, so switching back and forth always leaves a consistent palette.
     */
    public void twoMatchBottom_nightMode(View v){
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
     * Shrinks every title and body by 0.5. setTextSize(float) takes scaled-pixel units, so the
     * visible size also follows the user's system font scale.
     */
    public void oneMatchBottom_zoomMinus(View v){
        // Stops once body size reaches 0.5, so it never goes to zero or below. Starting from 25,
        // body drops 25 → 24.5 → … → 0.5 in 49 presses, with titles then at 5.5; the 50th press
        // returns here. Blocked presses also skip the click sound below.
        if (bodyTextSize <= 0.5f) {
            return;
        }
        // Both fields shift by the same step, so the 5-unit gap between title and body text never
        // changes.
        titleTextSize -= 0.5f;
        bodyTextSize -= 0.5f;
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

        // Body views and lastTv all share bodyTextSize, so the closing text zooms together with
        // the tip body.
        tv1.setTextSize(bodyTextSize);tv2.setTextSize(bodyTextSize);tv3.setTextSize(bodyTextSize);tv4.setTextSize(bodyTextSize);
        tv5.setTextSize(bodyTextSize);tv6.setTextSize(bodyTextSize);tv7.setTextSize(bodyTextSize);tv8.setTextSize(bodyTextSize);
        tv9.setTextSize(bodyTextSize);tv10.setTextSize(bodyTextSize);tv11.setTextSize(bodyTextSize);tv12.setTextSize(bodyTextSize);
        tv13.setTextSize(bodyTextSize);tv14.setTextSize(bodyTextSize);tv15.setTextSize(bodyTextSize);
        lastTv.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Grows every title and body by 0.5 with no upper limit. For example, two presses from the
     * start give titles 31 and bodies 26. A later zoomMinus walks back down from wherever this
     * left the fields.
     */
    public void fiveMatchBottom_zoomPlus(View v){
        titleTextSize += 0.5f;
        bodyTextSize += 0.5f;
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

        tv1.setTextSize(bodyTextSize);tv2.setTextSize(bodyTextSize);tv3.setTextSize(bodyTextSize);tv4.setTextSize(bodyTextSize);
        tv5.setTextSize(bodyTextSize);tv6.setTextSize(bodyTextSize);tv7.setTextSize(bodyTextSize);tv8.setTextSize(bodyTextSize);
        tv9.setTextSize(bodyTextSize);tv10.setTextSize(bodyTextSize);tv11.setTextSize(bodyTextSize);tv12.setTextSize(bodyTextSize);
        tv13.setTextSize(bodyTextSize);tv14.setTextSize(bodyTextSize);tv15.setTextSize(bodyTextSize);
        lastTv.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Needs setContentView to have run, because banner_container is looked up in the inflated
     * layout. The banner is added to that container before loadAd, so it has a parent to draw into
     * when the ad arrives.
     */
    public void loadBannerAd(){
        // Instantiate an AdView view
        bannerAd =
                new AdView(
                        this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Request an ad
        bannerAd.loadAd();
    }

    /**
     * Only starts an asynchronous load. The ad is shown later by showInterstitialAd, once
     * isAdLoaded reports true.
     */
    public void loadInterstitialAd(){
        // Instantiate an InterstitialAd
        interstitialAd =
                new InterstitialAd(
                        this, getResources().getString(R.string.facebook_interstial));

        // Load an ad
        interstitialAd.loadAd();
    }

    /**
     * Tries to show the interstitial, then lets the default back handling finish the activity. If
     * no ad is ready, back works immediately.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Order matters in the window setup below: requestWindowFeature must be called before
     * setContentView adds content. The findViewById calls then need the layout inflated first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);

        // MediaPlayer.create prepares the sound resource up front so the handlers can call start()
        // directly.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        mainLayout = findViewById(R.id.mainLinearLayout_tip);

        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);

        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // Odd-numbered lookups use the generic findViewById inference and even-numbered ones an
        // explicit cast. Both give the same TextView.
        title1 = findViewById(R.id.title1_tip); title2 = (TextView) findViewById(R.id.title2_tip);
        title3 = findViewById(R.id.title3_tip); title4 = (TextView) findViewById(R.id.title4_tip);
        title5 = findViewById(R.id.title5_tip); title6 = (TextView) findViewById(R.id.title6_tip);
        title7 = findViewById(R.id.title7_tip); title8 = (TextView) findViewById(R.id.title8_tip);
        title9 = findViewById(R.id.title9_tip); title10 = (TextView) findViewById(R.id.title10_tip);
        title11 = findViewById(R.id.title11_tip); title12 = (TextView) findViewById(R.id.title12_tip);
        title13 = findViewById(R.id.title13_tip); title14 = (TextView) findViewById(R.id.title14_tip);
        title15 = findViewById(R.id.title15_tip);

        tv1 = findViewById(R.id.tv1_tip); tv2 = (TextView) findViewById(R.id.tv2_tip);
        tv3 = findViewById(R.id.tv3_tip); tv4 = (TextView) findViewById(R.id.tv4_tip);
        tv5 = findViewById(R.id.tv5_tip); tv6 = (TextView) findViewById(R.id.tv6_tip);
        tv7 = findViewById(R.id.tv7_tip); tv8 = (TextView) findViewById(R.id.tv8_tip);
        tv9 = findViewById(R.id.tv9_tip); tv10 = (TextView) findViewById(R.id.tv10_tip);
        tv11 = findViewById(R.id.tv11_tip); tv12 = (TextView) findViewById(R.id.tv12_tip);
        tv13 = findViewById(R.id.tv13_tip); tv14 = (TextView) findViewById(R.id.tv14_tip);
        tv15 = findViewById(R.id.tv15_tip);

        lastTv = findViewById(R.id.lastTv_tip);

        //Custom Fonts
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Titles and bodies load the same asset file into two separate Typeface objects, so they
        // currently render identically.
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        //Apply font
        title1.setTypeface(titleFont);title2.setTypeface(titleFont);title3.setTypeface(titleFont);
        title4.setTypeface(titleFont);title5.setTypeface(titleFont);title6.setTypeface(titleFont);
        title7.setTypeface(titleFont);title8.setTypeface(titleFont);title9.setTypeface(titleFont);
        title10.setTypeface(titleFont);title11.setTypeface(titleFont);title12.setTypeface(titleFont);
        title13.setTypeface(titleFont);title14.setTypeface(titleFont);title15.setTypeface(titleFont);

        tv1.setTypeface(bodyFont);tv2.setTypeface(bodyFont);tv3.setTypeface(bodyFont);tv4.setTypeface(bodyFont);
        tv5.setTypeface(bodyFont);tv6.setTypeface(bodyFont);tv7.setTypeface(bodyFont);tv8.setTypeface(bodyFont);
        tv9.setTypeface(bodyFont);tv10.setTypeface(bodyFont);tv11.setTypeface(bodyFont);tv12.setTypeface(bodyFont);
        tv13.setTypeface(bodyFont);tv14.setTypeface(bodyFont);tv15.setTypeface(bodyFont);

        lastTv.setTypeface(bodyFont);

        //Set logo image
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));

        //Set tip image
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_25));

        //Set toolbar title
        toolbarTitle.setText(getResources().getString(R.string.title_tip25));

        //Setup Text
        title1.setVisibility(View.VISIBLE);
        // Each pair gets its own visibility, colour and text. Only these per-row colours give the
        // first screen its mixed colours; either mode button later replaces them with uniform
        // ones.
        title1.setTextColor(getResources().getColor(R.color.red));
        title1.setText("শ্রী শ্রী পঞ্চতত্ত্ব প্রণাম মন্ত্র -");
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.black));
        tv1.setText("পঞ্চতত্ত্বাত্মকং কৃষ্ণং ভক্তরূপস্বরূপকম্ ।\n" +
                "ভক্তাবতারং ভক্তাখ্যং নমামি ভক্তশক্তিকম্ ।।\n");

        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.orange));
        title2.setText("বাংলা অনুবাদ -");
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.blue));
        tv2.setText("ভক্তরূপ-শ্রীচৈতন্য মহাপ্রভু, ভক্তস্বরূপ-নিত্যানন্দ প্রভু, ভক্তাবতার- " +
                "অদ্বৈত আচার্য প্রভু, ভক্ত-শ্রীবাস ঠাকুর, ভক্তশক্তি- শ্রীগদাধর পণ্ডিত এই পঞ্চতত্ত্বাত্মক শ্রীকৃষ্ণের চরণকমলে প্রণতি নিবেদন করি।");

        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.orange));
        // Pairs 3 to 6 and title7 stay VISIBLE with empty text. They still take part in layout,
        // unlike the GONE views further down.
        title3.setText("");
        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.blue));
        tv3.setText("");

        title4.setVisibility(View.VISIBLE);
        title4.setTextColor(getResources().getColor(R.color.orange));
        title4.setText("");
        tv4.setVisibility(View.VISIBLE);
        tv4.setTextColor(getResources().getColor(R.color.black));
        tv4.setText("");

        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.orange));
        title5.setText("");
        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.orange));
        tv5.setText("");

        title6.setVisibility(View.VISIBLE);
        title6.setTextColor(getResources().getColor(R.color.orange));
        title6.setText("");
        tv6.setVisibility(View.VISIBLE);
        tv6.setTextColor(getResources().getColor(R.color.orange));
        tv6.setText("");

        title7.setVisibility(View.VISIBLE);
        title7.setTextColor(getResources().getColor(R.color.orange));
        title7.setText("");
        // tv7 receives a one-character escaped string but is GONE, so it takes no space and is not
        // shown.
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.orange));
        tv7.setText("\u064e");

        // Pairs 8 to 15 are GONE, so only the first pairs make up the visible tip. Making a pair
        // VISIBLE again also requires setting its text.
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

        // lastTv takes its text and colour from resources rather than a literal, unlike the tip
        // rows above.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));

        // Ads load last, after the content is set up, so the layout is already in place for the
        // banner container.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Frees the ad views and the MediaPlayer. Each is null-checked, so cleanup stays safe even if
     * onCreate stopped before creating them.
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
