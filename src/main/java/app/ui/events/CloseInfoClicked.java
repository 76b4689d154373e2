/*
 * Stateless UI event shared through INSTANCE. Equality depends on type alone and hashCode is a
 * fixed constant, so any instance equals INSTANCE.
 */
package app.ui.events;

public final class CloseInfoClicked implements UiEvent {
    public static final CloseInfoClicked INSTANCE = new CloseInfoClicked();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CloseInfoClicked) && true;
    }

    public final int hashCode() {
        return -759232251;
    }

    public final String toString() {
        return "CloseInfoClicked";
    }
}
