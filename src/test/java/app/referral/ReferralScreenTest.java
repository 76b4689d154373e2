package app.referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.cloudinary.android.MediaManager;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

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
 * view model loads the link's campaign from the user service (a local server here) and the screen shows its texts.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReferralScreenTest {
    private HttpServer server;
    private String requested;

    @Test
    public void referralLinkShowsTheCampaign() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        String launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
        Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = null;
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                nav = ((NavHostFragment) fragment).getNavController();
            }
        }
        nav.navigate(Uri.parse("phoenix://app/referralLink/getReferral/spring-23"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("referral_screen", activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId()));

        View screen = activity.getWindow().getDecorView();
        for (int i = 0; i < 100 && !showsText(screen, "Invite your friends"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("/v1/campaigns/spring-23", requested);
        assertTrue(showsText(screen, "Invite your friends"));
        assertTrue(showsText(screen, "Both of you get 10 euros"));
    }

    @Before
    public void startUserService() throws Exception {
        freshProcess();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/campaigns/", exchange -> {
            requested = exchange.getRequestURI().getPath();
            byte[] body = "{\"title\":\"Invite your friends\",\"subtitle\":\"Both of you get 10 euros\",\"share-code-title\":\"Get your code\"}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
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
        java.lang.reflect.Field field = MediaManager.class.getDeclaredField("_instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof RootForTest && showsText(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean showsText(SemanticsNode node, String text) {
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null && texts.toString().contains(text)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (showsText(child, text)) {
                return true;
            }
        }
        return false;
    }
}
