/*
 * Opens the two about screens with create() only and checks that each has already started an
 * animation on its root layout and on its logo or name view, and that each body text holds the
 * expected wording. Because no later lifecycle step runs, the animations have to be attached in
 * onCreate.
 */
package com.jallero.krishna;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /**
     * Reads a view's text as a String; the cast throws ClassCastException if the id does not
     * belong to a TextView.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutScreensOpenWithTheirAnimationsAndTexts() {
        Activity app = Robolectric.buildActivity(AboutAppActivity.class).create().get();
        assertNotNull(app.findViewById(R.id.main_relativeLayout_aboutapp).getAnimation());
        assertNotNull(app.findViewById(R.id.app_logo).getAnimation());
        assertTrue(text(app, R.id.app_about).startsWith("The information contained in this application"));

        Activity us = Robolectric.buildActivity(AboutUsActivity.class).create().get();
        assertNotNull(us.findViewById(R.id.main_relativeLayout_aboutus).getAnimation());
        assertNotNull(us.findViewById(R.id.developer_name).getAnimation());
        assertTrue(text(us, R.id.developer_about).contains("any query with this app please write us"));
        // The about-us body must not contain the literal name app_logo_circle, so the check fails
        // if that name appears as visible text.
        assertFalse(text(us, R.id.developer_about).contains("app_logo_circle"));
    }
}
