package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.Screens;

/** A push message reaches the manifest's messaging service of the started app, which shows it as a notification. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageShowsNotificationTest {

    @Test
    public void pushShowsItsTitle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo service = app.getPackageManager().resolveService(event, 0);
        FirebaseMessagingService messaging = Robolectric.buildService(
                Class.forName(service.serviceInfo.name).asSubclass(FirebaseMessagingService.class)).create().get();
        Bundle data = new Bundle();
        data.putString("_ab", "true");
        data.putString("t", "Rome for 29 EUR");
        data.putString("a", "Flights from Berlin");
        data.putString("uri", "phoenix://app/personalised");
        messaging.onMessageReceived(new RemoteMessage(data));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Screens.waitFor(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Rome for 29 EUR", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
    }
}
