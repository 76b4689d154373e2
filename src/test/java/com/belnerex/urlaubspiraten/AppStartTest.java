package com.belnerex.urlaubspiraten;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import android.view.ViewGroup;
import app.preferences.AppPreferences;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.belnerex.urlaubspiraten.ui.home.HomeFragment;
import com.belnerex.urlaubspiraten.ui.home.HomeViewModel;

import testing.Screens;
import servers.LocalServers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app starts with the manifest's Application and launcher activity. On a first run it shows
 * the cookie settings; confirming them moves on to the market choice, and choosing a market stores it.
 * Later, choosing another market from home returns there with that market's feed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final Uri COOKIE_SETTINGS = Uri.parse("phoenix://app/cookie_settings");
    private static final Uri MARKET_CHOICE = Uri.parse("phoenix://app/add_market");
    private static final Uri NOTIFICATION_QUESTION = Uri.parse("phoenix://app/notification_permission");

    /**
     * Robolectric creates the manifest's Application before each test, so the test waits until the
     * manifest names one and it is in the build.
     */
    @BeforeClass
    public static void applicationInTheBuild() throws Exception {
        Properties config = new Properties();
        try (InputStream in = AppStartTest.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Document manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")));
        Element application = (Element) manifest.getElementsByTagName("application").item(0);
        String name = application.getAttribute("android:name");
        assumeTrue("the manifest names no Application yet", !name.isEmpty());
        if (name.startsWith(".")) {
            name = manifest.getDocumentElement().getAttribute("package") + name;
        }
        try {
            Class.forName(name, false, AppStartTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            assumeTrue(name + " is not in the build yet", false);
        }
    }

    private static LocalServers servers;

    /** The app's servers: the stand-ins of stubs/servers on their data file (the stubs_data property may name another). */
    @BeforeClass
    public static void startServers() throws Exception {
        servers = LocalServers.start();
    }

    @AfterClass
    public static void stopServers() {
        if (servers != null) {
            servers.close();
        }
    }

    @Test
    public void firstRunChoosesCookiesAndMarketThenHomeLoadsTheChosenMarketsFeed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Class<? extends Activity> launcher = FirstScreen.launcherActivity(app);
        assumeTrue("the launcher activity is not in the build yet", launcher != null);
        String manifestApplication = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0).className;
        assertEquals(manifestApplication, app.getClass().getName());

        // A market whose language is not the device's restarts the activity in it: its controller holds the restarted one
        ActivityController<? extends Activity> firstRun = Robolectric.buildActivity(launcher).setup();
        Activity first = firstRun.get();
        shadowOf(Looper.getMainLooper()).idle();
        FirstScreen.print(first, System.out);
        NavDestination cookieSettings = FirstScreen.destination(first);
        assertNotNull(cookieSettings);
        assertTrue(cookieSettings.getDisplayName(), cookieSettings.hasDeepLink(COOKIE_SETTINGS));

        // Confirming the cookie selection on the first run moves on to the market choice
        first.findViewById(R.id.acceptAllButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FirstScreen.print(first, System.out);
        NavDestination marketChoice = FirstScreen.destination(first);
        assertNotNull(marketChoice);
        assertTrue(marketChoice.getDisplayName(), marketChoice.hasDeepLink(MARKET_CHOICE));

        // Picking a country and confirming it loads the market's configuration (GraphQL), stores the
        // market and, on a first run from API 33 on, moves on to the notification question
        assertTrue(FirstScreen.clickText(first.getWindow().getDecorView(), "Germany"));
        first.findViewById(R.id.select_market).performClick();
        FirstScreen.await(() -> FirstScreen.destination(firstRun.get()) != null && FirstScreen.destination(firstRun.get()).hasDeepLink(NOTIFICATION_QUESTION));
        FirstScreen.print(firstRun.get(), System.out);
        assertEquals("DE", PreferenceManager.getDefaultSharedPreferences(app).getString("defaultMarket", null));
        assertTrue(FirstScreen.destination(firstRun.get()).hasDeepLink(NOTIFICATION_QUESTION));

        // A later start (market chosen, app set up) opens home; choosing another market there (the market choice
        // as the settings open it) stores it and returns to home, whose feed then loads that market's posts
        firstRun.get().finish();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("APP_INITIALIZATION", true)
                .putBoolean("notificationScreenSkipped", true).commit();
        ActivityController<? extends Activity> nextRun = Robolectric.buildActivity(launcher).setup();
        Activity next = nextRun.get();
        shadowOf(Looper.getMainLooper()).idle();
        NavDestination home = FirstScreen.destination(next);
        HomeViewModel feed = ((HomeFragment) FirstScreen.shownFragment(next)).getViewModel();
        FirstScreen.navController(next).navigate(MARKET_CHOICE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(FirstScreen.clickText(next.getWindow().getDecorView(), "UK"));
        next.findViewById(R.id.select_market).performClick();
        FirstScreen.await(() -> String.valueOf(feed.postsState.getValue()).contains("City break in Edinburgh"));
        assertEquals(home.getId(), FirstScreen.destination(nextRun.get()).getId());
        assertEquals("UK", PreferenceManager.getDefaultSharedPreferences(app).getString("defaultMarket", null));
        assertTrue(String.valueOf(feed.postsState.getValue()), String.valueOf(feed.postsState.getValue()).contains("City break in Edinburgh"));
        // with the post's image and call to action
        assertTrue(String.valueOf(feed.postsState.getValue()), String.valueOf(feed.postsState.getValue()).contains("edinburgh.jpg"));
        assertTrue(String.valueOf(feed.postsState.getValue()), String.valueOf(feed.postsState.getValue()).contains("To the deal"));
        // and the home screen draws that feed: the post's title is on screen
        java.io.ByteArrayOutputStream shown = new java.io.ByteArrayOutputStream();
        FirstScreen.await(() -> {
            shown.reset();
            FirstScreen.print(nextRun.get(), new java.io.PrintStream(shown, true));
            return shown.toString().contains("\"City break in Edinburgh\"");
        });
        assertTrue(shown.toString(), shown.toString().contains("\"City break in Edinburgh\""));
        // a tap on it opens its details
        assertTrue(FirstScreen.clickText(nextRun.get().getWindow().getDecorView(), "City break in Edinburgh"));
        assertEquals(R.id.post_details, FirstScreen.destination(nextRun.get()).getId());
    }
    /** The application starts Cloudinary's MediaManager and the sign-in once a process: each test's application gets fresh ones. */
    @After
    public void forgetOnceAProcessServices() throws Exception {
        Screens.forgetMediaManager();
        Screens.forgetSignIn();
    }

    /** Back on the first run's notification question closes the app, as it does on the first run's cookie settings. */
    @Test
    public void backOnTheNotificationQuestionClosesTheApp() throws Exception {
        Activity activity = startAtTheNotificationQuestion();
        ((FragmentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The notification question answered with the permission granted records it and moves on to the login. */
    @Test
    public void grantedNotificationsMoveOnToTheLogin() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = startAtTheNotificationQuestion();
        activity.findViewById(R.id.button_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(FirstScreen.destination(activity).hasDeepLink(Uri.parse("phoenix://app/signin")));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("notificationsAccepted", false));
    }

    /** A first-run user who closes the sign-in after the notification question lands on home, the first run over. */
    @Test
    public void closingTheFirstRunsSignInShowsHome() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = startAtTheNotificationQuestion();
        activity.findViewById(R.id.button_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.home_screen, FirstScreen.destination(activity).getId());
        // no first-run screen is left under home: back closes the app
        ((FragmentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The first run's cookie settings can be customized: the customize button shows the banner, whose "learn more" opens the functional cookies. */
    @Test
    public void firstRunCookieSettingsCanBeCustomized() throws Exception {
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        assertTrue(activity.findViewById(R.id.customizeButton).isShown());
        activity.findViewById(R.id.customizeButton).performClick();
        activity.findViewById(R.id.learnMoreButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.functional_cookies, FirstScreen.destination(activity).getId());
    }

    /** Back from the essential SDKs the cookie settings show their banner again. */
    @Test
    public void cookieSettingsShowTheBannerOnReturn() throws Exception {
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        activity.findViewById(R.id.essentialOnlyButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((FragmentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.bannerContainer).isShown());
    }

    /** The banner's buttons do what their labels say: "See essential SDKs" only opens their list, "Confirm selection" keeps a switched-off SDK off and moves on. */
    @Test
    public void bannerButtonsDoWhatTheirLabelsSay() throws Exception {
        android.content.SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        preferences.edit().putBoolean("awsPersonalize", false).commit();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        activity.findViewById(R.id.customizeButton).performClick();
        Screens.findText(activity.findViewById(R.id.bannerContainer), "See essential SDKs").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.necessary_cookies, FirstScreen.destination(activity).getId());
        assertFalse(preferences.contains("privatePolicyAccepted"));
        ((FragmentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.findText(activity.findViewById(R.id.bannerContainer), "Confirm selection").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(FirstScreen.destination(activity).hasDeepLink(MARKET_CHOICE));
        assertFalse(preferences.getBoolean("awsPersonalize", true));
    }

    /** A first run's market choice lists every market and preselects the device's (its country's id, exactly). */
    @Test
    @Config(qualifiers = "de-rAT")
    public void firstRunsMarketChoiceListsTheMarketsAndPreselectsTheDevicesMarket() throws Exception {
        Activity activity = startAtTheMarketChoice().get();
        for (app.model2.Country market : app.model2.Country.values()) {
            assertTrue(market.getCountryName(), FirstScreen.scrollToText(activity.getWindow().getDecorView(), market.getCountryName()));
        }
        FirstScreen.scrollToText(activity.getWindow().getDecorView(), "Austria");
        assertEquals("Austria", selectedMarket(activity.getWindow().getDecorView()));
    }

    /** A device in no listed market gets the US market preselected. */
    @Test
    @Config(qualifiers = "ja-rJP")
    public void firstRunsMarketChoicePreselectsTheUsForADeviceInNoListedMarket() throws Exception {
        Activity activity = startAtTheMarketChoice().get();
        FirstScreen.scrollToText(activity.getWindow().getDecorView(), "USA");
        assertEquals("USA", selectedMarket(activity.getWindow().getDecorView()));
    }

    /** Asked from the market choice (no notification screen first), the system's notification question records a denial and moves on to the login. */
    @Test
    public void marketChoicesNotificationQuestionRecordsADenial() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("show_push_screen_onboarding", false).commit();
        // the market's language restarts the activity: its controller holds the restarted one
        ActivityController<? extends Activity> run = startAtTheMarketChoice();
        assertTrue(FirstScreen.clickText(run.get().getWindow().getDecorView(), "UK"));
        run.get().findViewById(R.id.select_market).performClick();
        FirstScreen.await(() -> shadowOf(run.get()).getLastRequestedPermission() != null);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(run.get()).getLastRequestedPermission();
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        run.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(run.get()).getBoolean("notificationScreenSkipped", false));
        assertEquals(R.id.user_login, FirstScreen.destination(run.get()).getId());
    }

    /** A first run with the privacy choices made: the market choice, its list loaded. */
    private static ActivityController<? extends Activity> startAtTheMarketChoice() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("privatePolicyAccepted", true).commit();
        ActivityController<? extends Activity> run = Robolectric.buildActivity(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication())).setup();
        FirstScreen.await(() -> testing.Screens.showsText(run.get().getWindow().getDecorView(), "Germany"));
        assertTrue(FirstScreen.destination(run.get()).hasDeepLink(MARKET_CHOICE));
        return run;
    }

    /** The name on the market card whose radio button is selected, or null. */
    private static String selectedMarket(android.view.View view) {
        if (view instanceof RootForTest) {
            String name = selectedMarket(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (name != null) {
                return name;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String name = selectedMarket(((ViewGroup) view).getChildAt(i));
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    private static String selectedMarket(SemanticsNode card) {
        for (SemanticsNode child : card.getChildren()) {
            if (Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(child.getConfig(), SemanticsProperties.INSTANCE.getSelected()))) {
                for (SemanticsNode label : card.getChildren()) {
                    java.util.List<?> text = SemanticsConfigurationKt.getOrNull(label.getConfig(), SemanticsProperties.INSTANCE.getText());
                    if (text != null) {
                        return text.get(0).toString();
                    }
                }
            }
            String name = selectedMarket(child);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    /** The first run's last question: market chosen, notifications not asked yet. */
    private static Activity startAtTheNotificationQuestion() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("defaultMarket", "DE")
                .putBoolean("privatePolicyAccepted", true).putBoolean("marketSelected", true).commit();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        assertTrue(FirstScreen.destination(activity).hasDeepLink(NOTIFICATION_QUESTION));
        return activity;
    }

    /** Consent changed later: the Braze switch of the functional cookies, turned off, is stored as the flag Braze's tracking reads. */
    @Test
    public void brazeSwitchTurnedOffLaterStopsBrazesTracking() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.firstRunDone();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("brazeAnalytics", true).commit();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(app));
        FirstScreen.navController(activity).navigate(COOKIE_SETTINGS);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.learnMoreButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SemanticsNode toggle = ((RootForTest) ((ViewGroup)
                activity.findViewById(R.id.braze_analytics_switch_component)).getChildAt(0)).getSemanticsOwner().getRootSemanticsNode();
        while (SemanticsConfigurationKt.getOrNull(toggle.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
            toggle = toggle.getChildren().get(0);
        }
        SemanticsConfigurationKt.getOrNull(toggle.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new AppPreferences(PreferenceManager.getDefaultSharedPreferences(app)).isBrazeAnalyticsEnabled());
    }

    /** First run, customize then confirm: the Braze and AWS flags their trackers read are what the functional cookies' switches showed. */
    @Test
    public void customizedThenConfirmedConsentIsWhatTheSwitchesShowed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(app));
        activity.findViewById(R.id.customizeButton).performClick();
        activity.findViewById(R.id.learnMoreButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        app.privacy.FunctionalCookiesState shown =
                ((com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment) FirstScreen.shownFragment(activity)).getViewModel().getUiState().getValue();
        ((FragmentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.acceptAllButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AppPreferences stored = new AppPreferences(PreferenceManager.getDefaultSharedPreferences(app));
        assertEquals(shown.isBrazeChecked, stored.isBrazeAnalyticsEnabled());
        assertEquals(shown.isAwsChecked, stored.getPreferences().getBoolean("awsPersonalize", true));
    }
}
