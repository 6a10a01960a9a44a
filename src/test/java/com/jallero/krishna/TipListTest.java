/*
 * Checks SecondActivity's list against the Tips table: the row count, each row's title string, and
 * that a tap on row i starts Tips.SCREENS[i]. After that, back must start HomeBookActivity and
 * leave the list finishing. Every started intent is consumed in order through the shadow.
 */
package com.jallero.krishna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipListTest {

    @Test
    public void listShowsTheTenTipsAndEachRowOpensItsOwnTipThenBackOpensHome() {
        SecondActivity list = Robolectric.buildActivity(SecondActivity.class).setup().get();
        ListView rows = list.findViewById(R.id.tips_list);

        // Tips repeats SecondActivity's own arrays, so adding or reordering a tip means changing
        // both, or the count and per-row checks fail.
        assertEquals(Tips.SCREENS.length, rows.getAdapter().getCount());
        for (int i = 0; i < Tips.SCREENS.length; i++) {
            assertEquals(list.getString(Tips.TITLES[i]), rows.getAdapter().getItem(i));
            shadowOf(rows).performItemClick(i);
            assertEquals(Tips.SCREENS[i].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }

        list.onBackPressed();
        assertEquals(HomeBookActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }
}
