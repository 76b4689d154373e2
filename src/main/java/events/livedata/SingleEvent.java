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
}
