/*
 * Two-valued search phase, NONE and START, with entries cached once in $ENTRIES.
 */
package app.search3;

import app.ui3.Checks;
import kotlin.enums.EnumEntries;

public enum SearchPhase {
    NONE,
    START;

    private static final EnumEntries $ENTRIES = Checks.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
