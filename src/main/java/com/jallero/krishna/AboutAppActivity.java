/*
 * Shows a full-screen, untitled screen of fixed disclaimer text, in which the root layout pops in,
 * the logo and app name bounce, and the body text is set in code. onCreate does all the work in a
 * fixed order: window setup, inflating the layout, then the animations and text, which need the
 * views that setContentView creates.
 */
package com.jallero.krishna;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutAppActivity extends AppCompatActivity {

    /**
     * Loads the popup animation fresh and resets it to its start state. It then cancels any
     * animation the root layout is already running before starting the new one, so a repeated call
     * restarts the pop-in from the beginning instead of overlapping it.
     */
    private void animatePopupLayout() {

        final Animation popup_anim = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        popup_anim.reset();
        RelativeLayout mainLayout = findViewById(R.id.main_relativeLayout_aboutapp);
        mainLayout.clearAnimation();
        mainLayout.startAnimation(popup_anim);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Both arguments are the same flag because the second is the mask of flags to change and
        // the first is the value to set, so only fullscreen is turned on and no other window flag
        // is touched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aboutapp);

        // Must come after setContentView, because the layout it animates is looked up by id and
        // does not exist before inflation.
        animatePopupLayout();

        final ImageView appLogo = findViewById(R.id.app_logo);
        final TextView appName = findViewById(R.id.app_name);
        // One Animation instance is started on both views, so the logo and the name share its
        // timing and bounce in step.
        final Animation animAbout = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        appLogo.startAnimation(animAbout);
        appName.startAnimation(animAbout);

        TextView appAbout = findViewById(R.id.app_about);
        // The text is a string literal, not a string resource, so it is not localized and changing
        // it means editing this call.
        appAbout.setText("The information contained in this application is for general information purposes only. The information is provided by us and while we endeavor to keep the information up to date and correct, we make no representations or warranties of any kind, express or implied, about the completeness, accuracy, reliability, suitability or availability with respect to this application or the information, products, services, or related graphics contained on the website for any purpose. Any reliance you place on such information is therefore strictly at your own risk.\n" +
                "\n" +
                "All Images use to make this application is from Google Search www.google.com. Google Advanced Search is used to find all images, usage rights: \u201cfree to use, share or modify \u201cCategory.\n" +
                "\n" +
                "The music used in this application is for testing/promotion purposes only. All files placed here are for introducing purpose. We highly ENCOURAGE users to BUY the CDs or DVDs of the movie or the music they like. Please, buy original Songs/contents from author or developer site! You should DELETE IT (data) within 24 hours and make a point to buy the original CD or DVD from a local or online store.\n" +
                "\n" +
                "If you are the rightful owner of any materials or contents posted here, and object to them being displayed or if you are one of representatives of copy rights department and you don\u2019t like our conditions of store, please mail us or Contact Us immediately and we will delete it!\n" +
                "\n" +
                "Although, we know that under Section 107 of the Copyright Act 1976, allowance is made for 'Fair Use' for purposes such as criticism, comment, news reporting, teaching, scholarship, and research, Fair use is a permitted by copyright statute that might otherwise be infringing, Non-profit, educational or personal use tips the balance in favor of fair use.\n" +
                "\n" +
                "You can email us or tell your complain or complement via review, we will try our best to make you happy.\n" +
                "\n" +
                "Write us on E-mail:\n" +
                "support@mail.example\n");

    }
}
