/*
 * Shows one devotional tip as a full-screen page of up to fifteen title and body TextView pairs
 * plus a closing line, with a toolbar and bottom buttons for reading comfort. onCreate must run
 * first: it binds every view, sets fonts, colors, visibility and text, then starts loading a
 * banner and an interstitial ad. The public methods that take a View fit the signature Android
 * uses for click handlers named in a layout; each reads or changes shared state: the two text-size
 * fields, the background and text colors, or the collapsible toolbar section. Most of them play
 * the same short click sound, and onDestroy releases the ads and the player.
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

//Tip 8 ---------------------------------------------------

public class Tip8Activity extends AppCompatActivity {

    /**
     * Null until loadBannerAd runs from onCreate; onDestroy checks for null before destroying it.
     */
    private AdView bannerAd;
    /**
     * Created and loaded once in onCreate, shown only from onBackPressed when loading has
     * finished, and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Created once in onCreate and restarted by the toolbar, zoom and color handlers on every tap;
     * released in onDestroy, after which it must not be started again.
     */
    MediaPlayer soundPlayer;

    /**
     * Root layout whose background color is switched by the night and day handlers.
     */
    LinearLayout mainLayout;
    /**
     * Section under the toolbar whose visibility is flipped between GONE and VISIBLE by
     * button_myToolbar_tip.
     */
    LinearLayout matchToolbarLayout;

    ImageView logoImage;
    TextView toolbarTitle;
    /**
     * Its image tracks the section's state: the "off" drawable while the section is visible, the
     * "on" drawable while it is gone.
     */
    ImageView toolbarButton;
    ImageView tipImage;

    /**
     * Starting sizes, in scaled pixels because TextView.setTextSize(float) uses sp. Both zoom
     * handlers change the two sizes by the same 0.5 step, so titles always stay 5 larger than body
     * text.
     */
    float titleTextSize = 30f;
    float bodyTextSize = 25f;

    /**
     * Fifteen title/body pairs filled in onCreate; the zoom and color handlers list every pair one
     * by one, so adding a pair means editing each of those methods too.
     */
    TextView title1View;
    TextView tv1View;
    TextView title2View;
    TextView tv2View;
    TextView title3View;
    TextView tv3View;
    TextView title4View;
    TextView tv4View;
    TextView title5View;
    TextView tv5View;
    TextView title6View;
    TextView tv6View;
    TextView title7View;
    TextView tv7View;
    TextView title8View;
    TextView tv8View;
    TextView title9View;
    TextView tv9View;
    TextView title10View;
    TextView tv10View;
    TextView title11View;
    TextView tv11View;
    TextView title12View;
    TextView tv12View;
    TextView title13View;
    TextView tv13View;
    TextView title14View;
    TextView tv14View;
    TextView title15View;
    TextView tv15View;
    /**
     * Closing text from a string resource; the zoom and color handlers treat it as body text.
     */
    TextView lastTvView;

    /**
     * Shows the interstitial only when it exists and has finished loading; otherwise it returns at
     * once, so back navigation never waits for an ad.
     */
    private void showInterstitialAd(){
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad that has been invalidated can no longer be shown, so it is skipped
            // instead of calling show.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    public void button_myToolbar_tip(View v){

        // The click sound plays before the toggle, on every tap.
        soundPlayer.start();

        // Only GONE and VISIBLE are handled; if the section were INVISIBLE, neither branch runs
        // and both the layout and the icon stay as they are.
        if (matchToolbarLayout.getVisibility()==View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }else if (matchToolbarLayout.getVisibility()==View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Builds a share text from four string resources: the prompt, a blank line, the app name
     * followed by ":-", a dashed line, a blank line, then the app link. Unlike the other buttons
     * it plays no sound.
     */
    public void threeMatchBottom_share(View v){ //share button :

        try {
            String body = getString(R.string.ask_download_share) + "\n\n" +
                    getString(R.string.app_name)+":-\n"+"------------"+"\n\n"+getString(R.string.app_link);

            Intent shareIntent=new Intent(Intent.ACTION_SEND);

            // The plain-text MIME type limits the chooser to apps that accept text.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, body);

            // Wrapping the intent in a chooser asks the user to pick an app each time, titled with
            // the select_one string.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));

        }catch (Exception e){
            // Any exception while building or starting the share, such as no app able to handle
            // it, ends in a short toast and leaves the page unchanged.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Shrinks all text by 0.5 per tap down to a floor. Starting from 30/25, forty-nine taps give
     * 5.5/0.5; the next tap hits the guard and returns without resizing or playing the sound.
     */
    public void oneMatchBottom_zoomMinus(View v){
        // Only the body size is checked, because the title size is always 5 larger and therefore
        // still positive whenever the body size is.
        if (bodyTextSize <= 0.5f) {
            return;
        }

        // Zoom out text size accordingly :
        titleTextSize =titleTextSize-0.5f;
        // Both sizes drop together so the 5-point gap between titles and bodies is kept.
        bodyTextSize =bodyTextSize-0.5f;

        // Hidden pairs are resized too, so a pair that later becomes visible already matches the
        // current zoom.
        title1View.setTextSize(titleTextSize);
        title2View.setTextSize(titleTextSize);
        title3View.setTextSize(titleTextSize);
        title4View.setTextSize(titleTextSize);
        title5View.setTextSize(titleTextSize);
        title6View.setTextSize(titleTextSize);
        title7View.setTextSize(titleTextSize);
        title8View.setTextSize(titleTextSize);
        title9View.setTextSize(titleTextSize);
        title10View.setTextSize(titleTextSize);
        title11View.setTextSize(titleTextSize);
        title12View.setTextSize(titleTextSize);
        title13View.setTextSize(titleTextSize);
        title14View.setTextSize(titleTextSize);
        title15View.setTextSize(titleTextSize);

        // The body size also goes to lastTvView, so the closing line scales with the body text.
        tv1View.setTextSize(bodyTextSize);
        tv2View.setTextSize(bodyTextSize);
        tv3View.setTextSize(bodyTextSize);
        tv4View.setTextSize(bodyTextSize);
        tv5View.setTextSize(bodyTextSize);
        tv6View.setTextSize(bodyTextSize);
        tv7View.setTextSize(bodyTextSize);
        tv8View.setTextSize(bodyTextSize);
        tv9View.setTextSize(bodyTextSize);
        tv10View.setTextSize(bodyTextSize);
        tv11View.setTextSize(bodyTextSize);
        tv12View.setTextSize(bodyTextSize);
        tv13View.setTextSize(bodyTextSize);
        tv14View.setTextSize(bodyTextSize);
        tv15View.setTextSize(bodyTextSize);
        lastTvView.setTextSize(bodyTextSize);

        // The sound comes after the resize and is skipped when the guard returns early.
        soundPlayer.start();
    }

    /**
     * Applies the night background and text colors to every view. This overrides the individual
     * colors set in onCreate, such as the red first title and the blue third body, and switching
     * back to day mode does not restore them.
     */
    public void twoMatchBottom_nightMode(View v){

        // The background is given as a color resource id, which setBackgroundResource turns into a
        // color drawable.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        title1View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15View.setTextColor(getResources().getColor(R.color.tip_title_night));

        // lastTvView also takes the body night color, replacing the tip_lastTv_textColor it got in
        // onCreate.
        tv1View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTvView.setTextColor(getResources().getColor(R.color.tip_tv_night));

        soundPlayer.start();
    }

    /**
     * Mirror of the night handler with the day colors; it likewise replaces the per-view colors
     * from onCreate with uniform title and body colors.
     */
    public void fourMatchBottom_dayMode(View v){

        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        title1View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15View.setTextColor(getResources().getColor(R.color.tip_title_day));

        // Body day color for every body view and the closing line.
        tv1View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTvView.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // Same click sound as the other toolbar actions, played after the colors change.
        soundPlayer.start();

    }

    /**
     * Grows all text by 0.5 per tap and, unlike zoomMinus, has no upper bound. From the starting
     * 30/25, two taps give 31/26.
     */
    public void fiveMatchBottom_zoomPlus(View v){

        // Zoom in text size accordingly :
        titleTextSize =titleTextSize+0.5f;
        // Title and body sizes rise by the same step, so the 5-point gap stays.
        bodyTextSize =bodyTextSize+0.5f;

        // Hidden titles are resized too so they match if shown later.
        title1View.setTextSize(titleTextSize);
        title2View.setTextSize(titleTextSize);
        title3View.setTextSize(titleTextSize);
        title4View.setTextSize(titleTextSize);
        title5View.setTextSize(titleTextSize);
        title6View.setTextSize(titleTextSize);
        title7View.setTextSize(titleTextSize);
        title8View.setTextSize(titleTextSize);
        title9View.setTextSize(titleTextSize);
        title10View.setTextSize(titleTextSize);
        title11View.setTextSize(titleTextSize);
        title12View.setTextSize(titleTextSize);
        title13View.setTextSize(titleTextSize);
        title14View.setTextSize(titleTextSize);
        title15View.setTextSize(titleTextSize);

        // lastTvView follows the body size as in zoomMinus.
        tv1View.setTextSize(bodyTextSize);
        tv2View.setTextSize(bodyTextSize);
        tv3View.setTextSize(bodyTextSize);
        tv4View.setTextSize(bodyTextSize);
        tv5View.setTextSize(bodyTextSize);
        tv6View.setTextSize(bodyTextSize);
        tv7View.setTextSize(bodyTextSize);
        tv8View.setTextSize(bodyTextSize);
        tv9View.setTextSize(bodyTextSize);
        tv10View.setTextSize(bodyTextSize);
        tv11View.setTextSize(bodyTextSize);
        tv12View.setTextSize(bodyTextSize);
        tv13View.setTextSize(bodyTextSize);
        tv14View.setTextSize(bodyTextSize);
        tv15View.setTextSize(bodyTextSize);
        lastTvView.setTextSize(bodyTextSize);

        // The sound plays after every enlargement, since there is no early return here.
        soundPlayer.start();
    }

    // ADS methods :
    public void loadBannerAd(){
        // Creates a 50dp-high banner whose placement id comes from a string resource. It needs the
        // content view to be set already, because the container below is looked up in it.
        bannerAd = new AdView(this,
                getResources().getString(R.string.facebook_banner),
                AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to its container before loading, so it appears in place as soon as
        // the ad arrives.
        adContainer.addView(bannerAd);

        // Loading is asynchronous; this call returns before any ad is available.
        bannerAd.loadAd();
    }
    public void loadInterstitialAd(){
        // Placement id from a string resource; loadAd starts an asynchronous load, and
        // showInterstitialAd only shows the ad after isAdLoaded reports true.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Asks the interstitial to show, if it is ready, before the default back handling finishes the
     * activity.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        // The activity is always finished whether or not an ad was shown.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Title removal must be requested before setContentView, and the fullscreen flag hides the
        // status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every id looked up below must exist in this layout; a missing id leaves its field null
        // and the first call on it would throw.
        setContentView(R.layout.activity_tip);

        // Created from a raw resource once per activity instance and reused for every button tap.
        soundPlayer = MediaPlayer.create(this, R.raw.sound_btn);

        // Toolbar and header views; the toolbar button and section are used by
        // button_myToolbar_tip.
        mainLayout= findViewById(R.id.mainLinearLayout_tip);
        logoImage= findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle= findViewById(R.id.title_myToolbar_tip);
        toolbarButton= findViewById(R.id.button_myToolbar_tip);
        tipImage= findViewById(R.id.image_tip);
        matchToolbarLayout= findViewById(R.id.matchToolbar_linearLayout_tip);

        // Title views 1 to 15, later used by the zoom and color handlers.
        title1View= findViewById(R.id.title1_tip);
        title2View= findViewById(R.id.title2_tip);
        title3View= findViewById(R.id.title3_tip);
        title4View= findViewById(R.id.title4_tip);
        title5View= findViewById(R.id.title5_tip);
        title6View= findViewById(R.id.title6_tip);
        title7View= findViewById(R.id.title7_tip);
        title8View= findViewById(R.id.title8_tip);
        title9View= findViewById(R.id.title9_tip);
        title10View= findViewById(R.id.title10_tip);
        title11View= findViewById(R.id.title11_tip);
        title12View= findViewById(R.id.title12_tip);
        title13View= findViewById(R.id.title13_tip);
        title14View= findViewById(R.id.title14_tip);
        title15View= findViewById(R.id.title15_tip);

        // Body views 1 to 15 plus the closing line.
        tv1View= findViewById(R.id.tv1_tip);
        tv2View= findViewById(R.id.tv2_tip);
        tv3View= findViewById(R.id.tv3_tip);
        tv4View= findViewById(R.id.tv4_tip);
        tv5View= findViewById(R.id.tv5_tip);
        tv6View= findViewById(R.id.tv6_tip);
        tv7View= findViewById(R.id.tv7_tip);
        tv8View= findViewById(R.id.tv8_tip);
        tv9View= findViewById(R.id.tv9_tip);
        tv10View= findViewById(R.id.tv10_tip);
        tv11View= findViewById(R.id.tv11_tip);
        tv12View= findViewById(R.id.tv12_tip);
        tv13View= findViewById(R.id.tv13_tip);
        tv14View= findViewById(R.id.tv14_tip);
        tv15View= findViewById(R.id.tv15_tip);
        lastTvView= findViewById(R.id.lastTv_tip);

        //Load your font from assets folder :
        Typeface title_typeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Titles and bodies load the same font asset into two separate Typeface objects, so either
        // group can take a different file by changing one path.
        Typeface tv_typeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // Each title gets the title typeface; the zoom and color handlers never change the font.
        title1View.setTypeface(title_typeface);
        title2View.setTypeface(title_typeface);
        title3View.setTypeface(title_typeface);
        title4View.setTypeface(title_typeface);
        title5View.setTypeface(title_typeface);
        title6View.setTypeface(title_typeface);
        title7View.setTypeface(title_typeface);
        title8View.setTypeface(title_typeface);
        title9View.setTypeface(title_typeface);
        title10View.setTypeface(title_typeface);
        title11View.setTypeface(title_typeface);
        title12View.setTypeface(title_typeface);
        title13View.setTypeface(title_typeface);
        title14View.setTypeface(title_typeface);
        title15View.setTypeface(title_typeface);

        // Each body view and the closing line get the body typeface.
        tv1View.setTypeface(tv_typeface);
        tv2View.setTypeface(tv_typeface);
        tv3View.setTypeface(tv_typeface);
        tv4View.setTypeface(tv_typeface);
        tv5View.setTypeface(tv_typeface);
        tv6View.setTypeface(tv_typeface);
        tv7View.setTypeface(tv_typeface);
        tv8View.setTypeface(tv_typeface);
        tv9View.setTypeface(tv_typeface);
        tv10View.setTypeface(tv_typeface);
        tv11View.setTypeface(tv_typeface);
        tv12View.setTypeface(tv_typeface);
        tv13View.setTypeface(tv_typeface);
        tv14View.setTypeface(tv_typeface);
        tv15View.setTypeface(tv_typeface);
        lastTvView.setTypeface(tv_typeface);

        // Header artwork and the toolbar title string are the parts that identify this as tip 8.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_08));
        toolbarTitle.setText(getResources().getString(R.string.title_tip8));

        // Each pair is set up in the same three steps: visibility, color, then text; these colors
        // only last until a night or day tap replaces them.
        title1View.setVisibility(View.VISIBLE);
        title1View.setTextColor(getResources().getColor(R.color.red));
        title1View.setText("\u09b6\u09cd\u09b0\u09c0 \u0995\u09c3\u09b7\u09cd\u09a3\u09c7\u09b0 \u0995\u09be\u09ae \u0997\u09be\u09df\u09a4\u09cd\u09b0\u09c0 -");
        tv1View.setVisibility(View.VISIBLE);
        tv1View.setTextColor(getResources().getColor(R.color.black));
        // The embedded newline splits the first body text into two lines.
        tv1View.setText("\u0993\u0981 \u0995\u09cd\u09b2\u09c0\u0981 (\u09a8\u09ae\u0983 \u0995\u09cd\u09b2\u09c0\u0981) \u0995\u09be\u09ae\u09a6\u09c7\u09ac\u09be\u09df \u09ac\u09bf\u09a6\u09cd\u09ae\u09b9\u09c7 \u09aa\u09c1\u09b7\u09cd\u09aa \u09ac\u09be\u09a8\u09be\u09df \n\u09a7\u09c0\u09ae\u09b9\u09bf \u09a4\u09a8\u09cd\u09a8\u09cb\u09b9\u09a8\u0999\u09cd\u0997\u0983 \u09aa\u09cd\u09b0\u099a\u09cb\u09a6\u09df\u09be\u09ce \u0964");

        // Pairs 2 to 6 are set visible but given empty text.
        title2View.setVisibility(View.VISIBLE);
        title2View.setTextColor(getResources().getColor(R.color.orange));
        title2View.setText("");
        tv2View.setVisibility(View.VISIBLE);
        tv2View.setTextColor(getResources().getColor(R.color.black));
        tv2View.setText("");

        title3View.setVisibility(View.VISIBLE);
        title3View.setTextColor(getResources().getColor(R.color.orange));
        title3View.setText("");
        tv3View.setVisibility(View.VISIBLE);
        tv3View.setTextColor(getResources().getColor(R.color.blue));
        tv3View.setText("");

        title4View.setVisibility(View.VISIBLE);
        title4View.setTextColor(getResources().getColor(R.color.orange));
        title4View.setText("");
        tv4View.setVisibility(View.VISIBLE);
        tv4View.setTextColor(getResources().getColor(R.color.black));
        tv4View.setText("");

        title5View.setVisibility(View.VISIBLE);
        title5View.setTextColor(getResources().getColor(R.color.orange));
        title5View.setText("");
        tv5View.setVisibility(View.VISIBLE);
        tv5View.setTextColor(getResources().getColor(R.color.orange));
        tv5View.setText("");

        title6View.setVisibility(View.VISIBLE);
        title6View.setTextColor(getResources().getColor(R.color.orange));
        title6View.setText("");
        tv6View.setVisibility(View.VISIBLE);
        tv6View.setTextColor(getResources().getColor(R.color.orange));
        tv6View.setText("");

        title7View.setVisibility(View.VISIBLE);
        title7View.setTextColor(getResources().getColor(R.color.orange));
        title7View.setText("");
        // The seventh body view is GONE, so it takes no layout space even though it is given text.
        tv7View.setVisibility(View.GONE);
        tv7View.setTextColor(getResources().getColor(R.color.orange));
        tv7View.setText("\u064e");

        // Pairs 8 to 15 start GONE and take no space in the layout; nothing shown here ever makes
        // them visible again.
        title8View.setVisibility(View.GONE);
        title8View.setTextColor(getResources().getColor(R.color.orange));
        title8View.setText("");
        tv8View.setVisibility(View.GONE);
        tv8View.setTextColor(getResources().getColor(R.color.orange));
        tv8View.setText("");

        title9View.setVisibility(View.GONE);
        title9View.setTextColor(getResources().getColor(R.color.orange));
        title9View.setText("");
        tv9View.setVisibility(View.GONE);
        tv9View.setTextColor(getResources().getColor(R.color.orange));
        tv9View.setText("");

        title10View.setVisibility(View.GONE);
        title10View.setTextColor(getResources().getColor(R.color.orange));
        title10View.setText("");
        tv10View.setVisibility(View.GONE);
        tv10View.setTextColor(getResources().getColor(R.color.orange));
        tv10View.setText("");

        title11View.setVisibility(View.GONE);
        title11View.setTextColor(getResources().getColor(R.color.orange));
        title11View.setText("");
        tv11View.setVisibility(View.GONE);
        tv11View.setTextColor(getResources().getColor(R.color.orange));
        tv11View.setText("");

        title12View.setVisibility(View.GONE);
        title12View.setTextColor(getResources().getColor(R.color.orange));
        title12View.setText("");
        tv12View.setVisibility(View.GONE);
        tv12View.setTextColor(getResources().getColor(R.color.orange));
        tv12View.setText("");

        title13View.setVisibility(View.GONE);
        title13View.setTextColor(getResources().getColor(R.color.orange));
        title13View.setText("");
        tv13View.setVisibility(View.GONE);
        tv13View.setTextColor(getResources().getColor(R.color.orange));
        tv13View.setText("");

        title14View.setVisibility(View.GONE);
        title14View.setTextColor(getResources().getColor(R.color.orange));
        title14View.setText("");
        tv14View.setVisibility(View.GONE);
        tv14View.setTextColor(getResources().getColor(R.color.orange));
        tv14View.setText("");

        title15View.setVisibility(View.GONE);
        title15View.setTextColor(getResources().getColor(R.color.orange));
        title15View.setText("");
        tv15View.setVisibility(View.GONE);
        tv15View.setTextColor(getResources().getColor(R.color.orange));
        tv15View.setText("");

        // The closing line always shows a shared string resource in its own color.
        lastTvView.setVisibility(View.VISIBLE);
        lastTvView.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTvView.setText(getResources().getString(R.string.lastTv_tip));

        //....Loading banner and interstitial ads :
        loadBannerAd();
        // Ads are loaded last, after setContentView, so the banner container exists when
        // loadBannerAd looks it up.
        loadInterstitialAd();
    }

    // Managing ads lifecycle :
    @Override
    protected void onDestroy() {
        // Each resource is null-checked, because it stays null if onCreate did not reach the point
        // where it is created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (soundPlayer != null) {
            // Releasing frees the player's native resources; the activity is being destroyed, so
            // no handler should start it afterwards.
            soundPlayer.release();
        }
        // Cleanup runs before the superclass teardown, while the fields still refer to live
        // objects.
        super.onDestroy();
    }
}
