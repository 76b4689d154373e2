/*
 * Builds the same ordinal-to-case table as SortOrderMapping, 1 for CountAscending through 5 for
 * IsRefined, in a separate class with its own static array. Unlisted constants keep slot 0, and a
 * NoSuchFieldError from a missing constant is caught entry by entry, leaving that slot at 0.
 */
package app.filter.ui;

import app.facets.SortOrder;

public abstract class SortOrderMapping2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SortOrder.values().length];
        try {
            iArr[SortOrder.CountAscending.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SortOrder.CountDescending.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SortOrder.AlphabeticalAscending.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SortOrder.AlphabeticalDescending.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SortOrder.IsRefined.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
