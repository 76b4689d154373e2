package app.referral;

import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.ui.referral.ReferralFragment;
import testing.Screens;
import static testing.Screens.showsText;
import static com.belnerex.urlaubspiraten.FirstScreen.await;
import static com.belnerex.urlaubspiraten.FirstScreen.clickText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;

import servers.LocalServers;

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
 * view model loads the link's campaign from the user service (its stand-in in stubs/servers) and the screen shows its texts; a code
 * asked for without an e-mail address marks the address in error.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReferralScreenTest {
    private LocalServers servers;

    @Test
    public void referralLinkShowsTheCampaign() throws Exception {
        NavController nav = open("phoenix://app/referralLink/getReferral/spring-23");
        assertEquals("referral_screen", activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId()));

        View screen = activity.getWindow().getDecorView();
        await(() -> showsText(screen, "Invite your friends"));
        assertTrue(servers.users.requests().toString(), servers.users.requests().contains("GET /v1/campaigns/spring-23"));
        assertTrue(showsText(screen, "Invite your friends"));
        assertTrue(showsText(screen, "Both of you get 10 euros"));
    }

    @Test
    public void campaignOfTheListOpensItsReferralScreen() throws Exception {
        NavController nav = open("phoenix://app/referralLink/referralList");
        assertEquals("referral_list", activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId()));
        View screen = activity.getWindow().getDecorView();
        await(() -> showsText(screen, "Invite your friends"));
        assertTrue(servers.users.requests().toString(), servers.users.requests().contains("GET /v1/referrals?market=DE"));

        assertTrue(clickText(screen, "Invite your friends"));
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> servers.users.requests().contains("GET /v1/campaigns/spring-23") && showsText(screen, "Both of you get 10 euros"));
        assertEquals("referral_screen", activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId()));
        assertTrue(showsText(screen, "Both of you get 10 euros"));
    }

    /** Asking for a code without an e-mail address marks the address in error (no code is held yet). */
    @Test
    public void codeRequestWithoutAnEmailMarksTheEmailInError() throws Exception {
        open("phoenix://app/referralLink/getReferral/spring-23");
        View screen = activity.getWindow().getDecorView();
        await(() -> showsText(screen, "Invite your friends"));
        assertTrue(clickText(screen, "Get your code"));
        shadowOf(Looper.getMainLooper()).idle();
        ReferralFragment referral = (ReferralFragment) FirstScreen.shownFragment(activity);
        assertTrue(referral.getViewModel().getState().getValue().info.hasError);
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
        servers = LocalServers.start();
        // the market whose campaigns the list shows
        Screens.firstRunDone();
    }

    @After
    public void stopUserService() throws ReflectiveOperationException {
        servers.close();
        freshProcess();
    }

    /** Cloudinary's MediaManager starts once a process: afresh for each test's Application. */
    private static void freshProcess() throws ReflectiveOperationException {
        Screens.forgetMediaManager();
    }
}
