/*
 * Observer for LiveData that carries SingleEvent wrappers. On first delivery it marks the event
 * handled and passes its content to the handler. A redelivered event, or one whose content is
 * null, calls nothing.
 */
package events.livedata;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import app.check.Checks;

public final class SingleEventObserver implements Observer {

    public final Function1 handler;

    public SingleEventObserver(Function1 handler) {
        this.handler = handler;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SingleEvent event = (SingleEvent) obj;
        Checks.checkNotNullParameter(event, "event");
        Object content = null;
        if (!event.hasBeenHandled) {
            event.hasBeenHandled = true;
            content = event.content;
        }
        if (content != null) {
            this.handler.invoke(content);
        }
    }
}
