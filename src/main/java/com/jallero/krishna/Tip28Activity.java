/*
 * Shows one fixed tip screen. onCreate builds it from a shared layout: it finds a toolbar, an
 * image, fifteen numbered title and body TextView pairs and a closing TextView, then fills seven
 * sections and an eighth body-only section with hard-coded text, hides the rest, and starts
 * loading a banner ad and an interstitial ad. The six public methods that take one View are never
 * called in this class, and their signature is the one layout onClick attributes need. They change
 * the shared view fields and the two text-size fields, so every one of them assumes onCreate has
 * already assigned all views. Pressing back shows the interstitial only if it has finished
 * loading, and onDestroy frees both ads and the click-sound player.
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
 * The size and color handlers each repeat one call across all thirty-one text views: fifteen
 * titles, fifteen bodies and the closing view. Adding a section view therefore means adding a line
 * in onCreate and in each of the four handlers for zoom in, zoom out, night and day. Otherwise the
 * new view keeps the layout's size and color while the others change.
 */
public class Tip28Activity extends AppCompatActivity {

    /**
     * Built once in onCreate from a raw resource and replayed by every click handler except share.
     * Calling start on a MediaPlayer whose playback has completed plays the clip again from the
     * beginning, so one instance serves every tap. onDestroy releases it, so it is unusable after
     * that.
     */
    MediaPlayer soundPlayer;

    /**
     * Root container whose background the night and day handlers swap between two color resources.
     */
    LinearLayout mainLayout;
    /**
     * Row that button_myToolbar_tip toggles between GONE and VISIBLE. Its starting visibility
     * comes from the layout, not from this class.
     */
    LinearLayout matchToolbarLayout;
    ImageView logoImage;
    TextView toolbarTitleView;
    /**
     * Icon that changes in step with the row's visibility, so it always reflects the row's current
     * state.
     */
    ImageView toolbarButtonImage;
    /**
     * Gets the screen-specific picture as its background in onCreate, and is not touched again.
     */
    ImageView tipImage;

    /**
     * Title views 1 to 15 pair with body views tv1 to tv15 by number. onCreate decides which pairs
     * are visible, and the handlers treat all fifteen pairs the same whether they are visible or
     * not.
     */
    TextView title1View;
    TextView title2View;
    TextView title3View;
    TextView title4View;
    TextView title5View;
    TextView title6View;
    TextView title7View;
    TextView title8View;
    TextView title9View;
    TextView title10View;
    TextView title11View;
    TextView title12View;
    TextView title13View;
    TextView title14View;
    TextView title15View;
    TextView tv1View;
    TextView tv2View;
    TextView tv3View;
    TextView tv4View;
    TextView tv5View;
    TextView tv6View;
    TextView tv7View;
    TextView tv8View;
    TextView tv9View;
    TextView tv10View;
    TextView tv11View;
    TextView tv12View;
    TextView tv13View;
    TextView tv14View;
    TextView tv15View;
    /**
     * Closing text, set from a string resource and given its own color in onCreate. The day and
     * night handlers later repaint it with the body color and resize it with the body size.
     */
    TextView lastTvView;

    /**
     * Stays null until loadBannerAd runs, which is why onDestroy checks it before calling destroy.
     */
    private AdView facebookBannerAd;
    /**
     * Created and loaded in loadInterstitialAd, read by showInterstitialAd when back is pressed,
     * and destroyed in onDestroy.
     */
    private InterstitialAd facebookInterstitialAd;

    // title and body text size
    float titleTextSize = 30.0f;
    /**
     * Both sizes are in scaled pixels, because TextView.setTextSize(float) uses SP. The zoom
     * handlers change them together by 0.5 per tap, so the title always stays 5 larger than the
     * body: 30 and 25 at the start, 31 and 26 after two zoom-in taps. They are plain fields, so
     * each new instance of this activity starts again from these values.
     */
    float bodyTextSize = 25.0f;

    // for onBackPressed : show interstitial ad
    private void showInterstitialAd(){
        // Three conditions must all hold before show is called: the ad object exists, its load has
        // completed, and it has not been invalidated. If the load is still running or failed, the
        // back press goes ahead with no ad. No load listener is attached, so nothing retries a
        // failed load, and the outcome is only checked here.
        if ((facebookInterstitialAd!=null) && (facebookInterstitialAd.isAdLoaded())){
            if (!facebookInterstitialAd.isAdInvalidated()){
                facebookInterstitialAd.show();
            }
        }
    }

