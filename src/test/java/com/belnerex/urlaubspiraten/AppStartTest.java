package com.belnerex.urlaubspiraten;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.navigation.NavDestination;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

/**
 * The app starts with the manifest's Application and launcher activity. On a first run it shows
 * the cookie settings; once they are accepted, the next start asks for the market.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final Uri COOKIE_SETTINGS = Uri.parse("phoenix://app/cookie_settings");
    private static final Uri MARKET_CHOICE = Uri.parse("phoenix://app/add_market");

    @Test
    public void firstRunShowsCookieSettingsThenMarketChoice() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Class<? extends Activity> launcher = FirstScreen.launcherActivity(app);
        assumeTrue("the launcher activity is not in the build yet", launcher != null);
        String manifestApplication = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0).className;
        assertEquals(manifestApplication, app.getClass().getName());

        Activity first = FirstScreen.start(launcher);
        FirstScreen.print(first, System.out);
        NavDestination cookieSettings = FirstScreen.destination(first);
        assertNotNull(cookieSettings);
        assertTrue(cookieSettings.getDisplayName(), cookieSettings.hasDeepLink(COOKIE_SETTINGS));

        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("privatePolicyAccepted", true).commit();
        Activity second = FirstScreen.start(launcher);
        FirstScreen.print(second, System.out);
        NavDestination marketChoice = FirstScreen.destination(second);
        assertNotNull(marketChoice);
        assertTrue(marketChoice.getDisplayName(), marketChoice.hasDeepLink(MARKET_CHOICE));
    }
}
