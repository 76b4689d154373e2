package Ga;

/**
 * The booking screens' analytics (the partner list's tracker): the app's analytics tracker the graph provides, and
 * the screen's number among the booking screens it reports for.
 */
public final class PsbTracker {
    public final Object tracker;
    public final int screen;

    public PsbTracker(Object tracker, int screen) {
        this.tracker = tracker;
        this.screen = screen;
    }
}
