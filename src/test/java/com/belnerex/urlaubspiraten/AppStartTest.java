package com.belnerex.urlaubspiraten;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import androidx.navigation.NavDestination;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app starts with the manifest's Application and launcher activity. On a first run it shows
 * the cookie settings; accepting them all moves on to the market choice.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final Uri COOKIE_SETTINGS = Uri.parse("phoenix://app/cookie_settings");
    private static final Uri MARKET_CHOICE = Uri.parse("phoenix://app/add_market");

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

        // Accepting all cookies on the first run moves on to the market choice
        first.findViewById(R.id.acceptAllButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FirstScreen.print(first, System.out);
        NavDestination marketChoice = FirstScreen.destination(first);
        assertNotNull(marketChoice);
        assertTrue(marketChoice.getDisplayName(), marketChoice.hasDeepLink(MARKET_CHOICE));
    }
}
