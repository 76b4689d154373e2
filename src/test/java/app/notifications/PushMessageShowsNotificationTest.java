/*
 * Drives the app's own Firebase messaging service and its Braze wiring under Robolectric. push
 * finds the service the manifest registers for the MESSAGING_EVENT action, creates it, and
 * delivers a RemoteMessage built from a data bundle. It then waits until the shadow
 * NotificationManager holds a notification. The tap tests send that notification's content intent,
 * resolve the started intent to the trampoline activity and build it, then wait for a further
 * activity start. With a link that start must open MainActivity; without one, the launcher
 * activity. The in-app test checks that a message with a ReferralID is discarded and navigation
 * lands on the referral screen with that campaign id.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import android.os.Looper;
import android.preference.PreferenceManager;
import androidx.navigation.NavBackStackEntry;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import com.braze.models.inappmessage.InAppMessageSlideup;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.InAppMessageOperation;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.Screens;

/** A push message reaches the manifest's messaging service of the started app, which shows it as a notification. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageShowsNotificationTest {

    @After
    public void forgetMediaManager() throws Exception {
        Screens.forgetMediaManager();
        Screens.forgetSignIn();
    }

    @Test
    public void pushShowsItsTitle() throws Exception {
        Notification shown = push(RuntimeEnvironment.getApplication());
        // The expected title is the value that push puts under "t" in the message bundle.
        assertEquals("Rome for 29 EUR", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
    }

    /**
     * Tapping the notification starts Braze's trampoline activity, declared in the app's manifest, with the push's link;
     * it hands the click to Braze's receiver and closes, and the app's push subscriber opens the link in the app.
     */
    @Test
    public void tappedPushRunsBrazesTrampoline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Sends the content intent as a tap would. Robolectric records the activity it would start
        // instead of running it, so the test fetches and builds it by hand.
        push(app).contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals("phoenix://app/personalised", tap.getStringExtra("uri"));
        // The trampoline class comes from resolving the tap intent against the manifest rather
        // than being named in the test.
        ActivityInfo trampoline = app.getPackageManager().resolveActivity(tap, 0).activityInfo;
        Activity shown = Robolectric.buildActivity(Class.forName(trampoline.name).asSubclass(Activity.class), tap).setup().get();
        Screens.waitFor(shown::isFinishing);
        // The trampoline must finish itself after handing the click on.
        assertTrue(shown.isFinishing());
        // The link is opened by a later, separate activity start, so the test waits until one is
        // queued before taking it.
        Screens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals("phoenix://app/personalised", String.valueOf(open.getData()));
        // The opening intent must resolve to MainActivity in the app's own package.
        assertEquals(app.getPackageName() + ".ui.MainActivity", app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
    }

    /** A tapped push without a link opens the app: Braze's trampoline hands it on and the app's launcher activity starts. */
    @Test
    public void tappedPushWithoutALinkOpensTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With a null uri, push leaves the uri key out of the bundle entirely.
        push(app, null).contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        ActivityInfo trampoline = app.getPackageManager().resolveActivity(tap, 0).activityInfo;
        Robolectric.buildActivity(Class.forName(trampoline.name).asSubclass(Activity.class), tap).setup();
        Screens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent open = shadowOf(app).getNextStartedActivity();
        // Without a link, the next started intent must resolve to the app's launcher activity.
        assertEquals(FirstScreen.launcherActivity(app).getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
    }

    /** A Braze in-app message naming a referral campaign (ReferralID) is not shown: the started app opens that campaign's referral screen. */
    @Test
    public void inAppMessageWithAReferralOpensItsReferralScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.firstRunDone();
        // commit() writes synchronously, so the flag is stored before the launcher activity is
        // started below.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("APP_INITIALIZATION", true).commit();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(app));
        InAppMessageSlideup message = new InAppMessageSlideup();
        message.setExtras(Collections.singletonMap("ReferralID", "c1"));
        // DISCARD means the message is not displayed. The listener asked is the one installed on
        // Braze's manager once the app has started.
        assertEquals(InAppMessageOperation.DISCARD, BrazeInAppMessageManager.getInstance().getInAppMessageManagerListener().beforeInAppMessageDisplayed(message));
        // Idling the main looper runs work queued on the main thread, such as the navigation,
        // before the back stack is read.
        shadowOf(Looper.getMainLooper()).idle();
        NavBackStackEntry shown = FirstScreen.navController(activity).getCurrentBackStackEntry();
        assertEquals(R.id.referral_screen, shown.getDestination().getId());
        // The ReferralID extra must arrive as the campaign_id argument of the referral screen.
        assertEquals("c1", shown.getArguments().getString("campaign_id"));
    }

    private static Notification push(Application app) throws Exception {
        return push(app, "phoenix://app/personalised");
    }

    private static Notification push(Application app, String uri) throws Exception {
        // setPackage limits resolution to this app's own services, so the manifest's messaging
        // service is the one found.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo service = app.getPackageManager().resolveService(event, 0);
        FirebaseMessagingService messaging = Robolectric.buildService(
                Class.forName(service.serviceInfo.name).asSubclass(FirebaseMessagingService.class)).create().get();
        Bundle data = new Bundle();
        data.putString("_ab", "true");
        data.putString("t", "Rome for 29 EUR");
        data.putString("a", "Flights from Berlin");
        // uri is put in only when given, so a null link leaves the key absent rather than empty.
        if (uri != null) {
            data.putString("uri", uri);
        }
        messaging.onMessageReceived(new RemoteMessage(data));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The test waits until at least one notification exists, then takes the first.
        Screens.waitFor(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        return shadowOf(notifications).getAllNotifications().get(0);
    }
}
