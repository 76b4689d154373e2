package com.rentazo.foryou.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Screens.waitFor;

import android.app.Activity;
import android.os.Looper;
import androidx.navigation.NavController;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import com.google.firebase.auth.FirebaseAuth;
import model.DealsState;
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
 * The personalised deals screen of a signed-in user: the deals the user service (its stand-in in stubs/servers)
 * selects for the user show as the content service (its stand-in) has them; the info card's close button closes it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PersonalisedDealsShowTest {

    private LocalServers servers;

    @Test
    public void screenShowsTheDeals() throws Exception {
        servers = LocalServers.start();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("deals@example.com", "Secret-123");
        Screens.firstRunDone();

        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        NavController nav = FirstScreen.navController(activity);
        nav.navigate(R.id.personalised_screen);
        waitFor(() -> FirstScreen.shownFragment(activity) instanceof PersonalisedDealsFragment && FirstScreen.shown(activity).contains("\"Cheap flights to Rome\""));

        assertTrue(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("compose \"Cheap flights to Rome\""));
    }

    /** Signed out, the screen asks to sign in, and its button opens the sign-in. */
    @Test
    public void signedOutAsksToSignIn() throws Exception {
        servers = LocalServers.start();
        Screens.firstRunDone();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        FirebaseAuth.getInstance().signOut();
        NavController nav = FirstScreen.navController(activity);
        nav.navigate(R.id.personalised_screen);
        waitFor(() -> FirstScreen.shown(activity).contains("Sign in to see deals picked for you"));
        assertTrue(FirstScreen.shown(activity), FirstScreen.shown(activity).contains("Sign in to see deals picked for you"));
        PersonalisedDealsFragment deals = (PersonalisedDealsFragment) FirstScreen.shownFragment(activity);
        ((databinding.FragmentPersonalisedDealsListBinding) deals.getBinding()).emptyLayout.retryButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.sign_in, nav.getCurrentDestination().getId());
    }

    /** The info card's close button closes it (the click is tracked with the market). */
    @Test
    public void closeButtonClosesTheInfoCard() throws Exception {
        servers = LocalServers.start();
        Screens.firstRunDone();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        FirstScreen.navController(activity).navigate(R.id.personalised_screen);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PersonalisedDealsFragment deals = (PersonalisedDealsFragment) FirstScreen.shownFragment(activity);
        assertFalse(((DealsState) deals.getViewModel().dealsStateFlow.getValue()).showInfoCard);
    }

    /** The application starts Cloudinary's MediaManager and the sign-in stand-in once a process: each test starts afresh. */
    @Before
    @After
    public void freshProcess() throws ReflectiveOperationException {
        Screens.forgetMediaManager();
        Screens.forgetSignIn();
    }

    @After
    public void stopServer() {
        servers.close();
    }
}
