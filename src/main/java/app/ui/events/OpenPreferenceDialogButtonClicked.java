/*
 * UI event holding one boolean flag. Two events are equal exactly when their flags match, and the
 * hash is Boolean.hashCode of the flag, which is consistent with that equality. toString prints
 * the flag, for example OpenPreferenceDialogButtonClicked(shouldOpenPreferences=true).
 */
package app.ui.events;

public final class OpenPreferenceDialogButtonClicked implements UiEvent {
    public final boolean shouldOpenPreferences;

    public OpenPreferenceDialogButtonClicked(boolean shouldOpenPreferences) {
        this.shouldOpenPreferences = shouldOpenPreferences;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPreferenceDialogButtonClicked) || this.shouldOpenPreferences != ((OpenPreferenceDialogButtonClicked) other).shouldOpenPreferences) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldOpenPreferences);
    }

    public final String toString() {
        return "OpenPreferenceDialogButtonClicked(shouldOpenPreferences=" + this.shouldOpenPreferences + ")";
    }
}
