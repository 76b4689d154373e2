package com.rentazo.favourite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Screens.waitFor;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import app.post2.Post;
import com.rentazo.post.ui.details.PostDetailsFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import testing.Screens;
import servers.LocalServers;

/**
 * The favourites screen of a signed-in user: the favourites the user service (its stand-in, stubs/servers) holds for the
 * user are stored, and the list shows those posts as the content service (its stand-in) has them.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FavouriteListShowsFavouritesTest {

    private LocalServers servers;

    /** A post made a favourite on its details screen is listed on the favourites screen, which reloads them from the user service. */
    @Test
    public void favouriteAddedOnAPostIsListedAfterTheReload() throws Exception {
        servers = LocalServers.start();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("fav@example.com", "Secret-123");
        Screens.firstRunDone();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        NavController nav = FirstScreen.navController(activity);
        nav.navigate(Uri.parse("phoenix://app/post/1001"));
        waitFor(() -> FirstScreen.shownFragment(activity) instanceof PostDetailsFragment
                && ((PostDetailsFragment) FirstScreen.shownFragment(activity)).getViewModel().postDetailsLiveData.getValue() instanceof Post);
        ((PostDetailsFragment) FirstScreen.shownFragment(activity)).getBinding().toolbar.getMenu().performIdentifierAction(R.id.action_favourite, 0);
        waitFor(() -> servers.users.requests().contains("POST /v1/favourites"));

        // The screen syncs the user's favourites with the user service on opening and lists what it answered.
        nav.navigate(R.id.favourites_screen);
        waitFor(() -> FirstScreen.shownFragment(activity) instanceof FavouriteListFragment && FirstScreen.shown(activity).contains("\"Weekend in Lisbon\""));

        assertTrue(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("compose \"Weekend in Lisbon\""));
        assertTrue(servers.users.requests().toString(), servers.users.requests().contains("GET /v1/favourites"));
        assertEquals("1 favourite", ((TextView) activity.findViewById(R.id.favourites_count)).getText().toString());
        // the error state (its retry button) stays hidden while the list shows favourites
        assertFalse(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("MaterialButton"));
    }

    /**
     * Delete all, confirmed, clears the user's favourites on the user service and the screen stays up, its list following
     * the stored favourites: the post shown before leaves the list at once.
     */
    @Test
    public void deleteAllClearsTheFavourites() throws Exception {
        Activity activity = openFavouritesOfAUserWithPost1001();
        assertTrue(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("compose \"Weekend in Lisbon\""));
        Fragment screen = FirstScreen.shownFragment(activity);
        confirmDeleteAll(screen);
        waitFor(() -> !FirstScreen.shown(activity).contains("\"Weekend in Lisbon\""));

        assertTrue(servers.users.requests().toString(), servers.users.requests().stream().anyMatch(request -> request.startsWith("DELETE /v1/favourites?")));
        assertEquals(R.id.favourites_screen, FirstScreen.destination(activity).getId());
        assertFalse(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("\"Weekend in Lisbon\""));
        // and the count of favourites goes, the empty state shows
        assertFalse(((favourites3.FavouriteListBinding) ((FavouriteListFragment) screen).getBinding()).favouritesCountRoot.isShown());
        assertTrue(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("\"No favourites yet\""));
    }

    /** After delete all, a post that was a favourite opens as no favourite: the stored favourites went too. */
    @Test
    public void deleteAllLeavesNoStoredFavourite() throws Exception {
        Activity activity = openFavouritesOfAUserWithPost1001();
        Fragment screen = FirstScreen.shownFragment(activity);
        confirmDeleteAll(screen);
        waitFor(() -> FirstScreen.shown(activity).contains("\"No favourites yet\""));

        assertPost1001OpensAsNoFavourite(activity);
    }

    /** A signed-in user without favourites sees the empty state (its title and message), not the sign-in prompt. */
    @Test
    public void userWithoutFavouritesSeesTheEmptyState() throws Exception {
        servers = LocalServers.start();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("fav@example.com", "Secret-123");
        Screens.firstRunDone();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        FirstScreen.navController(activity).navigate(R.id.favourites_screen);
        waitFor(() -> servers.users.requests().contains("GET /v1/favourites") && FirstScreen.shown(activity).contains("\"No favourites yet\""));

        assertTrue(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("\"No favourites yet\""));
        assertTrue(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("\"Tap the heart on a deal to save it here.\""));
        assertFalse(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("\"Sign in\""));
    }

    /** A favourite's heart in the list removes it: the screen tells so (with an undo) and the post leaves the list. */
    @Test
    public void heartRemovesTheFavourite() throws Exception {
        Activity activity = openFavouritesOfAUserWithPost1001();

        Screens.tap(Screens.hearts(activity.getWindow().getDecorView()).get(0));
        waitFor(() -> !FirstScreen.shown(activity).contains("\"Weekend in Lisbon\""));
        assertFalse(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("\"Weekend in Lisbon\""));
        assertTrue(FirstScreen.shown(activity), Screens.showsText(activity.getWindow().getDecorView(), "Favourite deleted"));
        waitFor(() -> servers.users.requests().stream().anyMatch(request -> request.startsWith("DELETE /v1/favourites/1001")));
        assertTrue(servers.users.requests().toString(), servers.users.requests().stream().anyMatch(request -> request.startsWith("DELETE /v1/favourites/1001")));
    }

    /** A favourite removed while the user service can't be reached is no favourite when its post opens. */
    @Test
    public void favouriteRemovedOfflineOpensAsNoFavourite() throws Exception {
        Activity activity = openFavouritesOfAUserWithPost1001();
        servers.users.close();
        Screens.tap(Screens.hearts(activity.getWindow().getDecorView()).get(0));
        // the failed delete keeps the row as DELETED_LOCALLY (2)
        waitFor(() -> {
            try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                    activity.getDatabasePath("app_database").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                 android.database.Cursor row = db.rawQuery("SELECT sync_status FROM favourites WHERE uid = '1001'", null)) {
                return row.moveToFirst() && row.getInt(0) == 2;
            }
        });

        assertPost1001OpensAsNoFavourite(activity);
    }

    /** A load that fails for a signed-in user shows the loading error, and its button loads the favourites again. */
    @Test
    public void failedLoadShowsTheErrorAndRetries() throws Exception {
        JsonObject data = LocalServers.data();
        data.getAsJsonObject("favourites").add("fav@example.com", JsonParser.parseString("[\"1001\"]"));
        servers = LocalServers.start(data);
        servers.content.down = true;
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("fav@example.com", "Secret-123");
        Screens.firstRunDone();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        FirstScreen.navController(activity).navigate(R.id.favourites_screen);
        waitFor(() -> FirstScreen.shown(activity).contains("\"Something went wrong while loading.\""));
        assertTrue(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("\"Something went wrong while loading.\""));

        servers.content.down = false;
        ((favourites3.FavouriteListBinding) ((FavouriteListFragment) FirstScreen.shownFragment(activity)).getBinding()).errorLayoutBinding.retryButton.performClick();
        waitFor(() -> FirstScreen.shown(activity).contains("\"Weekend in Lisbon\""));
        assertEquals(R.id.favourites_screen, FirstScreen.destination(activity).getId());
        assertTrue(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("compose \"Weekend in Lisbon\""));
    }

    /** Opens post 1001 and checks that it reads as no favourite (a wrong "true" is given time to arrive). */
    private void assertPost1001OpensAsNoFavourite(Activity activity) throws Exception {
        FirstScreen.navController(activity).navigate(Uri.parse("phoenix://app/post/1001"));
        waitFor(() -> FirstScreen.shownFragment(activity) instanceof PostDetailsFragment
                && ((PostDetailsFragment) FirstScreen.shownFragment(activity)).getViewModel().postDetailsLiveData.getValue() instanceof Post);
        waitFor(() -> Boolean.TRUE.equals(((PostDetailsFragment) FirstScreen.shownFragment(activity)).getViewModel().isFavouriteLive.getValue()));
        assertEquals(Boolean.FALSE, ((PostDetailsFragment) FirstScreen.shownFragment(activity)).getViewModel().isFavouriteLive.getValue());
    }

    /** Signs in a user whose favourite the user service holds (post 1001, "Weekend in Lisbon") and opens the favourites. */
    private Activity openFavouritesOfAUserWithPost1001() throws Exception {
        JsonObject data = LocalServers.data();
        data.getAsJsonObject("favourites").add("fav@example.com", JsonParser.parseString("[\"1001\"]"));
        servers = LocalServers.start(data);
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("fav@example.com", "Secret-123");
        Screens.firstRunDone();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        FirstScreen.navController(activity).navigate(R.id.favourites_screen);
        waitFor(() -> FirstScreen.shownFragment(activity) instanceof FavouriteListFragment && FirstScreen.shown(activity).contains("\"Weekend in Lisbon\""));
        return activity;
    }

    /** The application starts Cloudinary's MediaManager and the sign-in stand-in once a process: each test starts afresh. */
    @Before
    @After
    public void freshProcess() throws ReflectiveOperationException {
        Screens.forgetMediaManager();
        Screens.forgetSignIn();
    }

    @After
    public void stopServers() {
        servers.close();
    }

    /** Taps delete all on the favourites screen and confirms it, until the server gets the DELETE. */
    private void confirmDeleteAll(Fragment screen) throws InterruptedException {
        screen.requireView().findViewById(R.id.clearAll).performClick();
        waitFor(() -> screen.getChildFragmentManager().findFragmentByTag("DialogConfirm") != null);
        DialogFragment confirm = (DialogFragment) screen.getChildFragmentManager().findFragmentByTag("DialogConfirm");
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> servers.users.requests().stream().anyMatch(request -> request.startsWith("DELETE /v1/favourites?")));
    }
}
