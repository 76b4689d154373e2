/*
 * Stateless UI event shared through INSTANCE. Equality depends on type alone and hashCode is a
 * fixed constant, so any instance equals INSTANCE.
 */
package app.ui.events;

public final class OnViewRefreshed implements UiEvent {
    public static final OnViewRefreshed INSTANCE = new OnViewRefreshed();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnViewRefreshed) && true;
    }

    public final int hashCode() {
        return 1689780466;
    }

    public final String toString() {
        return "OnViewRefreshed";
    }
}
