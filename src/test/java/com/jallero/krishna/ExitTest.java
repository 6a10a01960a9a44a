/*
 * Drives ExitActivity through setup() and checks its twelve-cell promo grid, the market link each
 * tap starts, the fallback to an https store page when nothing handles market links, cell
 * recycling in the adapter, and the rate, cancel, back and exit buttons. Each test gets a fresh
 * activity from openExit. Started intents are read back from the Robolectric shadow, and each call
 * to next() consumes one.
 */
package com.jallero.krishna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    private ExitActivity exit;
    private GridView grid;

    @Before
    public void openExit() {
        // setup() runs create, start, resume and visible, so the grid is laid out and its items
        // can be clicked.
        exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        grid = exit.findViewById(R.id.grid);
    }

    private static String title(View cell) {
        return ((TextView) cell.findViewById(R.id.grid_text)).getText().toString();
    }

    /**
     * Returns and removes the oldest started intent not yet read, or null if there is none, so
     * each assertion consumes exactly one start.
     */
    private Intent next() {
        return shadowOf(exit).getNextStartedActivity();
    }

    @Test
    public void gridShowsTheTwelveAppsAndATapOpensThatAppsMarketLink() {
        ListAdapter cells = grid.getAdapter();
        assertEquals(12, cells.getCount());
        for (int i = 0; i < cells.getCount(); i++) {
            // Cell i must show promoTitles[i], and its tap must link to promoPackages[i]. Both
            // arrays are read off the activity, so they must stay parallel and hold at least
            // twelve entries.
            assertEquals(exit.promoTitles[i], title(cells.getView(i, null, grid)));
            shadowOf(grid).performItemClick(i);
            assertEquals("market://details?id=" + exit.promoPackages[i], next().getDataString());
        }
        assertEquals("com.jallero.jagarnath", exit.promoPackages[0]);
    }

    @Test
    public void withNoAppForMarketLinksATapOpensTheHttpsStorePage() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowPackageManager packages = shadowOf(exit.getPackageManager());
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, https);

        shadowOf(grid).performItemClick(2);
        assertEquals("https://play.google.com/store/apps/details?id=com.jallero.narayan", next().getDataString());
    }

    @Test
    public void aRecycledCellShowsItsOwnPositionsTitle() {
        ListAdapter cells = grid.getAdapter();
        // Passing the view built for cell 0 as convertView for position 5 checks that the adapter
        // rewrites the title on a reused cell rather than keeping the old one.
        View recycled = cells.getView(5, cells.getView(0, null, grid), grid);
        assertEquals(exit.promoTitles[5], title(recycled));
    }

    @Test
    public void exitClosesCancelAndBackOpenHomeAndRateMeOpensThisAppsListing() {
        exit.findViewById(R.id.rateme).performClick();
        assertEquals("market://details?id=com.jallero.krishna", next().getDataString());

        exit.findViewById(R.id.cancelBtn).performClick();
        assertEquals(HomeBookActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(exit.isFinishing());

        // A new activity is built for each remaining button, because the first one is already
        // finishing after cancel.
        ExitActivity back = Robolectric.buildActivity(ExitActivity.class).setup().get();
        back.onBackPressed();
        assertEquals(HomeBookActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
        assertTrue(back.isFinishing());

        ExitActivity closed = Robolectric.buildActivity(ExitActivity.class).setup().get();
        closed.findViewById(R.id.exitBtn).performClick();
        assertTrue(closed.isFinishing());
        // Exit only finishes the screen, while cancel and back both start home.
        assertNull(shadowOf(closed).getNextStartedActivity());
    }
}
