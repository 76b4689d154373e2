package com.rentazo.favourite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Screens.waitFor;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import com.google.firebase.auth.FirebaseAuth;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import testing.Screens;
import testing.content.LocalContentServer;

/**
 * The favourites screen of a signed-in user: the favourite ids the user service (a local stand-in answering
 * favourites) holds are stored, and the list shows those posts as the content service (a local stand-in) has them.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FavouriteListShowsFavouritesTest {

    private final List<String> calls = new CopyOnWriteArrayList<>();
    private HttpServer userService;
    private LocalContentServer content;

    @Test
    public void listShowsTheUsersFavouritePosts() throws Exception {
        content = Screens.serveContent("content/content-data.json");
        userService = Screens.localService("user_api_url", "/favourites", exchange -> {
            calls.add(exchange.getRequestMethod());
            Screens.answerJson(exchange, "[\"1001\"]");
        });
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("fav@example.com", "Secret-123");
        Screens.firstRunDone();

        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        NavController nav = FirstScreen.navController(activity);
        // The screen syncs the user's favourites with the user service (on opening and on resuming); the list shows
        // the stored ones, so the favourites synced on the first visit show on the next.
        nav.navigate(R.id.favourites_screen);
        waitFor(() -> calls.size() >= 2);
        waitFor(() -> false); // and lets the sync store what they answered
        nav.popBackStack();
        nav.navigate(R.id.favourites_screen);
        waitFor(() -> FirstScreen.shown(activity).contains("\"Weekend in Lisbon\""));

        assertTrue(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("compose \"Weekend in Lisbon\""));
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
        content = Screens.serveContent("content/content-data.json");
        userService = Screens.localService("user_api_url", "/favourites", exchange -> {
            calls.add(exchange.getRequestMethod());
            Screens.answerJson(exchange, "GET".equals(exchange.getRequestMethod()) ? "[\"1001\"]" : "{}");
        });
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("fav@example.com", "Secret-123");
        Screens.firstRunDone();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        FirstScreen.navController(activity).navigate(R.id.favourites_screen);
        waitFor(() -> FirstScreen.shown(activity).contains("\"Weekend in Lisbon\""));
        assertTrue(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("compose \"Weekend in Lisbon\""));
        Fragment screen = FirstScreen.shownFragment(activity);
        screen.requireView().findViewById(R.id.clearAll).performClick();
        waitFor(() -> screen.getChildFragmentManager().findFragmentByTag("DialogConfirm") != null);
        DialogFragment confirm = (DialogFragment) screen.getChildFragmentManager().findFragmentByTag("DialogConfirm");
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> calls.contains("DELETE"));
        waitFor(() -> !FirstScreen.shown(activity).contains("\"Weekend in Lisbon\""));

        assertTrue(calls.toString(), calls.contains("DELETE"));
        assertEquals(R.id.favourites_screen, FirstScreen.destination(activity).getId());
        assertFalse(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("\"Weekend in Lisbon\""));
        // and the count of favourites goes
        assertFalse(((favourites3.FavouriteListBinding) ((FavouriteListFragment) screen).getBinding()).favouritesCountRoot.isShown());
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
        Screens.stopServices(userService, content);
    }
}
