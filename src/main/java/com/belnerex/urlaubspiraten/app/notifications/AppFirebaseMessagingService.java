/*
 * Turns an incoming Firebase message into a shown notification. The message's data map is copied
 * into an Intent for ActivityHome; without data or a notification payload nothing is shown. A
 * PendingIntent request code is derived from a notification value, and the content, style and
 * click intent are set on a NotificationBuilder built around a compat builder for the app's
 * notification channel.
 */
package com.belnerex.urlaubspiraten.app.notifications;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.ActivityHome;

import java.util.Map;

import timber.log.Timber;

public class AppFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Timber.tag("AppFirebaseMessaging").b("From: %s", remoteMessage.a());

        Intent intent = createIntent(remoteMessage);
        // Both checks return early without showing anything: no data entries (createIntent
        // returned null), or no notification payload.
        if (intent == null) return;
        if (remoteMessage.getNotification() == null) return;
        if (remoteMessage.getNotification().c() == null) return;
        // Equal hash values reuse the same PendingIntent slot, whose extras are replaced through
        // FLAG_UPDATE_CURRENT. Math.abs keeps the code non-negative except for Integer.MIN_VALUE,
        // which stays negative.
        PendingIntent pendingIntent = createPendingIntent(intent, Math.abs(remoteMessage.getNotification().c().hashCode()));

        // The channel id comes from a string resource, so the channel must have that same id for
        // the notification to be posted on newer Android versions.
        NotificationCompat.Builder builder = newChannelBuilder(this, getString(R.string.notification_channel__id));
        NotificationBuilder channelBuilder = buildNotification(this, builder);
        channelBuilder.setContent(remoteMessage.getNotification());
        channelBuilder.setStyle(buildStyle(remoteMessage.getNotification()));
        channelBuilder.setContentIntent(pendingIntent);
        channelBuilder.show(1);
    }

    /**
     * Wraps the given compat builder in a NotificationBuilder.
     */
    private NotificationBuilder buildNotification(Context context, NotificationCompat.Builder builder) {
        NotificationBuilder channelBuilder = new NotificationBuilder(context, builder);
        return channelBuilder;
    }

    /**
     * Creates a compat builder for the given notification channel.
     */
    private NotificationCompat.Builder newChannelBuilder(Context context, String channelId) {
        return new NotificationCompat.Builder(context, channelId);
    }

    private NotificationCompat.Style buildStyle(RemoteMessage.Notification pushNotification) {
        NotificationCompat.b_2 style = new NotificationCompat.b_2();
        style.a(pushNotification.a());
        style.b(pushNotification.b());
        return style;
    }

    /**
     * Creates the pending intent that opens the given intent, updating any existing one with the same id.
     */
    private PendingIntent createPendingIntent(Intent intent, int notificationId) {
        // FLAG_UPDATE_CURRENT keeps a matching existing PendingIntent but swaps in the new
        // intent's extras, so a later push with the same request code opens with the latest data.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent,
            PendingIntent.FLAG_UPDATE_CURRENT);
        return pendingIntent;
    }

    /**
     * Creates intent to open on click with data from push.
     *
     * @param remoteMessage the received message
     * @return the intent, or null if the message carries no data
     */
    private Intent createIntent(RemoteMessage remoteMessage) {
        Intent intent = null;
        // A null map and an empty map are treated alike. Each entry becomes a String extra under
        // its own key, so ActivityHome reads the push data by the same keys.
        if (remoteMessage.getData() != null && !remoteMessage.getData().isEmpty()) {
            intent = new Intent(this, ActivityHome.class);
            for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        return intent;
    }
}
