/*
 * Two press states, Pressed and Idle. Their entries list is built once from values() and shared by
 * every getEntries call.
 */
package app.ui.widgets;

import app.ui3.Checks;

import kotlin.enums.EnumEntries;

public enum PressState {
    Pressed,
    Idle;

    private static final EnumEntries ENTRIES = Checks.createEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
