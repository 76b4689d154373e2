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

import androidx.compose.ui.node.RootForTest;
import androidx.navigation.NavController;

import servers.LocalServers;

import com.google.gson.JsonObject;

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
 * asked for without an e-mail address marks the address in error; a held code is copied and shared.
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

    /** The list (AppHelpers' ReferralList) shows each campaign of the market with its end date and referred count; a tap opens it. */
    @Test
    public void campaignOfTheListOpensItsReferralScreen() throws Exception {
        NavController nav = open("phoenix://app/referralLink/referralList");
        assertEquals("referral_list", activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId()));
        View screen = activity.getWindow().getDecorView();
        // the list's items are composed when it is measured: a device's next frame, here measureAndLayoutForTest
        await(() -> laidOut(screen) && showsText(screen, "Invite your friends") && showsText(screen, "Summer with friends"));
        assertTrue(servers.users.requests().toString(), servers.users.requests().contains("GET /v1/referrals?market=DE"));
        assertTrue(showsText(screen, "2026-05-31"));
        assertTrue(showsText(screen, "2026-08-31"));
        assertTrue(showsText(screen, "1 friend referred"));

        assertTrue(clickText(screen, "Summer with friends"));
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> servers.users.requests().contains("GET /v1/campaigns/summer-23") && showsText(screen, "Both of you get 20 euros"));
        assertEquals("referral_screen", activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId()));
        assertTrue(showsText(screen, "Both of you get 20 euros"));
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
        // the user's address was referred for the campaign before: the service holds its code
        String code = refer("kim@example.com", "spring-23");
        com.google.firebase.auth.FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret-7");
        open("phoenix://app/referralLink/getReferral/spring-23");
        View screen = activity.getWindow().getDecorView();
        await(() -> showsText(screen, code));

        assertTrue(clickText(screen, "Copy code"));
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(clickText(screen, "Share"));
        android.content.Intent chooser = shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("Join me and get 10 euros: " + code, send.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    /** The campaign's terms open from the card and keep their rich text's formatting: a bold run shows bold. */
    @Test
    public void termsShowTheirBoldText() throws Exception {
        open("phoenix://app/referralLink/getReferral/spring-23");
        View screen = activity.getWindow().getDecorView();
        Screens.waitFor(() -> showsText(screen, "Terms of use"));
        assertTrue(clickText(screen, "Terms of use"));
        Screens.waitFor(() -> showsText(screen, "One code per friend"));
        androidx.compose.ui.text.AnnotatedString terms = composedText(screen, "One code per friend");
        assertEquals(1, terms.getSpanStyles().size());
        assertEquals(androidx.compose.ui.text.font.FontWeight.Companion.getBold(), terms.getSpanStyles().get(0).getItem().getFontWeight());
    }

    /** Creates a referral of the address for the campaign on the user service, as the screen's code request does; its code. */
    private static String refer(String email, String campaignId) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(
                System.getProperty("user_service_url") + "referrals").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.getOutputStream().write(("{\"referral-campaign-eid\":\"" + campaignId + "\",\"email\":\"" + email + "\"}")
                .getBytes(java.nio.charset.StandardCharsets.UTF_8));
        try (java.io.InputStream in = connection.getInputStream()) {
            return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))
                    .getAsJsonObject().get("referral-code").getAsString();
        }
    }

    private Activity activity;

    /** Measures and lays out the Compose roots under view as a drawn frame does (Robolectric draws none); true. */
    private static boolean laidOut(View view) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            laidOut(((android.view.ViewGroup) view).getChildAt(i));
        }
        return true;
    }

    /** The Compose text under view that holds text, with its span styles, or null. */
    private static androidx.compose.ui.text.AnnotatedString composedText(View view, String text) {
        if (view instanceof RootForTest) {
            androidx.compose.ui.text.AnnotatedString found = composedText(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            androidx.compose.ui.text.AnnotatedString found = composedText(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static androidx.compose.ui.text.AnnotatedString composedText(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        java.util.List<androidx.compose.ui.text.AnnotatedString> texts = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(
                node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText());
        for (int i = 0; texts != null && i < texts.size(); i++) {
            if (texts.get(i).getText().contains(text)) {
                return texts.get(i);
            }
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.text.AnnotatedString found = composedText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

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
        // a second campaign of the market, for the list
        JsonObject data = LocalServers.data();
        JsonObject summer = data.getAsJsonArray("referralCampaigns").get(0).getAsJsonObject().deepCopy();
        summer.addProperty("referral-campaign-eid", "summer-23");
        summer.addProperty("title", "Summer with friends");
        summer.addProperty("subtitle", "Both of you get 20 euros");
        summer.addProperty("end-date", "2026-08-31");
        data.getAsJsonArray("referralCampaigns").add(summer);
        // the first campaign's terms: one bold run
        data.getAsJsonArray("referralCampaigns").get(0).getAsJsonObject().add("terms-and-conditions", com.google.gson.JsonParser.parseString(
                "{\"nodeType\":\"document\",\"content\":[{\"nodeType\":\"paragraph\",\"content\":[{\"nodeType\":\"text\","
                        + "\"value\":\"One code per friend\",\"marks\":[{\"type\":\"bold\"}]}]}]}"));
        servers = LocalServers.start(data);
        // the market whose campaigns the list shows
        Screens.firstRunDone();
    }

    @After
    public void stopUserService() throws ReflectiveOperationException {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        servers.close();
        freshProcess();
    }

    /** Cloudinary's MediaManager starts once a process: afresh for each test's Application. */
    private static void freshProcess() throws ReflectiveOperationException {
        Screens.forgetMediaManager();
    }
}
