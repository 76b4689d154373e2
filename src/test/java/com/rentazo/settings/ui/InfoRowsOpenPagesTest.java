/*
 * Robolectric tests start the app, open the profile by deep link and follow its rows to where they
 * lead. The imprint test goes through the info screen and rebuilds the web view activity from the
 * intent the click started, so it can read that activity's loaded URL and title. The about test
 * stays in one activity and checks the navigation destination and the host's action bar. Both
 * tests share the activity field that openProfile sets.
 */
package com.rentazo.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import com.rentazo.baselibrary.presentation.views.webview.ActivityWebView;
import com.rentazo.user.ui.user.profile.ProfileFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import testing.Screens;

/**
 * The info screen (the profile's info row) shows the app's version name, and its page rows open the in-app web view
 * on their page, titled as the row; the profile's own page rows hand the web page screen its title argument.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InfoRowsOpenPagesTest {
    private Activity activity;

    /**
     * Runs both before and after each test, so every app start here begins with the media manager
     * reset.
     */
    @Before
    @After
    public void forgetPhotoUploader() throws ReflectiveOperationException {
        Screens.forgetMediaManager();
    }

    private ProfileFragment openProfile() {
        activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        FirstScreen.navController(activity).navigate(Uri.parse("phoenix://app/profile"));
        // Runs the navigation's queued fragment work, so shownFragment sees the profile rather
        // than the start screen.
        shadowOf(Looper.getMainLooper()).idle();
        return (ProfileFragment) FirstScreen.shownFragment(activity);
    }

    @Test
    public void imprintRowOpensItsPageWithItsTitle() {
        openProfile().getBinding().buttonInfo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View info = FirstScreen.shownFragment(activity).requireView();
        assertTrue("the version name is shown", Screens.findText(info, "1.0") != null);
        View row = Screens.findText(info, "Imprint");
        // The label itself need not take clicks; the walk climbs to its first clickable ancestor,
        // the row.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();

        // Robolectric records started activities but does not launch them, so the test builds
        // ActivityWebView from that intent itself.
        Intent page = shadowOf(activity).getNextStartedActivity();
        AppCompatActivity web = (AppCompatActivity) Robolectric.buildActivity(ActivityWebView.class, page).setup().get();
        assertEquals("https://www.travel-deals.example/impressum",
                shadowOf((WebView) web.findViewById(R.id.webViewContent)).getLastLoadedUrl());
        assertEquals("Imprint", web.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void profilePageRowShowsItsTitleArgument() {
        openProfile().getBinding().aboutRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This row navigates inside the host activity, so the title is read from the host's own
        // action bar.
        assertEquals(R.id.web_view, FirstScreen.destination(activity).getId());
        assertEquals(activity.getString(R.string.about), ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString());
    }
}
