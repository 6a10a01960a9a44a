package com.jallero.krishna;

import android.app.Activity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The ten tip screens, with the title and picture each one shows. */
final class Tips {

    static final Class<?>[] SCREENS = {Tip3Activity.class, Tip8Activity.class, Tip10Activity.class, Tip11Activity.class,
            Tip12Activity.class, Tip20Activity.class, Tip22Activity.class, Tip25Activity.class, Tip28Activity.class, Tip29Activity.class};

    static final int[] TITLES = {R.string.title_tip3, R.string.title_tip8, R.string.title_tip10, R.string.title_tip11,
            R.string.title_tip12, R.string.title_tip20, R.string.title_tip22, R.string.title_tip25, R.string.title_tip28, R.string.title_tip29};

    static final int[] WALLS = {R.drawable.wall_03, R.drawable.wall_08, R.drawable.wall_10, R.drawable.wall_11,
            R.drawable.wall_12, R.drawable.wall_20, R.drawable.wall_22, R.drawable.wall_25, R.drawable.wall_28, R.drawable.wall_29};

    /** Opens a tip screen; the host is first told about the click sound, so MediaPlayer.create finds it. */
    static Activity open(Class<?> screen) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.jallero.krishna/" + R.raw.sound_btn),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    private Tips() {
    }
}
