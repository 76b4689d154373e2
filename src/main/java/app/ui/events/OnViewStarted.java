/*
 * Stateless UI event shared through INSTANCE. Every instance compares equal by type and returns
 * the same constant hash.
 */
package app.ui.events;

public final class OnViewStarted implements UiEvent {
    public static final OnViewStarted INSTANCE = new OnViewStarted();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnViewStarted) && true;
    }

    public final int hashCode() {
        return -419980615;
    }

    public final String toString() {
        return "OnViewStarted";
    }
}
