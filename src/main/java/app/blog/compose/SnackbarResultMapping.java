/*
 * Lookup table for switches on SnackbarResult: ActionPerformed maps to 1, Dismissed to 2, and any
 * other constant keeps 0.
 */
package app.blog.compose;

import androidx.compose.material3.SnackbarResult;

public abstract class SnackbarResultMapping {
    public static final int[] $SwitchMap$androidx$compose$material3$SnackbarResult;

    static {
        int[] mapping = new int[SnackbarResult.values().length];
        // Each assignment catches NoSuchFieldError, so a constant missing at runtime leaves its
        // slot 0 instead of failing class setup.
        try {
            mapping[SnackbarResult.ActionPerformed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SnackbarResult.Dismissed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$material3$SnackbarResult = mapping;
    }
}