    // btn click
    public void button_myToolbar_tip(View v){
        // The sound plays before the visibility check, so it is heard even when the row is
        // INVISIBLE and neither branch below runs.
        soundPlayer.start();
        // Visible pairs with the tip_matchtoolbar_off image and hidden with tip_matchtoolbar_on.
        // Both branches set the visibility and the icon together, so the two cannot drift apart
        // through this method.
        if (matchToolbarLayout.getVisibility()==View.GONE){ // view is hidden actually so show
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if(matchToolbarLayout.getVisibility()==View.VISIBLE){ // already showing so hide
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    // zoom text
    public void fiveMatchBottom_zoomPlus(View v){
        // title and body text size increase
        titleTextSize = titleTextSize + 0.5f;
        // Both sizes grow by 0.5 per tap, and this method has no upper check. For example, three
        // taps from the start give a title of 31.5 and a body of 26.5. Multiples of 0.5 are exact
        // in float, so repeated taps never drift to values like 26.499.
        bodyTextSize = bodyTextSize + 0.5f;
        // text titles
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
        // text bodies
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
        // The closing view takes the body size too, so it scales with the sections even though its
        // color is handled separately in onCreate.
        lastTvView.setTextSize(bodyTextSize);

        // Hidden views (title 8 and sections 9 to 15) are resized as well, so any of them shown
        // later would already match the current zoom.
        soundPlayer.start();
    }
    /**
     * The guard tests only the body size. Since the title is always the body plus 5, one test
     * covers both. Tracing from a body of 1.0: the test passes and the sizes become 0.5 and 5.5.
     * On the next tap the test fails first, so nothing is resized and no sound plays.
     */
    public void oneMatchBottom_zoomMinus(View v){
        // The test uses <= rather than ==, so any body size at or below 0.5, however it was
        // reached, is refused.
        if (bodyTextSize <= 0.5f) {
            return;
        }
        // title and body text size decrease
        titleTextSize = titleTextSize - 0.5f;
        // This mirrors the zoom-in handler with the opposite sign. The check above stops the body
        // at 0.5 and the title at 5.5, so neither reaches 0.
        bodyTextSize = bodyTextSize - 0.5f;
        // text titles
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
        // text bodies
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

        // The sound only plays when the guard let the resize happen. A refused tap is silent,
        // which tells the user the minimum has been reached.
        soundPlayer.start();
    }

    // night mode
    public void twoMatchBottom_nightMode(View v){
        // Sets the background, then paints every title with one night title color and every body,
        // including the closing view, with one night body color. This overwrites the per-section
        // colors from onCreate: the red first title, the orange other titles, the blue eighth body
        // and the separate closing color. The day handler does not bring those back either.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // titles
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
        // text bodies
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

        // No field records which mode is active, so tapping night twice just reapplies the same
        // colors and plays the sound again.
        soundPlayer.start();
    }

    public void fourMatchBottom_dayMode(View v){
        // Same shape as the night handler but with the day resources. Because neither handler
        // stores state, switching back and forth only swaps between these two color sets and never
        // returns to the startup colors.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // titles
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
        // text bodies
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

        soundPlayer.start();
    }

    // share button
    public void threeMatchBottom_share(View v){
        // Any exception thrown while reading the strings, building the intent or starting the
        // chooser is caught here and shown as a short toast with the problem string. Unlike the
        // other click handlers, this one plays no click sound.
        try {
            String appName = getString(R.string.app_name);
            String storeLink = getString(R.string.app_link);
            String uMessage = getString(R.string.ask_download_share);

            // The message is built as the ask text, a blank line, the app name followed by ":-", a
            // dashed line, a blank line, then the link. For example, ask text A, name N and link L
            // give "A\n\nN:-\n------------\n\nL".
            String commonMessage = uMessage + "\n\n" + appName +":-\n------------\n\n" + storeLink ;

            // ACTION_SEND with type text/plain and EXTRA_TEXT is the standard plain-text share.
            // Wrapping it in a chooser shows the app picker, titled with select_one, on every tap
            // instead of letting a remembered default app take it.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, commonMessage);

            String userSelectShareApp = getString(R.string.select_one);
            startActivity(Intent.createChooser(shareIntent, userSelectShareApp));

        } catch (Exception e){
            // The toast uses the application context, and the catch only reports the error, so the
            // activity stays open and usable.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    // facebook banner ad
    public void loadBannerAd(){
        // Needs the content view to be set already, because banner_container is looked up in it.
        // If that id is missing, findViewById gives null and addView throws. The ad view is placed
        // in the container before loadAd, so it already has a spot in the layout when content
        // arrives.
        facebookBannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(facebookBannerAd);
        facebookBannerAd.loadAd();
    }

    //facebook interstial ad
    public void loadInterstitialAd(){
        // This only starts the load. Showing waits for showInterstitialAd, which checks
        // isAdLoaded, so an ad that finishes loading after the user has already left this screen
        // is never shown from here.
        facebookInterstitialAd = new InterstitialAd(this,getResources().getString(R.string.facebook_interstial));
        facebookInterstitialAd.loadAd();
    }

    /**
     * showInterstitialAd runs before super.onBackPressed applies the default back handling, so the
     * show request is made while this activity is still in front.
     */
    @Override
    public void onBackPressed() {
        // facebook ad
        showInterstitialAd();

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first. The requestWindowFeature call below must still come before
        // setContentView, because the platform rejects feature requests once content has been
        // added.
        super.onCreate(savedInstanceState);

        // Hide both the window title and the Status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must define every id looked up below. A missing id gives null, and the first
        // call on that field throws, either here in onCreate or later in a click handler.
        setContentView(R.layout.activity_tip);

        // Created once here and reused for every click. MediaPlayer.create returns an already
        // prepared player, so the handlers can call start without a prepare step.
        soundPlayer = MediaPlayer.create(this, R.raw.sound_btn);

        mainLayout = findViewById(R.id.mainLinearLayout_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitleView = findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        //changing the fonts of all the textviews dynamically
        Typeface myCustomFont_heading = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // The heading and content typefaces are loaded from the same asset file, so titles and
        // bodies share one font. They are separate objects, so either can point at another file
        // without affecting the other.
        Typeface myCustomFont_content = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // textviews of the tip
        title1View = findViewById(R.id.title1_tip);
        // Each view is found and given its typeface in one step. This is the only place the
        // section fields are assigned, which is why the click handlers rely on onCreate having run
        // first.
        title1View.setTypeface(myCustomFont_heading);
        title2View = findViewById(R.id.title2_tip);
        title2View.setTypeface(myCustomFont_heading);
        title3View = findViewById(R.id.title3_tip);
        title3View.setTypeface(myCustomFont_heading);
        title4View = findViewById(R.id.title4_tip);
        title4View.setTypeface(myCustomFont_heading);
        title5View = findViewById(R.id.title5_tip);
        title5View.setTypeface(myCustomFont_heading);
        title6View = findViewById(R.id.title6_tip);
        title6View.setTypeface(myCustomFont_heading);
        title7View = findViewById(R.id.title7_tip);
        title7View.setTypeface(myCustomFont_heading);
        title8View = findViewById(R.id.title8_tip);
        title8View.setTypeface(myCustomFont_heading);
        title9View = findViewById(R.id.title9_tip);
        title9View.setTypeface(myCustomFont_heading);
        title10View = findViewById(R.id.title10_tip);
        title10View.setTypeface(myCustomFont_heading);
        title11View = findViewById(R.id.title11_tip);
        title11View.setTypeface(myCustomFont_heading);
        title12View = findViewById(R.id.title12_tip);
        title12View.setTypeface(myCustomFont_heading);
        title13View = findViewById(R.id.title13_tip);
        title13View.setTypeface(myCustomFont_heading);
        title14View = findViewById(R.id.title14_tip);
        title14View.setTypeface(myCustomFont_heading);
        title15View = findViewById(R.id.title15_tip);
        title15View.setTypeface(myCustomFont_heading);

        // Body views get the content typeface. Their sizes are left to the layout until a zoom
        // handler first sets them from bodyTextSize.
        tv1View = findViewById(R.id.tv1_tip);
        tv1View.setTypeface(myCustomFont_content);
        tv2View = findViewById(R.id.tv2_tip);
        tv2View.setTypeface(myCustomFont_content);
        tv3View = findViewById(R.id.tv3_tip);
        tv3View.setTypeface(myCustomFont_content);
        tv4View = findViewById(R.id.tv4_tip);
        tv4View.setTypeface(myCustomFont_content);
        tv5View = findViewById(R.id.tv5_tip);
        tv5View.setTypeface(myCustomFont_content);
        tv6View = findViewById(R.id.tv6_tip);
        tv6View.setTypeface(myCustomFont_content);
        tv7View = findViewById(R.id.tv7_tip);
        tv7View.setTypeface(myCustomFont_content);
        tv8View = findViewById(R.id.tv8_tip);
        tv8View.setTypeface(myCustomFont_content);
        tv9View = findViewById(R.id.tv9_tip);
        tv9View.setTypeface(myCustomFont_content);
        tv10View = findViewById(R.id.tv10_tip);
        tv10View.setTypeface(myCustomFont_content);
        tv11View = findViewById(R.id.tv11_tip);
        tv11View.setTypeface(myCustomFont_content);
        tv12View = findViewById(R.id.tv12_tip);
        tv12View.setTypeface(myCustomFont_content);
        tv13View = findViewById(R.id.tv13_tip);
        tv13View.setTypeface(myCustomFont_content);
        tv14View = findViewById(R.id.tv14_tip);
        tv14View.setTypeface(myCustomFont_content);
        tv15View = findViewById(R.id.tv15_tip);
        tv15View.setTypeface(myCustomFont_content);


        // The closing view gets the content typeface like the bodies, even though its text and
        // color are set apart from the sections.
        lastTvView = findViewById(R.id.lastTv_tip);
        lastTvView.setTypeface(myCustomFont_content);


        // setting logo and title image
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        // The tip picture and the toolbar title string are the screen-specific resources outside
        // the section text itself.
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_28));
        toolbarTitleView.setText(getResources().getString(R.string.title_tip28));

        // showing title, tip and detailedTip

        // 1st title and detailed one
        title1View.setVisibility(View.VISIBLE);
        // The first title is red and titles 2 to 7 are orange, while all bodies start black except
        // section 8. These startup colors last only until the day or night handler runs.
        title1View.setTextColor(getResources().getColor(R.color.red));
        title1View.setText("\u09b9\u09b0\u09c7 \u0995\u09c3\u09b7\u09cd\u09a3 \u09ae\u09be\u09b2\u09be \u099c\u09aa \u09a8\u09bf\u09af\u09bc\u09ae\u09b8\u09b9 -");
        // Section text is hard-coded as Unicode-escaped literals rather than taken from string
        // resources, so changing it means editing these literals directly.
        tv1View.setVisibility(View.VISIBLE);
        tv1View.setTextColor(getResources().getColor(R.color.black));
        tv1View.setText("\u09ae\u09be\u09b2\u09be \u0997\u09cb\u09aa\u09a8\u09c7 \u09b0\u09be\u0996\u09bf\u09df\u09be \u09ad\u099c\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u09aa\u09a1\u09bc\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09a5\u09b2\u09bf \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u0995\u09b0\u09bf\u09af\u09bc\u09be \u09a4\u09a8\u09cd\u09ae\u09a7\u09cd\u09af\u09c7 \u09ae\u09be\u09b2\u09be \u09b0\u09be\u0996\u09bf\u09a4\u09c7 \u09b9\u09df\u0964 \u0990 \u09a5\u09b2\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09b9\u09b8\u09cd\u09a4 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09be\u0987\u09df\u09be \u09a4\u09b0\u09cd\u099c\u09cd\u099c\u09a8\u09c0 \u0985\u0999\u09cd\u0997\u09c1\u09b2\u09bf\u0995\u09c7 \u099b\u09bf\u09a6\u09cd\u09b0 \u09a6\u09bf\u09df\u09be \u09a5\u09b2\u09bf\u09b0 \u09ac\u09be\u09b9\u09bf\u09b0\u09c7 \u09b0\u09be\u0996\u09bf\u09a4\u09c7 \u09b9\u0987\u09ac\u09c7\u0964 \u0995\u09be\u09b0\u09a8 \u09a4\u09b0\u09cd\u099c\u09cd\u099c\u09a8\u09c0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6 \u0995\u09b0\u09bf\u09a4\u09c7 \u09a8\u09be\u0987\u0964 \u09ae\u09cb\u099f\u09be \u09ae\u09be\u09b2\u09be\u09b0 \u09a6\u09bf\u0995 \u09b9\u0987\u09a4\u09c7 \u099c\u09aa \u0986\u09b0\u09ae\u09cd\u09ad \u0995\u09b0\u09bf\u09a4\u09c7 \u09b9\u09af\u09bc \u098f\u09ac\u0982 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09ae\u09be\u09b2\u09be \u098f\u0995\u09ac\u09be\u09b0 \u099c\u09aa \u09b6\u09c7\u09b7 \u09b9\u0987\u09b2\u09c7 \u0998\u09c1\u09b0\u09be\u0987\u09df\u09be \u09b2\u0987\u09df\u09be \u09b8\u09b0\u09c1 \u09a6\u09bf\u0995 \u09b9\u0987\u09a4\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u099c\u09aa \u0995\u09b0\u09bf\u09a4\u09c7 \u09b9\u09af\u09bc ; \u09af\u09c7\u09b9\u09c7\u09a4\u09c1 \u09ae\u09c7\u09b0\u09c1\u09b2\u0999\u09cd\u0998\u09a8 \u0995\u09b0\u09bf\u09df\u09be \u099c\u09aa \u0995\u09b0\u09bf\u09a4\u09c7 \u09a8\u09be\u0987, \u0995\u09b0\u09bf\u09b2\u09c7 \u09a4\u09be\u09b9\u09be \u09ac\u09bf\u09ab\u09b2 \u09b9\u09df \u0964 \n\t\n\u09ae\u09a7\u09cd\u09af\u09ae\u09be\u0999\u09cd\u0997\u09c1\u09b2\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09ad\u09be\u0997\u09c7\u09b0 \u0989\u09aa\u09b0 \u09ae\u09be\u09b2\u09be \u09b0\u09be\u0996\u09bf\u09df\u09be \u0985\u0999\u09cd\u0997\u09c1\u09b7\u09cd\u09a0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u098f\u0995 \u098f\u0995\u099f\u09bf \u09ae\u09be\u09b2\u09be \u0986\u0995\u09b0\u09cd\u09b7\u09a3\u09aa\u09c2\u09b0\u09cd\u09ac\u09cd\u09ac\u0995 \u098f\u0995 \u098f\u0995\u09ac\u09be\u09b0 \u09b6\u09cd\u09b0\u09c0 \u09b9\u09b0\u09bf\u09a8\u09be\u09ae \u09ae\u09b9\u09be\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u099c\u09aa \u0995\u09b0\u09bf\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \u098f\u0987\u09b0\u09c1\u09aa 108 \u099f\u09bf \u09ae\u09be\u09b2\u09be \u09b8\u09ac \u098f\u0995\u09ac\u09be\u09b0 \u099c\u09aa \u09b9\u0987\u09b2\u09c7 \u098f\u0995 \u09ab\u09c7\u09b0\u09be \u09b9\u09df \u0964\u098f\u09b0\u09c1\u09aa 4 \u09ab\u09c7\u09b0\u09be\u09df \u098f\u0995 \u0997\u09cd\u09b0\u09a8\u09cd\u09a5\u09bf \u09b9\u09df \u0964 16 \u0997\u09cd\u09b0\u09a8\u09cd\u09a5\u09bf\u09a4\u09c7 \u09b2\u0995\u09cd\u09b7 \u09a8\u09be\u09ae \u099c\u09aa \u09b9\u09df \u0964 \u09b2\u0995\u09cd\u09b7 \u09a8\u09be\u09ae \u099c\u09aa\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae \u0995\u09b0\u09be \u09aa\u09b0\u09ae \u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af\u09c7\u09b0 \u09ac\u09bf\u09b7\u09df \u0964 \n\n\u09a5\u09b2\u09bf\u09b0 \u09ac\u09be\u09b9\u09bf\u09b0\u09c7 \u099a\u09be\u09b0\u099f\u09bf \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0 \u09ae\u09be\u09b2\u09be \u09ac\u09be\u0981\u09a7\u09bf\u09df\u09be \u09ab\u09c7\u09b0\u09be\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09b0\u09be\u0996\u09bf\u09a4\u09c7 \u09b9\u09af\u09bc \u098f\u09ac\u0982 \u098f\u0995 \u0997\u09cd\u09b0\u09a8\u09cd\u09a5\u09bf\u09b0 \u0985\u09a7\u09bf\u0995 \u099c\u09aa \u0995\u09b0\u09a4\u09c7 \u09b9\u0987\u09b2\u09c7 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09be\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u0986\u09b0\u0993 \u0997\u09cb\u099f\u09be\u0995\u09a4\u0995 \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0 \u09ae\u09be\u09b2\u09be \u09aa\u09c3\u09a5\u0995 \u09ac\u09be\u0981\u09a7\u09bf\u09df\u09be \u0997\u09cd\u09b0\u09a8\u09cd\u09a5\u09bf\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u0995\u09b0\u09bf\u09a4\u09c7 \u09b9\u09af\u09bc \u0964 \u098f\u0995 \u0997\u09cd\u09b0\u09a8\u09cd\u09a5\u09bf\u09b0 \u0995\u09ae\u09c7 \u09a8\u09be\u09ae \u099c\u09aa\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae \u0995\u09b0\u09bf\u09a4\u09c7 \u09a8\u09be\u0987 \u0964 \u09a6\u09c0\u0995\u09cd\u09b7\u09bf\u09a4 \u099c\u09a8 \u09ac\u09c0\u099c \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09ac\u09be \u0997\u09be\u09df\u09a4\u09cd\u09b0\u09c0 \u09a6\u09b6\u09ac\u09be\u09b0 \u09b9\u09b8\u09cd\u09a4\u09c7\u09b0 \u09aa\u09b0\u09cd\u09ac\u09c7 \u09ac\u09be \u09ae\u09be\u09b2\u09be\u09df \u099c\u09aa \u0995\u09b0\u09bf\u09df\u09be, \u09ae\u09b9\u09be\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b7\u09cb\u09dc\u09b6\u09c0 \u09b9\u09b0\u09bf \u09a8\u09be\u09ae \u09e7\u09e6\u09ee \u09ac\u09be\u09b0 \u09ae\u09be\u09b2\u09be\u09df \u099c\u09aa \u0995\u09b0\u09bf\u09ac\u09c7\u09a8\u0964\n");

        // 2nd title and detailed one
        title2View.setVisibility(View.VISIBLE);
        title2View.setTextColor(getResources().getColor(R.color.orange));
        title2View.setText("\u09ae\u09be\u09b2\u09be \u099c\u09aa\u09c7\u09b0 \u09b8\u09ae\u09df \u09a8\u09be\u09ae \u09b8\u09cd\u09ae\u09b0\u09a3 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 -");
        tv2View.setVisibility(View.VISIBLE);
        tv2View.setTextColor(getResources().getColor(R.color.black));
        tv2View.setText("\u09a8\u09be\u09ae \u099a\u09bf\u09a8\u09cd\u09a4\u09be\u09ae\u09a3\u09bf-\u09b0\u09c1\u09aa\u0982 \u09a8\u09be\u09ae\u09c8\u09ac \u09aa\u09b0\u09ae\u09be \u0997\u09a4\u09bf\u0983\u0964\n\u09a8\u09be\u09ae\u09cd\u09a8\u0983 \u09aa\u09b0\u09a4\u09b0\u0982 \u09a8\u09be\u09b8\u09cd\u09a4\u09bf \u09a4\u09b8\u09cd\u09ae\u09be\u09a8\u09cd\u09a8\u09be\u09ae \u0989\u09aa\u09be\u09b8\u09cd\u09ae\u09b9\u09c7\u0964\u0964\n( \u09b6\u09cd\u09b0\u09c0\u09b9\u09b0\u09bf \u09a8\u09be\u09ae \u099a\u09bf\u09a8\u09cd\u09a4\u09be\u09ae\u09a3\u09bf \u0993 \u09aa\u09b0\u09ae\u09be \u0997\u09a4\u09bf, \u09a8\u09be\u09ae \u09b9\u0987\u09a4\u09c7 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0(\u0989\u09aa\u09be\u09b8\u09cd\u09af) \u09ac\u09b8\u09cd\u09a4\u09c1 \u0986\u09b0 \u0995\u09bf\u099b\u09c1\u0987 \u09a8\u09be\u0987\u0964 \u09a4\u09be\u0987 \u09b6\u09cd\u09b0\u09c0 \u09a8\u09be\u09ae\u09c7\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3 \u09a8\u09bf\u09b2\u09be\u09ae\u0964)\n");

        // 3rd title and detailed one
        title3View.setVisibility(View.VISIBLE);
        title3View.setTextColor(getResources().getColor(R.color.orange));
        title3View.setText("\u09a8\u09be\u09ae\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a6\u09bf\u09df\u09be\u0987 \u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u09c7\u09b0 \u09a7\u09cd\u09af\u09be\u09a8-");
        tv3View.setVisibility(View.VISIBLE);
        tv3View.setTextColor(getResources().getColor(R.color.black));
        tv3View.setText("\u09a4\u09cd\u09b0\u09bf\u09ad\u0999\u09cd\u0997-\u09ad\u0999\u09cd\u0997\u09bf\u09ae-\u09b0\u09c1\u09aa\u0982 \u09ac\u09c7\u09a8\u09c1\u09b0\u09a8\u09cd\u09a7\u09cd\u09b0-\u0995\u09b0\u09be\u099e\u09cd\u099a\u09bf\u09a4\u0982\u0964\n\u0997\u09cb, \u0997\u09cb\u09aa, \u0997\u09cb\u09aa\u09c0 \u09ae\u09a3\u09cd\u09a1\u09b2-\u09ae\u09a7\u09cd\u09af\u09b8\u09cd\u09a5\u0982 \u09b6\u09cb\u09ad\u09bf\u09a4\u0982 \u09a8\u09a8\u09cd\u09a6 \u09a8\u09a8\u09cd\u09a6\u09a8\u0982\u0964\u0964\n( \u0997\u09cb, \u0997\u09cb\u09aa, \u0997\u09cb\u09aa\u09c0\u0997\u09a3 \u09ae\u09a7\u09cd\u09af\u09b8\u09cd\u09a5 \u09ac\u09c7\u09a8\u09c1\u09b0\u09a8\u09cd\u09a7\u09cd\u09b0\u09c7 \u0995\u09b0\u09c7 \u09af\u09c1\u0995\u09cd\u09a4, \u09ac\u09be\u09a6\u09a8\u09b0\u09a4 \u09a4\u09cd\u09b0\u09bf\u09ad\u09c1\u099c\u0999\u09cd\u0997 \u09ad\u0999\u09cd\u0997\u09bf\u09ae \u09b6\u09cd\u09b0\u09c0\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u09a8\u09a8\u09cd\u09a6\u09a8 \u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u0995\u09c7 \u09a7\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09bf\u09a4\u09c7\u099b\u09bf\u0964 )\n");

        // 4th title and detailed one
        title4View.setVisibility(View.VISIBLE);
        title4View.setTextColor(getResources().getColor(R.color.orange));
        title4View.setText("\u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u0995\u09c7 \u09aa\u09cd\u09b0\u09a3\u09be\u09ae \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 -");
        tv4View.setVisibility(View.VISIBLE);
        tv4View.setTextColor(getResources().getColor(R.color.black));
        tv4View.setText("\u09a8\u09ae\u09cb \u09a8\u09b2\u09bf\u09a8-\u09a8\u09c7\u09a4\u09cd\u09b0\u09be\u09df \u09ac\u09c7\u09a3\u09c1 \u09ac\u09be\u09a6\u09cd\u09af-\u09ac\u09bf\u09a8\u09cb\u09a6\u09bf\u09a8\u09c7\u0964\n\u09b0\u09be\u09a7\u09be \u09a7\u09b0 \u09b8\u09c1\u09a7\u09be \u09aa\u09be\u09a8 \u09b6\u09be\u09b2\u09bf\u09a8\u09c7 \u09ac\u09a8 \u09ae\u09be\u09b2\u09bf\u09a8\u09c7\u0964\u0964\n(\u09a8\u09be\u09ae \u099c\u09aa\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u0993 \u09b6\u09c7\u09b7\u09c7 \u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u0995\u09c7 \u09aa\u09cd\u09b0\u09a3\u09be\u09ae \u0995\u09b0\u09bf\u09ac\u09c7\u09a8\u0964)");

        // 5th title and detailed one
        title5View.setVisibility(View.VISIBLE);
        title5View.setTextColor(getResources().getColor(R.color.orange));
        title5View.setText("\u09ae\u09be\u09b2\u09be \u099c\u09aa \u0986\u09b0\u09ae\u09cd\u09ad\u09c7\u09b0 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 -");
        tv5View.setVisibility(View.VISIBLE);
        tv5View.setTextColor(getResources().getColor(R.color.black));
        tv5View.setText("\u0985\u09ac\u09bf\u0998\u09cd\u09a8 \u0995\u09b0\u09c1 \u09ae\u09be\u09b2\u09c7, \u09a4\u09cd\u09ac\u0982 \u09b9\u09b0\u09bf \u09a8\u09be\u09ae-\u099c\u09aa\u09c7\u09b7\u09c1 \u099a\u0964\n\u09b6\u09cd\u09b0\u09c0\u09b0\u09be\u09a7\u09be \u0995\u09c3\u09b7\u09cd\u09a3\u09df\u09cb\u09b0\u09cd\u09a6\u09be\u09b8\u09cd\u09af\u0982 \u09a6\u09c7\u09b9\u09bf \u09ae\u09be\u09b2\u09c7, \u09a4\u09c1 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09df\u09c7\u0964\u0964\n( \u09b9\u09c7 \u09ae\u09be\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09a4\u09c7 \u09b9\u09b0\u09bf \u09a8\u09be\u09ae \u099c\u09aa \u0995\u09b0\u09bf\u09a4\u09c7\u099b\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cd\u09ac \u09ac\u09bf\u0998\u09cd\u09a8 \u09a6\u09c2\u09b0\u0995\u09b0 \u098f\u09ac\u0982 \u09b6\u09cd\u09b0\u09c0\u09b0\u09be\u09a7\u09be \u0995\u09c3\u09b7\u09cd\u09a3\u09c7\u09b0 \u09a6\u09be\u09b8\u09cd\u09af \u09a6\u09be\u09a8 \u0995\u09b0, \u098f\u0987 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf\u09a4\u09c7\u099b\u09bf\u0964)\n");

        // 6th title and detailed one
        title6View.setVisibility(View.VISIBLE);
        title6View.setTextColor(getResources().getColor(R.color.orange));
        title6View.setText("\u09ae\u09be\u09b2\u09be \u099c\u09aa\u09be\u09a8\u09cd\u09a4\u09c7 \u09a8\u09bf\u09a8\u09cd\u09ae\u09b0\u09c1\u09aa \u099c\u09aa \u09b8\u09ae\u09b0\u09cd\u09aa\u09a3 \u0995\u09b0\u09bf\u09a4\u09c7 \u09b9\u09df \u2013");
        tv6View.setVisibility(View.VISIBLE);
        tv6View.setTextColor(getResources().getColor(R.color.black));
        tv6View.setText("\u0997\u09c1\u09b9\u09be\u09a4\u09bf\u0997\u09c1\u09b9 \u0997\u09cb\u09aa\u09cd\u09a4\u09be \u09a4\u09cd\u09ac\u0982 \u0997\u09c3\u09b9\u09be\u09a3\u09be\u09b8\u09cd\u09ae\u0982 \u0995\u09c3\u09a4\u0982 \u099c\u09aa\u0982 \u0964\n\u09b8\u09bf\u09a6\u09cd\u09ac\u09bf \u09ad\u09ac\u09a4\u09c1-\u09ae\u09c7 \u09a6\u09c7\u09ac \u09a4\u09cd\u09ac\u09ce \u09aa\u09cd\u09b0\u09b8\u09be\u09a6\u09be\u09ce \u099c\u09a8\u09be\u09b0\u09cd\u09a6\u09cd\u09a6\u09a8\u0964\u0964\n( \u09b9\u09c7 \u09aa\u09b0\u09ae \u09a6\u09c7\u09ac, \u09aa\u09b0\u09ae \u0985\u09ad\u09bf\u09b7\u09cd\u09aa\u09b0\u09ae \u09aa\u09cd\u09b0\u09bf\u09df \u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3 \u09a4\u09c1\u09ae\u09bf \u0997\u09c1\u09b9\u09cd\u09af \u0993 \u0985\u09a4\u09bf \u0997\u09c1\u09b9\u09cd\u09af \u09ac\u09b8\u09cd\u09a4\u09c1\u0995\u09c7 \u09b0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u0964 \u0985\u09a4\u098f\u09ac \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09a8\u09be\u09ae \u099c\u09aa \u09a4\u09c1\u09ae\u09bf \u0997\u09cd\u09b0\u09b9\u09a8 \u0995\u09b0\u0964 \u09b9\u09c7 \u09a6\u09c7\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09b8\u09be\u09a6\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09b0\u09cd\u09ac\u09b8\u09bf\u09a8\u09cd\u09a7 \u09b2\u09be\u09ad\u0964 )\n");

        // 7th title and detailed one
        title7View.setVisibility(View.VISIBLE);
        title7View.setTextColor(getResources().getColor(R.color.orange));
        title7View.setText("\u0995\u09cd\u09b7\u09ae\u09be \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 -");
        tv7View.setVisibility(View.VISIBLE);
        tv7View.setTextColor(getResources().getColor(R.color.black));
        tv7View.setText("\u09a8\u09ae\u09cb \u09af\u09a6\u09b0\u0982 \u09aa\u09b0\u09bf\u09ad\u09cd\u09b0\u09b8\u09cd\u099f\u0982 \u09ae\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09bf\u09a8\u099e\u09cd\u099a \u09af\u09a6 \u09ad\u09ac\u09c7\u09ce\u0964\n\u09aa\u09c2\u09b0\u09cd\u09a8\u0982 \u09ad\u09ac\u09a4\u09c1 \u09a4\u09ce \u09b8\u09b0\u09cd\u09ac\u0982 \u09a4\u09cd\u09ac\u09ce \u09aa\u09cd\u09b0\u09b8\u09be\u09a6\u09be\u09a4 \u099c\u09a8\u09be\u09b0\u09cd\u09a6\u09cd\u09a6\u09a8 \u0965\n( \u0986\u09ae\u09be\u09b0 \u0989\u0995\u09cd\u09a4 \u0995\u09be\u09b0\u09cd\u09af\u09c7 \u09af\u09a6\u09bf \u0995\u09cb\u09a8 \u0986\u099a\u09be\u09b0 \u09ac\u09be\u09a6 \u09af\u09be\u0987\u09df\u09be \u09a5\u09be\u0995\u09c7 \u09ac\u09be \u09ae\u09be\u09a4\u09cd\u09b0\u09be \u09ac\u09bf\u09ac\u09b0\u09cd\u09a4\u09bf\u09a4 \u09a5\u09be\u0995\u09c7 \u09b9\u09c7 \u09ad\u0997\u09ac\u09be\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09cd\u09a8\u09a4\u09cd\u09ac \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4 \u09b9\u0989\u0995\u0964)\n\u064e");

        // 8th: only the body text is shown
        title8View.setVisibility(View.GONE);
        // Section 8 keeps its title GONE and empty, so its body appears directly after section 7.
        // The color call has no visible effect while the title is hidden and has no text.
        title8View.setTextColor(getResources().getColor(R.color.orange));
        title8View.setText("");
        tv8View.setVisibility(View.VISIBLE);
        // A blue body sets the eighth section apart from the black bodies above, until a mode
        // handler repaints all bodies with one color.
        tv8View.setTextColor(getResources().getColor(R.color.blue));
        tv8View.setText("\u09ad\u09cd\u09b0\u09ae\u0995\u09cd\u09b0\u09ae\u09c7 \u09ac\u09be \u0995\u09cb\u09a8\u0993 \u0985\u09a8\u09bf\u09ac\u09be\u09b0\u09cd\u09af \u0995\u09be\u09b0\u09a3\u09ac\u09b6\u09a4\u0983 \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u09ae\u09be\u09b2\u09be \u099c\u09aa \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u09a4\u09ce\u09aa\u09b0 \u09a6\u09bf\u09a8 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09df\u09b6\u09cd\u099a\u09bf\u09a4\u09cd\u09a4\u09b8\u09cd\u09ac\u09b0\u09c1\u09aa \u099a\u09a4\u09c1\u09b0\u09cd\u0997\u09c1\u09a3 \u099c\u09aa \u0995\u09b0\u09bf\u09df\u09be \u09aa\u09b0\u09c7 \u09a6\u09c8\u09a8\u09bf\u0995 \u09a8\u09bf\u09df\u09ae\u09c7\u09b0 \u099c\u09aa \u0995\u09b0\u09bf\u09ac\u09c7\u09a8 \u0964\n\n\n\u09b8\u09cc\u099c\u09a8\u09cd\u09af\u09c7- \u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be \u09b8\u09cd\u0995\u09c1\u09b2 \u0964 \u0964\n");

        // Sections 9 to 15 are hidden and emptied. GONE, unlike INVISIBLE, takes no space in the
        // layout, so the closing text follows section 8 with no gap. The zoom and mode handlers
        // still update these views.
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

        // last textview and detailed text
        lastTvView.setVisibility(View.VISIBLE);
        // The closing text is the only body text read from a string resource, and it uses its own
        // color resource until a mode handler replaces it.
        lastTvView.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        // The ad loads that follow come last because the banner needs banner_container from the
        // content view set above.
        lastTvView.setText(getResources().getString(R.string.lastTv_tip));

        // load banner ad
        loadBannerAd();

        // load interstitial ad
        loadInterstitialAd();
    }

    //facebook ad
    @Override
    protected void onDestroy() {
        // Both ads are destroyed and the player released before super.onDestroy. Each is
        // null-checked because these fields are only assigned during onCreate.
        if (facebookBannerAd !=null) {
            facebookBannerAd.destroy();
        }
        if (facebookInterstitialAd!=null){
            facebookInterstitialAd.destroy();
        }
        // release frees the native player. Nothing else in this class touches soundPlayer
        // afterward, since onDestroy is the last callback that uses it.
        if (soundPlayer != null) {
            soundPlayer.release();
        }
        super.onDestroy();
    }
}
