/*
 * Two layout directions, VERTICAL and HORIZONTAL. Their entries list is built once from values()
 * and returned on every getEntries call.
 */
package app.ui.widgets;

import app.ui3.Checks;

import kotlin.enums.EnumEntries;

public enum Orientation {
    VERTICAL,
    HORIZONTAL;

    private static final EnumEntries ENTRIES = Checks.createEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
