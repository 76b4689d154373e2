package events.livedata;

/**
 * Wraps a value so it is delivered to a handler at most once.
 */
public final class SingleEvent {

    public final Object content;
    public boolean hasBeenHandled;

    public SingleEvent(Object obj) {
        this.content = obj;
    }

    /** The content the first time it is asked for (the event is then handled), null after that. */
    public final Object getIfNotConsumed() {
        if (this.hasBeenHandled) {
            return null;
        }
        this.hasBeenHandled = true;
        return this.content;
    }
}
