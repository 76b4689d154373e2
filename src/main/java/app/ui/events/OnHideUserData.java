/*
 * Stateless UI event shared through INSTANCE. Every instance compares equal by type and returns
 * the same constant hash.
 */
package app.ui.events;

public final class OnHideUserData implements UiEvent {
    public static final OnHideUserData INSTANCE = new OnHideUserData();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnHideUserData) && true;
    }

    public final int hashCode() {
        return -859499398;
    }

    public final String toString() {
        return "OnHideUserData";
    }
}
