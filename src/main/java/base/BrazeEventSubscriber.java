package base;

import android.content.Context;
import android.util.Log;

import com.braze.events.IEventSubscriber;

/**
 * The application's Braze subscribers: kind 0 receives new in-app messages, kind 1 push
 * notification events. Both are logged; Braze itself shows the message or notification.
 */
public final class BrazeEventSubscriber implements IEventSubscriber {
    public final Context context;
    public final int kind;

    public BrazeEventSubscriber(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void trigger(Object event) {
        Log.d("Braze", (this.kind == 0 ? "in-app message: " : "push event: ") + event);
    }
}
