package com.rentazo.magazine.ui.list;

import testing.Screens;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import servers.LocalServers;

/** The magazine list screen loads the current market's magazines from the content service and shows them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MagazineListShowsPostsTest {

    private static LocalServers servers;

    /** The application (built before each test) makes the content client, so the setting is made first. */
    @BeforeClass
    public static void startServer() throws Exception {
        servers = LocalServers.start();
    }

    @AfterClass
    public static void stopServer() {
        servers.close();
    }

    /**
     * Robolectric keeps statics between the tests of one sandbox, and the application starts Cloudinary's
     * MediaManager, which may be started once a process: each test that starts the application gets a fresh one.
     */
    @Before
    @After
    public void forgetMediaManager() throws Exception {
        Screens.forgetMediaManager();
    }

    @Test
    public void listShowsTheMarketsMagazines() throws Exception {
        Screens.firstRunDone();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(R.id.magazine_list_screen);

        List<String> titles = new ArrayList<>();
        // The query runs on IO threads; the main looper takes its result (up to 10 s).
        for (int wait = 0; titles.isEmpty() && wait < 200; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = find(activity.getWindow().getDecorView());
            titles.clear();
            if (list != null) {
                list.measure(0, 0);
                list.layout(0, 0, 1080, 1920);
                texts(list, titles);
            }
        }
        // Only the German market's magazine: the Austrian one is filtered out by the query.
        assertTrue(titles.toString(), titles.contains("Ten beaches for the winter"));
        assertFalse(titles.toString(), titles.contains("Alpine huts for skiers"));
        // no empty state (layout_empty's LinearLayout) shows beside the magazines
        ViewGroup screen = (ViewGroup) find(activity.getWindow().getDecorView()).getParent();
        for (int i = 0; i < screen.getChildCount(); i++) {
            assertFalse(screen.getChildAt(i) + " shown", screen.getChildAt(i).getClass() == android.widget.LinearLayout.class && screen.getChildAt(i).isShown());
        }
    }

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
