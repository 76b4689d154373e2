package livedata;

import androidx.lifecycle.Observer;

import events.livedata.SingleEventObserver;
import kotlin.jvm.functions.Function1;

/** SingleEventObserver under this package's name: hands each SingleEvent's content to handler once. */
public final class EventObserver implements Observer {
    private final SingleEventObserver observer;

    public EventObserver(Function1 handler) {
        this.observer = new SingleEventObserver(handler);
    }

    @Override
    public void onChanged(Object event) {
        observer.onChanged(event);
    }
}
