/*
 * Pipeline whose five phases are handed to the d_2 constructor in the order Receive, Parse,
 * Transform, State, After; the phase objects are static, so every instance shares them.
 */
package app.http.response;

import androidx.emoji2.text.t_2;

import ds.d_2;

import app.navigation.b_2;

/**
 * Pipeline with the Receive, Parse, Transform, State and After phases.
 */
public final class ReceivePipelinePhase extends d_2 {

    public final boolean enabled;

    public static final t_2 Receive = new t_2("Receive", 6);

    public static final t_2 Parse = new t_2("Parse", 6);

    public static final t_2 Transform = new t_2("Transform", 6);

    public static final t_2 State = new t_2("State", 6);


    public static final t_2 After = new t_2("After", 6);

    public ReceivePipelinePhase(boolean enabled) {
        super(new t_2[]{Receive, Parse, Transform, State, After});
        this.enabled = enabled;
    }

    /**
     * Reports the flag given at construction, which is fixed for the instance's life.
     */
    @Override
    public boolean d() {
        return enabled;
    }

    public static final b_2 Companion = new b_2(24, 0);
}
