/*
 * Lookup table that turns a PlayerState ordinal into a small case number for switch statements.
 */
package app.player;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;

public abstract class PlayerStateMap {

    // Maps each player state ordinal to its switch case index.
    public static final int[] $SwitchMap$playback$PlayerState;

    static {

        // Sized by the enum's value count; ENDED, PAUSED, PLAYING and UNSTARTED get 1 to 4, and
        // any other state keeps the default 0.
        int[] ordinals =
                new int[PlayerState.values().length];

        ordinals[PlayerState.ENDED.ordinal()] = 1;
        ordinals[PlayerState.PAUSED.ordinal()] = 2;
        ordinals[PlayerState.PLAYING.ordinal()] = 3;
        ordinals[PlayerState.UNSTARTED.ordinal()] = 4;

        $SwitchMap$playback$PlayerState = ordinals;
    }
}
