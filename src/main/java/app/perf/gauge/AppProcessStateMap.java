/*
 * Maps each ApplicationProcessState ordinal to a fixed case number, BACKGROUND to 1 and FOREGROUND
 * to 2, with every other slot left 0, so switches keep working if the enum order changes.
 */
package app.perf.gauge;

import com.google.firebase.perf.v1.ApplicationProcessState;

// Ordinal lookup table used by switches over ApplicationProcessState.
public abstract class AppProcessStateMap {
    public static final int[] $SwitchMap$com$google$firebase$perf$v1$ApplicationProcessState = new int[ApplicationProcessState.values().length];

    static {
        // Each store has its own try, so a constant absent at runtime leaves only its slot at 0.
        try {
            $SwitchMap$com$google$firebase$perf$v1$ApplicationProcessState[ApplicationProcessState.BACKGROUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$firebase$perf$v1$ApplicationProcessState[ApplicationProcessState.FOREGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
