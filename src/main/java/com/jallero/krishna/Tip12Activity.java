/*
 * A full-screen Android screen that shows one text page, made of up to fifteen title/body TextView
 * pairs plus a closing text, with controls for text size, day and night colours, a show/hide
 * toggle for a button row, and sharing. onCreate finds every view once and stores it in a field,
 * sets fonts, images and per-pair text, colour and visibility, then starts loading a banner ad and
 * an interstitial ad. The click handlers then change those same fields in place, and the two
 * text-size fields carry the current zoom from one press to the next. onBackPressed may show the
 * loaded interstitial before the screen closes, and onDestroy releases both ads and the sound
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
 * Each handler below takes a single View parameter and returns void, which is the signature an
 * android:onClick attribute in layout XML needs.
 */
public class Tip12Activity extends AppCompatActivity {
    /**
     * One short click sound created in onCreate and replayed by every handler; onDestroy releases
     * it, so no handler may use it after that.
     */
    MediaPlayer soundPlayer;
    /**
     * Current zoom sizes in sp, shared by the zoom-in and zoom-out handlers. onCreate never
     * applies them, so text starts at the layout's own size and first takes these values, plus or
     * minus 0.5, on the first zoom press.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;
    LinearLayout mainLayout,matchToolbarLayout;
    ImageView logoImage,tipImage,toolbarButtonImage;
    /**
     * Fifteen title and fifteen body views filled in onCreate; the zoom and colour handlers touch
     * every one of them, including those hidden with GONE.
     */
    TextView title1,title2,title3,title4,title5,title6,title7,title8,title9,title10,title11,title12,title13,title14,title15;
    TextView toolbarTitle,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,lastTv;
    /**
     * Both ad objects are created in onCreate and destroyed in onDestroy; the interstitial is also
     * read on back press.
     */
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    /**
     * Shows the interstitial only when it exists, has finished loading and has not been
     * invalidated; in any other case it does nothing, so a back press made before loading ends
     * just closes the screen.
     */
    private void showInterstitialAd(){if(interstitialAd!=null) {if(interstitialAd.isAdLoaded()) {if (interstitialAd.isAdInvalidated()) {return;} else {interstitialAd.show();}}}}
    /**
     * Flips the row in matchToolbarLayout between shown and hidden and swaps the button's icon to
     * match, playing the click sound first.
     */
    public void button_myToolbar_tip(View view){
        soundPlayer.start();
        // The return is needed: without it the second test would now see VISIBLE and hide the row
        // again in the same press. If the row is INVISIBLE, neither branch runs and only the sound
        // plays.
        if(matchToolbarLayout.getVisibility()==View.GONE){matchToolbarLayout.setVisibility(View.VISIBLE); toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off); return;}
        // After hiding, the icon switches to the "on" image, so the icon always shows the action
        // the next press will take.
        if(matchToolbarLayout.getVisibility()==View.VISIBLE){matchToolbarLayout.setVisibility(View.GONE); toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on); return;}
    }
    /**
     * Zoom in: both sizes rise by 0.5 on each press and are pushed to every title and body view,
     * hidden ones included, so a view later made visible matches. Example: 30/25 becomes
     * 30.5/25.5, and four presses give 32/27.
     */
    public void fiveMatchBottom_zoomPlus(View view){
        titleTextSize=titleTextSize + 0.5f;
        bodyTextSize=bodyTextSize + 0.5f;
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
        // lastTv follows the body size, not the title size.
        lastTv.setTextSize(bodyTextSize);
        // The sound plays only after all sizes are set.
        soundPlayer.start();}
    /**
     * Day mode: one background colour for the page, one colour for all titles and one for all
     * bodies and lastTv. This overwrites the separate per-pair colours that onCreate gave (red,
     * orange, blue, black), and no handler restores them.
     */
    public void fourMatchBottom_dayMode(View view){
        // The background is set from a colour resource id, so the layout takes that colour as its
        // drawable.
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
        // In both modes lastTv takes the body colour, not the tip_lastTv_textColor it gets in
        // onCreate.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));
        soundPlayer.start();
    }

    /**
     * Creates a 50-dp-high banner from the placement id in string resources, adds it to the
     * banner_container layout and starts loading. It needs setContentView to have run first, or
     * findViewById returns no container.
     */
    public void loadBannerAd(){bannerAd=new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // loadAd returns at once; the banner fills in when the network answer arrives.
        bannerAd.loadAd();}
    /**
     * Only starts the load; showing happens later in showInterstitialAd, which checks isAdLoaded,
     * so loading and showing are split in time.
     */
    public void loadInterstitialAd(){interstitialAd=new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();}
    /**
     * Tries to show the interstitial first, then runs the normal back handling, which closes this
     * screen; the ad is drawn over whatever screen comes next.
     */
    @Override
    public void onBackPressed(){showInterstitialAd();
        super.onBackPressed();}
    /**
     * Builds the page in a set order: window flags, layout, view lookups, fonts, images and text,
     * then the ads last, once the banner container exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or Android throws an exception;
        // the fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout holding those ids; a missing id would
        // leave a null field and crash at its first use.
        setContentView(R.layout.activity_tip);
        // Created once and reused, so each press replays the same clip from its start rather than
        // building a new player.
        soundPlayer=MediaPlayer.create(this,R.raw.sound_btn);
        mainLayout=findViewById(R.id.mainLinearLayout_tip);
        logoImage=findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle=findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage=findViewById(R.id.button_myToolbar_tip);
        tipImage=findViewById(R.id.image_tip);
        matchToolbarLayout=findViewById(R.id.matchToolbar_linearLayout_tip);
        // Titles 1 to 15 and bodies 1 to 15 come from ids that follow the pattern titleN_tip and
        // tvN_tip.
        title1=findViewById(R.id.title1_tip);
        title2=findViewById(R.id.title2_tip);
        title3=findViewById(R.id.title3_tip);
        title4=findViewById(R.id.title4_tip);
        title5=findViewById(R.id.title5_tip);
        title6=findViewById(R.id.title6_tip);
        title7=findViewById(R.id.title7_tip);
        title8=findViewById(R.id.title8_tip);
        title9=findViewById(R.id.title9_tip);
        title10=findViewById(R.id.title10_tip);
        title11=findViewById(R.id.title11_tip);
        title12=findViewById(R.id.title12_tip);
        title13=findViewById(R.id.title13_tip);
        title14=findViewById(R.id.title14_tip);
        title15=findViewById(R.id.title15_tip);
        tv1=findViewById(R.id.tv1_tip);
        tv2=findViewById(R.id.tv2_tip);
        tv3=findViewById(R.id.tv3_tip);
        tv4=findViewById(R.id.tv4_tip);
        tv5=findViewById(R.id.tv5_tip);
        tv6=findViewById(R.id.tv6_tip);
        tv7=findViewById(R.id.tv7_tip);
        tv8=findViewById(R.id.tv8_tip);
        tv9=findViewById(R.id.tv9_tip);
        tv10=findViewById(R.id.tv10_tip);
        tv11=findViewById(R.id.tv11_tip);
        tv12=findViewById(R.id.tv12_tip);
        tv13=findViewById(R.id.tv13_tip);
        tv14=findViewById(R.id.tv14_tip);
        tv15=findViewById(R.id.tv15_tip);
        lastTv=findViewById(R.id.lastTv_tip);
        // Both fonts load the same asset file, so titles and bodies share one face; since they are
        // kept in two variables, changing one path changes only one group.
        Typeface titleFont= Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        Typeface bodyFont= Typeface.createFromAsset(getAssets(),"font_textview.ttf");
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
        tv1.setTypeface(bodyFont);
        tv2.setTypeface(bodyFont);
        tv3.setTypeface(bodyFont);
        tv4.setTypeface(bodyFont);
        tv5.setTypeface(bodyFont);
        tv6.setTypeface(bodyFont);
        tv7.setTypeface(bodyFont);
        tv8.setTypeface(bodyFont);
        tv9.setTypeface(bodyFont);
        tv10.setTypeface(bodyFont);
        tv11.setTypeface(bodyFont);
        tv12.setTypeface(bodyFont);
        tv13.setTypeface(bodyFont);
        tv14.setTypeface(bodyFont);
        tv15.setTypeface(bodyFont);
        lastTv.setTypeface(bodyFont);
        // Logo and page image are set as view backgrounds, so they stretch to each view's bounds
        // rather than scaling like an image source.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_12));
        // Toolbar title and image belong to this page, number 12, while the layout file is shared.
        toolbarTitle.setText(getResources().getString(R.string.title_tip12));
        // Only pair 1 carries real content: the heading and body are Unicode-escaped literals
        // written in the source rather than string resources, so changing the text means editing
        // these escapes. Body lines are split by \n and verses by blank lines.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.red));
        title1.setText("\u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u09be\u09b7\u09cd\u099f\u0995\u09ae\u09cd -");
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.black));
        tv1.setText("\u09ac\u09b8\u09c1\u09a6\u09c7\u09ac\u09b8\u09c1\u09a4\u0982 \u09a6\u09c7\u09ac\u0982 \u0995\u0982\u09b8\u099a\u09be\u09a3\u09c2\u09b0\u09ae\u09b0\u09cd\u09a6\u09a8\u09ae\u09cd\n\u09a6\u09c7\u09ac\u0995\u09c0\u09aa\u09b0\u09ae\u09be\u09a8\u09a8\u09cd\u09a6\u0982 \u0995\u09c3\u09b7\u09cd\u09a3\u0982 \u09ac\u09a8\u09cd\u09a6\u09c7 \u099c\u0997\u09a6\u09cd\u0997\u09c1\u09b0\u09c1\u09ae\u09cd \u0965 \u09e7\u0965\n\n\u0986\u09a4\u09b8\u09c0\u09aa\u09c1\u09b7\u09cd\u09aa\u09b8\u0982\u0995\u09be\u09b6\u09ae\u09cd \u09b9\u09be\u09b0\u09a8\u09c2\u09aa\u09c1\u09b0\u09b6\u09cb\u09ad\u09bf\u09a4\u09ae\u09cd\n\u09b0\u09a4\u09cd\u09a8\u0995\u09a3\u09cd\u0995\u09a3\u0995\u09c7\u09df\u09c2\u09b0\u0982 \u0995\u09c3\u09b7\u09cd\u09a3\u0982 \u09ac\u09a8\u09cd\u09a6\u09c7 \u099c\u0997\u09a6\u09cd\u0997\u09c1\u09b0\u09c1\u09ae\u09cd \u0965 \u09e8\u0965\n\n\u0995\u09c1\u099f\u09bf\u09b2\u09be\u09b2\u0995\u09b8\u0982\u09df\u09c1\u0995\u09cd\u09a4\u0982 \u09aa\u09c2\u09b0\u09cd\u09a3\u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09bf\u09ad\u09be\u09a8\u09a8\u09ae\u09cd\n\u09ac\u09bf\u09b2\u09b8\u09a4\u09cd\u0995\u09c1\u09a3\u09cd\u09a1\u09b2\u09a7\u09b0\u0982 \u0995\u09c3\u09b7\u09cd\u09a3\u0982 \u09ac\u09a8\u09cd\u09a6\u09c7 \u099c\u0997\u09a6\u09cd\u0997\u09c1\u09b0\u09c1\u09ae\u09cd \u0965 \u09e9\u0965\n\n\u09ae\u09a8\u09cd\u09a6\u09be\u09b0\u0997\u09a8\u09cd\u09a7\u09b8\u0982\u09df\u09c1\u0995\u09cd\u09a4\u0982 \u099a\u09be\u09b0\u09c1\u09b9\u09be\u09b8\u0982 \u099a\u09a4\u09c1\u09b0\u09cd\u09ad\u09c1\u099c\u09ae\u09cd\n\u09ac\u09b0\u09cd\u09b9\u09bf\u09aa\u09bf\u099e\u09cd\u099b\u09be\u09ac\u099a\u09c2\u09a1\u09be\u0999\u09cd\u0997\u0982 \u0995\u09c3\u09b7\u09cd\u09a3\u0982 \u09ac\u09a8\u09cd\u09a6\u09c7 \u099c\u0997\u09a6\u09cd\u0997\u09c1\u09b0\u09c1\u09ae\u09cd \u0965 \u09ea\u0965\n\n\u0989\u09a4\u09cd\u09ab\u09c1\u09b2\u09cd\u09b2\u09aa\u09a6\u09cd\u09ae\u09aa\u09a4\u09cd\u09b0\u09be\u0995\u09cd\u09b7\u0982 \u09a8\u09c0\u09b2\u099c\u09c0\u09ae\u09c2\u09a4\u09b8\u09a8\u09cd\u09a8\u09bf\u09ad\u09ae\u09cd\n\u09df\u09be\u09a6\u09ac\u09be\u09a8\u09be\u0982 \u09b6\u09bf\u09b0\u09cb\u09b0\u09a4\u09cd\u09a8\u0982 \u0995\u09c3\u09b7\u09cd\u09a3\u0982 \u09ac\u09a8\u09cd\u09a6\u09c7 \u099c\u0997\u09a6\u09cd\u0997\u09c1\u09b0\u09c1\u09ae\u09cd \u0965 \u09eb\u0965\n\n\u09b0\u09c1\u0995\u09cd\u09ae\u09bf\u09a3\u09c0\u0995\u09c7\u09b2\u09bc\u09bf\u09b8\u0982\u09df\u09c1\u0995\u09cd\u09a4\u0982 \u09aa\u09c0\u09a4\u09be\u0982\u09ac\u09b0\u09b8\u09c1\u09b6\u09cb\u09ad\u09bf\u09a4\u09ae\u09cd\n\u0985\u09ac\u09be\u09aa\u09cd\u09a4\u09a4\u09c1\u09b2\u09b8\u09c0\u0997\u09a8\u09cd\u09a7\u0982 \u0995\u09c3\u09b7\u09cd\u09a3\u0982 \u09ac\u09a8\u09cd\u09a6\u09c7 \u099c\u0997\u09a6\u09cd\u0997\u09c1\u09b0\u09c1\u09ae\u09cd \u0965 \u09ec\u0965\n\n\u0997\u09cb\u09aa\u09bf\u0995\u09be\u09a8\u09be\u0982 \u0995\u09c1\u099a\u09a6\u09cd\u09ac\u09a8\u09cd\u09a6\u09cd\u09ac \u0995\u09c1\u0982\u0995\u09c1\u09ae\u09be\u0999\u09cd\u0995\u09bf\u09a4\u09ac\u0995\u09cd\u09b7\u09b8\u09ae\u09cd\n\u09b6\u09cd\u09b0\u09c0 \u09a8\u09bf\u0995\u09c7\u09a4\u0982 \u09ae\u09b9\u09c7\u09b7\u09cd\u09ac\u09be\u09b8\u0982 \u0995\u09c3\u09b7\u09cd\u09a3\u0982 \u09ac\u09a8\u09cd\u09a6\u09c7 \u099c\u0997\u09a6\u09cd\u0997\u09c1\u09b0\u09c1\u09ae\u09cd \u0965 \u09ed\u0965\n\n\u09b6\u09cd\u09b0\u09c0\u09ac\u09a4\u09cd\u09b8\u09be\u0999\u09cd\u0995\u0982 \u09ae\u09b9\u09cb\u09b0\u09b8\u09cd\u0995\u0982 \u09ac\u09a8\u09ae\u09be\u09b2\u09be\u09ac\u09bf\u09b0\u09be\u099c\u09bf\u09a4\u09ae\u09cd\n\u09b6\u0999\u09cd\u0996\u099a\u0995\u09cd\u09b0\u09a7\u09b0\u0982 \u09a6\u09c7\u09ac\u0982 \u0995\u09c3\u09b7\u09cd\u09a3\u0982 \u09ac\u09a8\u09cd\u09a6\u09c7 \u099c\u0997\u09a6\u09cd\u0997\u09c1\u09b0\u09c1\u09ae\u09cd \u0965 \u09ee\u0965\n\n\u0995\u09c3\u09b7\u09cd\u09a3\u09be\u09b7\u09cd\u099f\u0995\u09ae\u09bf\u09a6\u0982 \u09aa\u09c1\u09a3\u09cd\u09af\u0982 \u09aa\u09cd\u09b0\u09be\u09a4\u09b0\u09c1\u09a4\u09cd\u09a5\u09be\u09df \u09df\u0983 \u09aa\u09a0\u09c7\u09a4\u09cd \u0964\n\u0995\u09cb\u099f\u09bf\u099c\u09a8\u09cd\u09ae\u0995\u09c3\u09a4\u0982 \u09aa\u09be\u09aa\u0982 \u09b8\u09cd\u09ae\u09b0\u09a3\u09c7\u09a8 \u09ac\u09bf\u09a8\u09b7\u09cd\u09af\u09a4\u09bf \u0965\n\n\u0987\u09a4\u09bf \u0995\u09c3\u09b7\u09cd\u09a3\u09be\u09b7\u09cd\u099f\u0995\u09ae\u09cd \u0965\n");
        // Pairs 2 to 6 are made VISIBLE, each with an empty string; their colours here last only
        // until day or night mode is pressed.
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.orange));
        title2.setText("");
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.black));
        tv2.setText("");
        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.orange));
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
        // Body 7 is hidden with GONE although it holds a one-character string; from title 8 on,
        // every view is GONE and empty, so it takes up no space.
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
        // lastTv closes the page with a shared string resource and its own colour.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));
        // Ads load last, after all views exist, since the banner needs its container.
        loadBannerAd();
        loadInterstitialAd();
    }
    /**
     * Frees the ad objects and the media player before the base class finishes teardown; the null
     * checks cover a destroy that comes before onCreate set these fields.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Releasing frees the player's native resources; any start() after this would fail, which
        // is why it is done only at destroy time.
        if (soundPlayer != null) {
            soundPlayer.release();
        }
        super.onDestroy();
    }
    /**
     * Zoom out: lowers both sizes by 0.5, pushes them to every title and body view, then plays the
     * sound.
     */
    public void oneMatchBottom_zoomMinus (View view){
        // Guards on body size only. From 25 it takes 49 presses to reach 0.5, with titles at 5.5;
        // after that every press returns here, with no resize and no sound.
        if (bodyTextSize <= 0.5f) {
            return;
        }
        // Titles always stay 5 sp above bodies, since both change by the same 0.5 step in either
        // direction.
        titleTextSize=titleTextSize - 0.5f;
        bodyTextSize=bodyTextSize - 0.5f;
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
        soundPlayer.start(); }
    /**
     * Opens the system chooser with a plain-text message that invites others to get the app; if
     * anything in building or starting it throws, a short toast with the problem string is shown
     * instead.
     */
    public void threeMatchBottom_share (View view){
        try {
            // Message layout: invite text, blank line, app name followed by ":-", a dashed rule,
            // blank line, then the app link, all from string resources.
            String shareBody = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user pick any app that accepts ACTION_SEND with text/plain; its
            // title comes from select_one.
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.select_one)));
        }catch (Exception e){
            // The application context is used for the toast, so it does not depend on this
            // screen's state.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Night mode mirrors day mode with the night resources: one page background, one title colour,
     * and one body colour that lastTv shares too. Pressing either mode replaces whatever the other
     * set.
     */
    public void twoMatchBottom_nightMode(View view){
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
        // The sound plays after every colour is applied; unlike zoom out, no path here skips it.
        soundPlayer.start(); }}
