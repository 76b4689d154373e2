package app.referral;

import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.ui.referral.ReferralFragment;
import testing.Screens;
import static testing.Screens.showsText;
import static com.belnerex.urlaubspiraten.FirstScreen.await;
import static com.belnerex.urlaubspiraten.FirstScreen.clickText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The referral screen of the started app (deep link phoenix://app/referralLink/getReferral/{campaign_id}): the
 * view model loads the link's campaign from the user service (a local server here) and the screen shows its texts; a code
 * asked for without an e-mail address marks the address in error; a held code is copied and shared.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReferralScreenTest {
    private HttpServer server;
    private String requested;
    private String campaign = "{\"title\":\"Invite your friends\",\"subtitle\":\"Both of you get 10 euros\",\"share-code-title\":\"Get your code\"}";

    @Test
    public void referralLinkShowsTheCampaign() throws Exception {
        NavController nav = open("phoenix://app/referralLink/getReferral/spring-23");
        assertEquals("referral_screen", activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId()));

        View screen = activity.getWindow().getDecorView();
        await(() -> showsText(screen, "Invite your friends"));
        assertEquals("/v1/campaigns/spring-23", requested);
        assertTrue(showsText(screen, "Invite your friends"));
        assertTrue(showsText(screen, "Both of you get 10 euros"));
    }

    @Test
    public void campaignOfTheListOpensItsReferralScreen() throws Exception {
        NavController nav = open("phoenix://app/referralLink/referralList");
        assertEquals("referral_list", activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId()));
        View screen = activity.getWindow().getDecorView();
        await(() -> showsText(screen, "Spring campaign"));
        assertTrue(requested.startsWith("/v1/referrals"));

        assertTrue(clickText(screen, "Spring campaign"));
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> showsText(screen, "Invite your friends"));
        assertEquals("referral_screen", activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId()));
        assertEquals("/v1/campaigns/spring-23", requested);
    }

    /** Asking for a code without an e-mail address marks the address in error and the e-mail check's message shows. */
    @Test
    public void codeRequestWithoutAnEmailMarksTheEmailInError() throws Exception {
        open("phoenix://app/referralLink/getReferral/spring-23");
        View screen = activity.getWindow().getDecorView();
        await(() -> showsText(screen, "Invite your friends"));
        assertFalse(showsText(screen, "Please enter a valid email address."));
        assertTrue(clickText(screen, "Get your code"));
        shadowOf(Looper.getMainLooper()).idle();
        ReferralFragment referral = (ReferralFragment) FirstScreen.shownFragment(activity);
        assertTrue(referral.getViewModel().getState().getValue().info.hasError);
        assertTrue(showsText(screen, "Please enter a valid email address."));
    }

    /** A user who has a code sees it; copy puts it on the clipboard, share sends the campaign's message with it. */
    @Test
    public void heldCodeIsCopiedAndShared() throws Exception {
        campaign = "{\"title\":\"Invite your friends\",\"share-code-title\":\"Your code\",\"referral-code\":\"FRIEND-10\","
                + "\"share-link-message\":\"Join me and get 10 euros:\"}";
        open("phoenix://app/referralLink/getReferral/spring-23");
        View screen = activity.getWindow().getDecorView();
        await(() -> showsText(screen, "FRIEND-10"));

        assertTrue(clickText(screen, "Copy code"));
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals("FRIEND-10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(clickText(screen, "Share"));
        android.content.Intent chooser = shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("Join me and get 10 euros: FRIEND-10", send.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    private Activity activity;

    /** Starts the app's launcher activity and follows the deep link. */
    private NavController open(String link) throws ClassNotFoundException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        String launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
        activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = FirstScreen.navController(activity);
        nav.navigate(Uri.parse(link));
        shadowOf(Looper.getMainLooper()).idle();
        return nav;
    }

    @Before
    public void startUserService() throws Exception {
        freshProcess();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/campaigns/", exchange -> {
            requested = exchange.getRequestURI().getPath();
            Screens.answerJson(exchange, campaign);
        });
        server.createContext("/v1/referrals", exchange -> {
            requested = exchange.getRequestURI().toString();
            Screens.answerJson(exchange, "[{\"referral-campaign-eid\":\"spring-23\",\"title\":\"Spring campaign\",\"end-date\":\"2026-05-31\"}]");
        });
        server.start();
        System.setProperty("user_service_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/");
    }

    @After
    public void stopUserService() throws ReflectiveOperationException {
        System.clearProperty("user_service_url");
        server.stop(0);
        freshProcess();
    }

    /** Cloudinary's MediaManager starts once a process: afresh for each test's Application. */
    private static void freshProcess() throws ReflectiveOperationException {
        Screens.forgetMediaManager();
    }
}
