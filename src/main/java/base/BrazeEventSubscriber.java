package base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.braze.enums.BrazePushEventType;
import com.braze.events.BrazePushEvent;
import com.braze.events.IEventSubscriber;

/**
 * The application's Braze subscribers: kind 0 receives new in-app messages (logged; Braze shows them), kind 1 push
 * notification events: Braze shows the notification, and a tapped one that carries a deep link opens it in this app, one
 * without opens the app (its launcher activity; Braze's automatic deep-link handling is off).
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
        if (this.kind == 1 && event instanceof BrazePushEvent) {
            BrazePushEvent push = (BrazePushEvent) event;
            String deeplink = push.getNotificationPayload().getDeeplink();
            if (push.getEventType() == BrazePushEventType.NOTIFICATION_OPENED) {
                Intent open = deeplink != null && !deeplink.isEmpty()
                        ? new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).setPackage(this.context.getPackageName())
                        : this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
                try {
                    this.context.startActivity(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    Log.w("Braze", "no activity for push deep link: " + deeplink, e);
                }
            }
        }
    }
}
