package com.rentazo.user.ui.user;

import testing.Screens;
import static testing.Screens.navHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.rentazo.baselibrary.R;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.rentazo.user.ui.user.profile.ProfileFragment;
import com.google.firebase.auth.FirebaseAuth;
import servers.LocalServers;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * From the profile screen's "delete account" and "export" rows, the account screen runs the confirmed action on
 * the comments service (its api/user; the stand-in in stubs/servers): deletion leaves a fresh guest session, export keeps
 * the account signed in; a signed-in user's password and travel-topics rows open their screens; the account
 * screen's photo sheet picks an image and its menu logs out.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AccountActionsFromProfileTest {

    private final FirebaseAuth auth = FirebaseAuth.getInstance();
    private LocalServers servers;
    private NavController nav;
    private Activity activity;

    /**
     * The app's start sets up the photo uploader, which allows one set-up a process; each start here (and the
     * other app-start tests sharing this sandbox) begins without one. The app is made lazily, after this.
     */
    @Before
    @After
    public void forgetPhotoUploader() throws ReflectiveOperationException {
        Screens.forgetMediaManager();
        Screens.forgetSnackbars();
    }

    @After
    public void stop() {
        auth.signOut();
        if (servers != null) {
            servers.close();
        }
    }

    /** Signs up, opens the profile, taps its row, then the account screen's button, and confirms its dialog. */
    private String confirmFromProfileRow(int row, int button, String dialogTag, int destination) throws Exception {
        servers = LocalServers.start();
        String accountId = auth.createUserWithEmailAndPassword("fay." + dialogTag + "@example.com", "secret-6").getResult().getUser().getUid();

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class)).setup().get();
        idle();
        NavHostFragment host = navHost(activity);
        nav = host.getNavController();
        nav.navigate(Uri.parse("phoenix://app/profile"));
        idle();
        activity.findViewById(row).performClick();
        idle();
        assertEquals(destination, nav.getCurrentDestination().getId());

        activity.findViewById(button).findViewById(R.id.click).performClick();
        idle();
        Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
        DialogFragment confirm = (DialogFragment) screen.getChildFragmentManager().findFragmentByTag(dialogTag);
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return accountId;
    }

    /** Lets the main looper run while the action's call goes out, until done holds (10 s at most). */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    @Test
    public void deleteRowDeletesTheAccountAndSignsOut() throws Exception {
        String accountId = confirmFromProfileRow(R.id.deleteAccountRow, R.id.button_delete, "action.delete", R.id.user_account_delete);
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.user_account_delete);

        assertEquals(List.of("DELETE /api/user"), servers.comments.requests());
        assertTrue(auth.getCurrentUser().isAnonymous());
        assertNotEquals(accountId, auth.getCurrentUser().getUid());
        assertNotEquals(R.id.user_account_delete, nav.getCurrentDestination().getId());
    }

    @Test
    public void exportRowRequestsTheAccountDataAndStaysSignedIn() throws Exception {
        String accountId = confirmFromProfileRow(R.id.exportRow, R.id.button_export, "action.export", R.id.user_account_export);
        waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);

        assertEquals(List.of("GET /api/user"), servers.comments.requests());
        TextView message = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.user__export_account_confirmation), message.getText().toString());
        assertEquals(accountId, auth.getCurrentUser().getUid());
    }

    /** A signed-in user's password row opens the password change (the profile knows the session). */
    @Test
    public void passwordRowOfASignedInUserOpensThePasswordChange() throws Exception {
        auth.createUserWithEmailAndPassword("gil@example.com", "secret-7");
        ProfileFragment profile = openProfile();
        waitFor(() -> profile.getViewModel().sessionState.getValue() != null);
        activity.findViewById(R.id.passwordRow).performClick();
        idle();
        assertEquals(R.id.account_password, nav.getCurrentDestination().getId());
    }

    /** A signed-in user's travel-topics row opens the travel topics (each profile row is told apart by its id). */
    @Test
    public void travelTopicsRowOfASignedInUserOpensTheTravelTopics() throws Exception {
        servers = LocalServers.start();
        auth.createUserWithEmailAndPassword("ivy@example.com", "secret-9");
        ProfileFragment profile = openProfile();
        waitFor(() -> profile.getViewModel().sessionState.getValue() != null);
        activity.findViewById(R.id.travelTopicsButton).performClick();
        idle();
        assertEquals(R.id.travel_topics, nav.getCurrentDestination().getId());
    }

    /**
     * The travel topics list the user's destinations from the user service without typing, the search narrows them
     * ("lis" finds Lisbon), and a chosen destination and travel style are saved to the service.
     */
    @Test
    public void travelTopicsListFilterAndSaveTheChoices() throws Exception {
        servers = LocalServers.start();
        auth.createUserWithEmailAndPassword("ned@example.com", "secret-14");
        openProfile().getView();
        nav.navigate(Uri.parse("phoenix://app/profile/travel_topics"));
        Screens.waitFor(() -> false);
        androidx.fragment.app.FragmentManager pages = FirstScreen.shownFragment(activity).getChildFragmentManager();
        com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment destinations =
                (com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment) pages.getFragments().get(0);
        android.view.View list = laidOut(destinations.getBinding().recyclerView);
        assertTrue(Screens.showsText(list, "Lisbon") && Screens.showsText(list, "Edinburgh"));
        destinations.getBinding().searchView.setQuery("lis", false);
        Screens.waitFor(() -> false);
        assertTrue(Screens.showsText(laidOut(list), "Lisbon") && !Screens.showsText(list, "Edinburgh"));
        ((android.view.ViewGroup) list).getChildAt(0).performClick();
        destinations.getBinding().saveButton.performClick();
        activity.<androidx.viewpager2.widget.ViewPager2>findViewById(R.id.pager).setCurrentItem(1, false);
        Screens.waitFor(() -> pages.getFragments().size() > 1);
        com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment styles =
                (com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment) pages.getFragments().get(1);
        Screens.waitFor(() -> Screens.showsText(laidOut(styles.getBinding().tagsList), "Beach"));
        ((android.view.ViewGroup) styles.getBinding().tagsList).getChildAt(0).performClick();
        styles.getBinding().saveButton.performClick();
        waitFor(() -> servers.users.requests().containsAll(List.of("POST /v1/preferences/destinations", "POST /v1/preferences/landedor")));
        // the service now lists the chosen ones as selected
        String token = auth.getCurrentUser().getIdToken(false).getResult().getToken();
        assertTrue(storedChoices(token, "destinations").contains("{\"name\":\"Lisbon\",\"primary\":true,\"selected\":true}"));
        assertTrue(storedChoices(token, "landedor").contains("\"name\":\"Beach\",\"selected\":true}"));
    }

    /**
     * A destination chosen and unchosen again in the narrowed list ("edi" finds Edinburgh) leaves the one chosen before
     * in the whole list (Lisbon) chosen.
     */
    @Test
    public void travelTopicsUnchosenInTheNarrowedListKeepsTheOtherChoice() throws Exception {
        com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment destinations =
                destinationsWithLisbonChosen("una@example.com", "secret-21");
        android.view.ViewGroup list = (android.view.ViewGroup) destinations.getBinding().recyclerView;
        destinations.getBinding().searchView.setQuery("edi", false);
        Screens.waitFor(() -> false);
        laidOut(list);
        list.getChildAt(0).performClick();
        list.getChildAt(0).performClick();
        List<com.rentazo.user.data.model.Destination> chosen = new java.util.ArrayList<>();
        for (Object destination : destinations.getViewModel().destinations) {
            if (((com.rentazo.user.data.model.Destination) destination).getSelected()) {
                chosen.add((com.rentazo.user.data.model.Destination) destination);
            }
        }
        assertEquals(1, chosen.size());
        assertEquals("Lisbon", chosen.get(0).getName());
    }

    /** The travel styles' search, cut back to two letters, lists every style again ("beach" finds Beach only, "be" all). */
    @Test
    public void travelStylesSearchCutToTwoLettersListsEveryStyle() throws Exception {
        com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment styles = travelStylesOf("ida@example.com", "secret-15");
        android.view.View list = styles.getBinding().tagsList;
        Screens.waitFor(() -> Screens.showsText(laidOut(list), "City break"));
        styles.getBinding().searchView.setQuery("beach", false);
        Screens.waitFor(() -> !Screens.showsText(laidOut(list), "City break"));
        assertTrue(Screens.showsText(list, "Beach") && !Screens.showsText(list, "City break"));
        styles.getBinding().searchView.setQuery("be", false);
        Screens.waitFor(() -> Screens.showsText(laidOut(list), "City break"));
        assertTrue(Screens.showsText(list, "Beach") && Screens.showsText(list, "City break"));
    }

    /** A travel-style load that fails after a style was chosen keeps the choice, and the save sends it. */
    @Test
    public void travelStylesLoadErrorKeepsTheChoiceTheSaveSends() throws Exception {
        com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment styles = travelStylesOf("oda@example.com", "secret-16");
        Screens.waitFor(() -> Screens.showsText(laidOut(styles.getBinding().tagsList), "Beach"));
        ((android.view.ViewGroup) styles.getBinding().tagsList).getChildAt(0).performClick();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                new landedor.ui.LandeDorUiEventHandler(styles.getViewModel()).emit(new ui.ErrorState(new java.io.IOException("offline")), done));
        styles.getBinding().saveButton.performClick();
        waitFor(() -> servers.users.requests().contains("POST /v1/preferences/landedor"));
        String token = auth.getCurrentUser().getIdToken(false).getResult().getToken();
        assertTrue(storedChoices(token, "landedor").contains("\"name\":\"Beach\",\"selected\":true}"));
    }

    /** A destinations load that fails after a destination was chosen keeps the choice, and the save sends it. */
    @Test
    public void destinationsLoadErrorKeepsTheChoiceTheSaveSends() throws Exception {
        com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment destinations =
                destinationsWithLisbonChosen("ola@example.com", "secret-17");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                new app.ui.traveltopics.DestinationsStateCollector(destinations.getViewModel()).emit(new ui.ErrorState(new java.io.IOException("offline")), done));
        destinations.getBinding().saveButton.performClick();
        waitFor(() -> servers.users.requests().contains("POST /v1/preferences/destinations"));
        String token = auth.getCurrentUser().getIdToken(false).getResult().getToken();
        assertTrue(storedChoices(token, "destinations").contains("{\"name\":\"Lisbon\",\"primary\":true,\"selected\":true}"));
    }

    /** Signs in a new account of email and password and opens the travel topics' second page, the travel styles. */
    private com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment travelStylesOf(String email, String password) throws Exception {
        servers = LocalServers.start();
        auth.createUserWithEmailAndPassword(email, password);
        openProfile().getView();
        nav.navigate(Uri.parse("phoenix://app/profile/travel_topics"));
        Screens.waitFor(() -> activity.findViewById(R.id.pager) != null);
        activity.<androidx.viewpager2.widget.ViewPager2>findViewById(R.id.pager).setCurrentItem(1, false);
        androidx.fragment.app.FragmentManager pages = FirstScreen.shownFragment(activity).getChildFragmentManager();
        Screens.waitFor(() -> pages.getFragments().size() > 1);
        return (com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment) pages.getFragments().get(1);
    }

    /** A new user's travel topics opened from the profile, Lisbon chosen on the destinations page. */
    private com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment destinationsWithLisbonChosen(
            String email, String password) throws Exception {
        servers = LocalServers.start();
        auth.createUserWithEmailAndPassword(email, password);
        openProfile().getView();
        nav.navigate(Uri.parse("phoenix://app/profile/travel_topics"));
        Screens.waitFor(() -> false);
        com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment destinations =
                (com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment)
                        FirstScreen.shownFragment(activity).getChildFragmentManager().getFragments().get(0);
        android.view.ViewGroup list = (android.view.ViewGroup) laidOut(destinations.getBinding().recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.showsText(list.getChildAt(i), "Lisbon")) {
                list.getChildAt(i).performClick();
            }
        }
        return destinations;
    }

    /** The user service's list of the user's preferences of a kind, as the app reads it. */
    private String storedChoices(String token, String kind) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(
                System.getProperty("user_service_url") + "preferences/" + kind).openConnection();
        connection.setRequestProperty("User-Authorization", token);
        try (java.io.InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** Lays out a list the size of a phone screen, so that it makes its rows (the pages' layouts leave it no height). */
    private static android.view.View laidOut(android.view.View list) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(640, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 640);
        return list;
    }

    /** The profile's privacy row opens the cookie settings, where consent can be changed later. */
    @Test
    public void privacyRowOpensTheCookieSettings() {
        openProfile();
        activity.findViewById(R.id.button_privacy_policy).performClick();
        idle();
        assertEquals(R.id.cookie_settings, nav.getCurrentDestination().getId());
    }

    /** Starts the app on the profile screen. */
    private ProfileFragment openProfile() {
        activity = Robolectric.buildActivity(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication())).setup().get();
        nav = FirstScreen.navController(activity);
        nav.navigate(Uri.parse("phoenix://app/profile"));
        idle();
        return (ProfileFragment) FirstScreen.shownFragment(activity);
    }

    /** Taps the profile's view, returns the destination it leads to and goes back to the profile. */
    private int destinationOf(java.util.function.Function<app.binding.UserDetailsBaseBinding, android.view.View> view) {
        view.apply(((ProfileFragment) FirstScreen.shownFragment(activity)).getBinding()).performClick();
        idle();
        int destination = nav.getCurrentDestination().getId();
        nav.popBackStack();
        idle();
        return destination;
    }

    /** The settings, info and both country rows open the settings, the info and contact, and the market choice. */
    @Test
    public void settingsInfoAndCountryRowsOpenTheirScreens() {
        openProfile();
        assertEquals(R.id.settings_screen, destinationOf(b -> b.buttonSettings));
        assertEquals(R.id.info_screen, destinationOf(b -> b.buttonInfo));
        assertEquals(R.id.market_screen, destinationOf(b -> b.country));
        assertEquals(R.id.market_screen, destinationOf(b -> b.selectCountryText));
    }

    /** Signed out, the login button opens the sign-in and the signed-out text the registration. */
    @Test
    public void signInAndCreateAccountOpenTheLoginAndRegistration() {
        openProfile();
        assertEquals(R.id.user_login, destinationOf(b -> b.loginButton));
        assertEquals(R.id.user_register, destinationOf(b -> b.loggedOutText));
    }

    /** The header follows the session: a guest sees sign-in and create-account, no log-out; signed in the reverse, with the user's name and e-mail. */
    @Test
    public void headerShowsSignInWhenSignedOutAndLogOutWhenSignedIn() throws Exception {
        app.binding.UserDetailsBaseBinding header = openProfile().getBinding();
        waitFor(() -> header.viewModel.sessionState.getValue() != null);
        assertEquals(android.view.View.VISIBLE, header.loginButton.getVisibility());
        assertEquals(android.view.View.VISIBLE, header.loggedOutText.getVisibility());
        assertEquals(android.view.View.GONE, header.loggedInButton.getVisibility());
        auth.createUserWithEmailAndPassword("uma@example.com", "secret-13");
        waitFor(() -> header.loggedInButton.getVisibility() == android.view.View.VISIBLE);
        assertEquals(android.view.View.INVISIBLE, header.loginButton.getVisibility());
        assertEquals(android.view.View.GONE, header.loggedOutText.getVisibility());
        assertEquals(android.view.View.VISIBLE, header.loggedInButton.getVisibility());
        // the signed-in user's name and e-mail in the header
        auth.getCurrentUser().updateProfile(new com.google.firebase.auth.UserProfileChangeRequest.Builder().setDisplayName("Uma").build());
        waitFor(() -> "Uma".contentEquals(header.userName.getText()));
        assertEquals("uma@example.com", header.userSubtitle.getText().toString());
        assertTrue(header.countryFlag.getDrawable() != null);
    }

    /** The referral campaign row opens the referral list; the notifications row the system's notification settings. */
    @Test
    public void referralAndNotificationsRowsOpenTheirTargets() {
        openProfile();
        assertEquals(R.id.referral_list, destinationOf(b -> b.referralCampaign));
        activity.findViewById(R.id.buttonNotifications).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(activity.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    /** The signed-in button and the log-out row ask to log out; confirmed, the profile's session ends in a fresh guest session. */
    @Test
    public void signedInButtonLogsOutOnceConfirmed() throws Exception {
        logsOutOnceConfirmed("lou@example.com", b -> b.loggedInButton);
    }

    @Test
    public void logOutRowLogsOutOnceConfirmed() throws Exception {
        logsOutOnceConfirmed("lee@example.com", b -> b.logoutRow);
    }

    private void logsOutOnceConfirmed(String email, java.util.function.Function<app.binding.UserDetailsBaseBinding, android.view.View> button) throws Exception {
        String accountId = auth.createUserWithEmailAndPassword(email, "secret-12").getResult().getUser().getUid();
        ProfileFragment profile = openProfile();
        button.apply(profile.getBinding()).performClick();
        idle();
        DialogFragment confirm = (DialogFragment) profile.getChildFragmentManager().findFragmentByTag("action.logout");
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> auth.getCurrentUser() != null && auth.getCurrentUser().isAnonymous());
        assertNotEquals(accountId, auth.getCurrentUser().getUid());
    }

    /** The account screen's photo row opens the photo sheet, whose gallery item starts the image picker. */
    @Test
    public void photoSheetsGalleryItemStartsTheImagePicker() throws Exception {
        auth.createUserWithEmailAndPassword("joe@example.com", "secret-10");
        openProfile();
        nav.navigate(R.id.user_profile_edit);
        idle();
        activity.findViewById(R.id.button_photo).performClick();
        idle();
        android.view.Menu menu = ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.navigation_photos)).getMenu();
        assertEquals(activity.getString(R.string.user__photo_gallery), menu.findItem(R.id.action_gallery).getTitle().toString());
        menu.performIdentifierAction(R.id.action_gallery, 0);
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** The account screen's menu logs out once confirmed: a fresh guest session, back on the profile. */
    @Test
    public void menuLogoutOfTheAccountScreenSignsOut() throws Exception {
        String accountId = auth.createUserWithEmailAndPassword("hal@example.com", "secret-8").getResult().getUser().getUid();
        openProfile();
        nav.navigate(R.id.user_profile_edit);
        idle();
        ((androidx.appcompat.widget.Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_logout, 0);
        idle();
        DialogFragment confirm = (DialogFragment) FirstScreen.shownFragment(activity).getChildFragmentManager().findFragmentByTag("action.logout");
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.user_profile);

        assertTrue(auth.getCurrentUser().isAnonymous());
        assertNotEquals(accountId, auth.getCurrentUser().getUid());
        assertEquals(R.id.user_profile, nav.getCurrentDestination().getId());
        assertEquals("You have been logged out.", ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    }

    /** A signed-in user's bottom bar tab reads the signed-in title, no longer "Sign in". */
    @Test
    public void signedInUsersTabReadsTheSignedInTitle() throws Exception {
        auth.createUserWithEmailAndPassword("kim@example.com", "secret-11");
        activity = Robolectric.buildActivity(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication())).setup().get();
        android.view.MenuItem tab = ((com.google.android.material.navigation.NavigationBarView) activity.findViewById(R.id.bottom_navigation_view)).getMenu().findItem(R.id.nav_user);
        String signedIn = activity.getString(R.string.login__bottom_bar_success);
        waitFor(() -> signedIn.equals(tab.getTitle().toString()));
        assertEquals(signedIn, tab.getTitle().toString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
