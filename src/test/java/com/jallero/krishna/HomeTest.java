/*
 * Checks HomeBookActivity after setup(). The first test checks that launching the package goes
 * through MyCustomApplication to this screen, with its logo animation, name text, promo text,
 * promo icon and banner. The rest check that each button starts the expected intent. click()
 * performs a view click and returns the next started intent, so each call consumes one, and the
 * buttons that leave home must also leave it finishing.
 */
package com.jallero.krishna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private HomeBookActivity home;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(HomeBookActivity.class).setup().get();
    }

    /**
     * Returns null if the click started nothing, so a following getComponent or getDataString call
     * fails with NullPointerException rather than with an assertion message.
     */
    private Intent click(int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private void assertOpens(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void startOpensHomeThroughTheAppClassAndTheLauncher() throws Exception {
        // StartApp.launch gets the launcher intent from the package manager, so this also checks
        // the manifest's launcher entry and its application class.
        Activity screen = StartApp.launch();

        assertTrue(screen.getApplication() instanceof MyCustomApplication);
        assertTrue(screen instanceof HomeBookActivity);
        assertNotNull(screen.findViewById(R.id.bg_app_logo512).getAnimation());
        assertEquals(screen.getString(R.string.app_name), ((TextView) screen.findViewById(R.id.appName)).getText().toString());
        assertEquals("\u09ae\u09b9\u09be\u09ad\u09be\u09b0\u09a4", ((TextView) screen.findViewById(R.id.txt_promo_main04)).getText().toString());
        assertNotNull(screen.findViewById(R.id.icon_promo_main01).getBackground());
        // The banner must already be the first child of banner_container when setup returns.
        assertTrue(((ViewGroup) screen.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void readOpensTheTipsListAndFinishesHome() {
        assertOpens(SecondActivity.class, click(R.id.read));
        assertTrue(home.isFinishing());
    }

    @Test
    public void aboutButtonsOpenTheAboutScreens() {
        assertOpens(AboutAppActivity.class, click(R.id.btn_circle1));
        assertOpens(AboutUsActivity.class, click(R.id.btn_circle2));
    }

    @Test
    public void privacyPolicyOpensItsLinkOrShowsTheProblemToast() {
        // Without activity checking, startActivity records the view intent for the privacy link
        // whether or not anything could open it.
        Intent policy = click(R.id.btn_circle3);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(home.getString(R.string.PrivacyPolicy_link), policy.getDataString());

        // With checking on and no browser registered, the same click cannot resolve, and the test
        // expects the problem toast rather than a crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.findViewById(R.id.btn_circle3).performClick();
        assertEquals(home.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitButtonAndBackOpenTheExitScreenAndFinishHome() {
        assertOpens(ExitActivity.class, click(R.id.btn_circle4));
        assertTrue(home.isFinishing());

        // A fresh activity is used because the first one is already finishing after the exit
        // button.
        HomeBookActivity again = Robolectric.buildActivity(HomeBookActivity.class).setup().get();
        again.onBackPressed();
        assertOpens(ExitActivity.class, shadowOf(again).getNextStartedActivity());
        assertTrue(again.isFinishing());
    }

    @Test
    public void eachPromoSlotOpensItsOwnStorePage() {
        String store = "https://play.google.com/store/apps/details?id=";
        // Each of the four slots maps to a fixed package written out here, so changing a promo
        // means updating this test too.
        assertEquals(store + "com.aonezone.ekadoshi", click(R.id.promo_main1).getDataString());
        assertEquals(store + "com.jallero.tulsi", click(R.id.promo_main2).getDataString());
        assertEquals(store + "com.jallero.gita", click(R.id.promo_main3).getDataString());
        assertEquals(store + "com.aonezone.mohabharat", click(R.id.promo_main4).getDataString());
    }

    @Test
    public void rateOpensTheAppLinkAndShareOpensTheChooserWithTheShareText() {
        assertEquals(home.getString(R.string.app_link), click(R.id.rateApp).getDataString());

        Intent chooser = click(R.id.shareApp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Expected text: ask_download_share, a blank line, the app name followed by ":-" and a
        // dashed rule, another blank line, then app_link. TipsTest checks the same format for
        // every tip screen.
        assertEquals(home.getString(R.string.ask_download_share) + "\n\n" + home.getString(R.string.app_name)
                + ":-\n------------\n\n" + home.getString(R.string.app_link), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
