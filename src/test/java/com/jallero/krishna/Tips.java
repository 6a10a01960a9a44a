/*
 * Holds three parallel arrays indexed by tip position, shared by TipListTest and TipsTest: the
 * screen class, its title string id and its wallpaper drawable id. Entry i of each array describes
 * the same tip.
 */
package com.jallero.krishna;

/** The ten tip screens, with the title and picture each one shows. */
final class Tips {

    /**
     * The order must match the list shown by SecondActivity, since the tests compare row i with
     * SCREENS[i].
     */
    static final Class<?>[] SCREENS = {Tip3Activity.class, Tip8Activity.class, Tip10Activity.class, Tip11Activity.class,
            Tip12Activity.class, Tip20Activity.class, Tip22Activity.class, Tip25Activity.class, Tip28Activity.class, Tip29Activity.class};

    static final int[] TITLES = {R.string.title_tip3, R.string.title_tip8, R.string.title_tip10, R.string.title_tip11,
            R.string.title_tip12, R.string.title_tip20, R.string.title_tip22, R.string.title_tip25, R.string.title_tip28, R.string.title_tip29};

    /**
     * WALLS[i] is the drawable that the screen at SCREENS[i] must use as the background of its
     * picture view.
     */
    static final int[] WALLS = {R.drawable.wall_03, R.drawable.wall_08, R.drawable.wall_10, R.drawable.wall_11,
            R.drawable.wall_12, R.drawable.wall_20, R.drawable.wall_22, R.drawable.wall_25, R.drawable.wall_28, R.drawable.wall_29};

    private Tips() {
    }
}
