/*
 * Stateless UI event shared through INSTANCE. Every instance compares equal by type and returns
 * the same constant hash.
 */
package app.ui.events;

public final class OnViewResumed implements UiEvent {
    public static final OnViewResumed INSTANCE = new OnViewResumed();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnViewResumed) && true;
    }

    public final int hashCode() {
        return -1720215537;
    }

    public final String toString() {
        return "OnViewResumed";
    }
}
