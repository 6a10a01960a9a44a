/*
 * Opens each tip screen from Tips in turn and checks the behaviour they all share: picture, title,
 * rows, closing text and banner; the zoom buttons; night and day colours; sharing and its failure
 * toast; the toolbar toggle; and back releasing the click sound. Rows are looked up by resource
 * name, title1_tip to title15_tip and tv1_tip to tv15_tip. They are checked through small Check
 * lambdas, so the size and colour tests share one walk over every row.
 */
package com.jallero.krishna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    /** The host is told about the click sound, so that the screens' MediaPlayer.create finds it. */
    @Before
    public void addClickSound() {
        // The screens load a click sound through MediaPlayer.create, and Robolectric's MediaPlayer
        // shadow needs media info for that source. This registers the sound's resource uri with a
        // 100 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.jallero.krishna/" + R.raw.sound_btn),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    private static TextView view(Activity tip, String name) {
        // getIdentifier returns 0 when no id has that name, so a screen lacking one of the
        // expected row ids makes the check that follows fail.
        return tip.findViewById(tip.getResources().getIdentifier(name, "id", tip.getPackageName()));
    }

    /** Checks every title, every body and the closing line of the tip. */
    private static void assertRows(Activity tip, Check titles, Check bodies) {
        // The row count of fifteen is fixed here, so any rows beyond the fifteenth go unchecked.
        for (int n = 1; n <= 15; n++) {
            titles.check(view(tip, "title" + n + "_tip"));
            bodies.check(view(tip, "tv" + n + "_tip"));
        }
        // The closing line is held to the same rule as the bodies.
        bodies.check(tip.findViewById(R.id.lastTv_tip));
    }

    private interface Check {
        void check(TextView row);
    }

    private static Check size(Activity tip, float sp) {
        // getTextSize reports pixels, so the sp value is converted with the test display's metrics
        // before comparing. The 0.01 tolerance absorbs float rounding.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, tip.getResources().getDisplayMetrics());
        // The screen's class name is the failure message, so a failure says which tip broke.
        return row -> assertEquals(tip.getClass().getSimpleName(), px, row.getTextSize(), 0.01f);
    }

    private static Check colour(Activity tip, int colour) {
        // getColor resolves the colour resource to the ARGB int that getCurrentTextColor returns.
        return row -> assertEquals(tip.getClass().getSimpleName(), tip.getColor(colour), row.getCurrentTextColor());
    }

    private static int background(Activity tip) {
        // The root layout's background must be a ColorDrawable, or the cast throws.
        return ((ColorDrawable) tip.findViewById(R.id.mainLinearLayout_tip).getBackground()).getColor();
    }

    @Test
    public void eachTipOpensWithItsPictureTitleRowsClosingTextAndBanner() {
        for (int i = 0; i < Tips.SCREENS.length; i++) {
            Activity tip = open(Tips.SCREENS[i]);
            String name = tip.getClass().getSimpleName();
            assertEquals(name, tip.getString(Tips.TITLES[i]), view(tip, "title_myToolbar_tip").getText().toString());
            // getCreatedFromResId gives the resource the background was inflated from, so the
            // picture is matched by id, not by pixels.
            assertEquals(name, Tips.WALLS[i], shadowOf(tip.findViewById(R.id.image_tip).getBackground()).getCreatedFromResId());
            TextView first = view(tip, "title1_tip");
            // Only the first row must be visible and non-empty, while rows 2 to 15 may be blank or
            // hidden.
            assertTrue(name, first.getVisibility() == View.VISIBLE && first.getText().length() > 0);
            assertEquals(name, tip.getString(R.string.lastTv_tip), view(tip, "lastTv_tip").getText().toString());
            assertTrue(name, ((ViewGroup) tip.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void zoomMinusAndPlusChangeEveryTitleAndBodyByHalfAnSp() {
        for (Class<?> screen : Tips.SCREENS) {
            Activity tip = open(screen);
            tip.findViewById(R.id.zoomMinus_tip).performClick();
            // One minus click gives 29.5 sp titles and 24.5 sp bodies, and two plus clicks then
            // give 30.5 and 25.5. Each click therefore moves every row by 0.5 sp, which puts the
            // starting sizes at 30 and 25 if minus and plus step alike.
            assertRows(tip, size(tip, 29.5f), size(tip, 24.5f));
            tip.findViewById(R.id.zoomPlus_tip).performClick();
            tip.findViewById(R.id.zoomPlus_tip).performClick();
            assertRows(tip, size(tip, 30.5f), size(tip, 25.5f));
        }
    }

    @Test
    public void nightAndDayModeRecolourThePageTitlesAndBodies() {
        for (Class<?> screen : Tips.SCREENS) {
            Activity tip = open(screen);
            // Night mode must recolour the background and every row, and day mode must restore all
            // of them. Both handlers therefore have to cover all fifteen title and body pairs plus
            // the closing line.
            tip.findViewById(R.id.nightMode_tip).performClick();
            assertEquals(tip.getColor(R.color.mainLinearLayout_tip_night), background(tip));
            assertRows(tip, colour(tip, R.color.tip_title_night), colour(tip, R.color.tip_tv_night));
            tip.findViewById(R.id.dayMode_tip).performClick();
            assertEquals(tip.getColor(R.color.mainLinearLayout_tip_day), background(tip));
            assertRows(tip, colour(tip, R.color.tip_title_day), colour(tip, R.color.tip_tv_day));
        }
    }

    @Test
    public void shareSendsTheShareTextThroughTheChooser() {
        for (Class<?> screen : Tips.SCREENS) {
            Activity tip = open(screen);
            tip.findViewById(R.id.share_tip).performClick();
            Intent chooser = shadowOf(tip).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            // The expected text has the same format HomeTest checks for the home screen's share
            // button.
            assertEquals(tip.getString(R.string.ask_download_share) + "\n\n" + tip.getString(R.string.app_name)
                    + ":-\n------------\n\n" + tip.getString(R.string.app_link), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void shareThatCannotStartShowsTheProblemToast() {
        // With activity checking on and no share target registered, the chooser cannot start, and
        // each screen is expected to show the problem toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<?> screen : Tips.SCREENS) {
            Activity tip = open(screen);
            // Clearing toasts before each click makes every screen raise its own toast, instead of
            // passing on the one the previous screen showed.
            ShadowToast.reset();
            tip.findViewById(R.id.share_tip).performClick();
            assertEquals(screen.getSimpleName(), tip.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void toolbarButtonHidesAndShowsTheBottomBarAndSwapsItsIcon() {
        for (Class<?> screen : Tips.SCREENS) {
            Activity tip = open(screen);
            View bar = tip.findViewById(R.id.matchToolbar_linearLayout_tip);
            ImageView button = tip.findViewById(R.id.button_myToolbar_tip);
            assertEquals(View.VISIBLE, bar.getVisibility());
            // The off icon goes with a visible bar and the on icon with a hidden one, and each
            // click must swap both together.
            assertEquals(R.drawable.tip_matchtoolbar_off, shadowOf(button.getDrawable()).getCreatedFromResId());

            button.performClick();
            assertEquals(screen.getSimpleName(), View.GONE, bar.getVisibility());
            assertEquals(R.drawable.tip_matchtoolbar_on, shadowOf(button.getDrawable()).getCreatedFromResId());

            button.performClick();
            assertEquals(screen.getSimpleName(), View.VISIBLE, bar.getVisibility());
            assertEquals(R.drawable.tip_matchtoolbar_off, shadowOf(button.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void backReturnsToTheListAndReleasesTheClickSound() throws IllegalAccessException {
        for (Class<?> screen : Tips.SCREENS) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            Activity tip = controller.get();
            MediaPlayer sound = null;
            // The sound player is found by reflection as the declared field of type MediaPlayer,
            // so the test does not depend on the field's name. If there are several such fields,
            // the last one read wins, and if there are none, sound stays null and shadowOf fails.
            for (Field field : screen.getDeclaredFields()) {
                if (field.getType() == MediaPlayer.class) {
                    sound = (MediaPlayer) field.get(tip);
                }
            }
            tip.onBackPressed();
            assertTrue(screen.getSimpleName(), tip.isFinishing());
            // Running the rest of the lifecycle lets the screen release its player wherever it
            // does so. END is the state the shadow reports once release() has been called.
            controller.pause().stop().destroy();
            assertEquals(screen.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(sound).getState());
        }
    }
}
