/*
 * Lookup from EnterExitState ordinal to a small branch number: Visible is 1, PreEnter 2 and
 * PostExit 3. Any slot not assigned stays 0.
 */
package animation.visibility;

// Switch table for EnterExitState constants.
public abstract class VisibilityStateMap {
    public static final int[] $SwitchMap$animation$visibility$EnterExitState;

    static {
        int[] is = new int[EnterExitState.values().length];
        // Each assignment is guarded, so a constant that cannot be resolved leaves its slot at 0
        // instead of failing class initialization.
        try {
            is[EnterExitState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EnterExitState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[EnterExitState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$animation$visibility$EnterExitState = is;
    }
}
