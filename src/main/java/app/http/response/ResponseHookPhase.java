/*
 * Three-phase pipeline, Before then State then After in the order passed to d_2, with static phase
 * objects shared by every instance.
 */
package app.http.response;

import androidx.emoji2.text.t_2;

import ds.d_2;

import app.navigation.b_2;

/**
 * Pipeline with the Before, State and After phases.
 */
public final class ResponseHookPhase extends d_2 {

    public final boolean enabled;

    public static final t_2 Before = new t_2("Before", 6);

    public static final t_2 State = new t_2("State", 6);

    public static final t_2 After = new t_2("After", 6);


    public ResponseHookPhase(boolean enabled) {
        super(new t_2[]{Before, State, After});
        this.enabled = enabled;
    }

    public static final b_2 Companion = new b_2(23, 0);

    /**
     * Returns the constructor's flag, which never changes.
     */
    @Override
    public boolean d() {
        return enabled;
    }
}
