package com.rentazo.psb.ui;

import static org.junit.Assert.assertTrue;
import static testing.Screens.waitFor;

import android.app.Activity;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import testing.Screens;
import servers.LocalServers;

/** The bottom bar's booking tab: the partner list shows a tab for each booking partner the content service (its stand-in in stubs/servers) has. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BookingTabShowsPartnersTest {

    private LocalServers servers;

    @Test
    public void bookingTabShowsThePartners() throws Exception {
        servers = LocalServers.start();
        Screens.firstRunDone();

        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        ((com.google.android.material.navigation.NavigationBarView) activity.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.booking_screen);
        waitFor(() -> FirstScreen.shown(activity).contains("\"Flights\""));

        String shown = FirstScreen.shown(activity);
        assertTrue(shown, shown.contains("compose \"Hotels by the sea\"") && shown.contains("compose \"Flights\""));
    }

    /** The application starts Cloudinary's MediaManager once a process: each test starts afresh. */
    @Before
    @After
    public void freshProcess() throws ReflectiveOperationException {
        Screens.forgetMediaManager();
    }

    @After
    public void stopServer() {
        servers.close();
    }
}
