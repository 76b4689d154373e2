/*
 * Starts the app from its launcher activity against local servers with the content server marked
 * down, and waits for the request-error text. It then marks the server up, clicks the Retry text
 * and waits for a known post title to appear. Setup and teardown wrap each test with the shared
 * Screens helpers and start and close the servers.
 */
package com.belnerex.urlaubspiraten.ui.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import servers.LocalServers;
import testing.Screens;

/** The home feed's load fails while the content server is down: its snackbar tells so, and its Retry loads the feed again. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeFeedRetryTest {
    private LocalServers servers;

    @Before
    public void startServers() throws Exception {
        Screens.forgetMediaManager();
        Screens.forgetSnackbars();
        servers = LocalServers.start();
        Screens.firstRunDone();
    }

    @After
    public void stop() throws Exception {
        // A short idle lets queued main-looper work run before the servers close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Screens.forgetMediaManager();
        servers.close();
    }

    @Test
    public void failedFeedShowsTheErrorAndRetryLoadsIt() throws Exception {
        // Marked down before the activity starts, so the very first feed load fails.
        servers.content.down = true;
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        View home = activity.getWindow().getDecorView();
        // The message is read from the app's string resources, so the check matches whatever text
        // the app shows for this error.
        String failed = activity.getString(R.string.error__request_error);
        Screens.waitFor(() -> Screens.showsText(home, failed));
        // The first argument is the assertion's message, shown if the error text is missing.
        assertTrue(FirstScreen.shown(activity), Screens.showsText(home, failed));

        // Brought back up before Retry is clicked, so the reload can succeed.
        servers.content.down = false;
        // The assertion fails if clickText reports false for the Retry label.
        assertTrue(FirstScreen.clickText(home, activity.getString(R.string.error__retry)));
        Screens.waitFor(() -> Screens.showsText(home, "Weekend in Lisbon"));
        assertTrue(FirstScreen.shown(activity), Screens.showsText(home, "Weekend in Lisbon"));
    }
}
