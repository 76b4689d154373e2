/*
 * Stateless UI event shared through INSTANCE. Every instance compares equal by type and returns
 * the same constant hash.
 */
package app.ui.events;

public final class RefreshDeals implements UiEvent {
    public static final RefreshDeals INSTANCE = new RefreshDeals();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RefreshDeals) && true;
    }

    public final int hashCode() {
        return -1563105296;
    }

    public final String toString() {
        return "RefreshDeals";
    }
}
