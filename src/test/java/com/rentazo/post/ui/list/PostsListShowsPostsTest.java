/*
 * Robolectric tests that host the posts navigation graph in a bare AppCompatActivity and check
 * which post titles its list shows. One local content server runs for the whole class, and the
 * test application builds the dependency graph lazily. postsGraph builds the activity and adds a
 * NavHostFragment for nav_post. shownTitles polls the main looper until the adapter holds the
 * expected row count, then lays the list out and reads each row's text1 title. The filter tests
 * either set a fragment result under "postFilter" directly or drive the filter screen's own views,
 * then wait for the new row count.
 */
package com.rentazo.post.ui.list;

import testing.Screens;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AppCompatActivity;
import app.lib.post.ui.filter.PostListArgs;
import app.model2.Country;
import com.rentazo.post.data.model.PostCategory;
import com.rentazo.post.data.model.PostListFilter;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.widget.AutoCompleteChipEntry;
import app.di.ApplicationComponentSupplier;
import com.belnerex.urlaubspiraten.R;
import component.HasComponent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import servers.LocalServers;

/**
 * The posts graph opens on the posts list, which loads the market's posts from the content service and shows them;
 * a filter handed back by the filter screen loads that filter's posts instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE", application = PostsListShowsPostsTest.GraphApplication.class)
public class PostsListShowsPostsTest {
    /**
     * Static so every test shares one server; it is started in startContentServer and closed in
     * stopContentServer.
     */
    private static LocalServers servers;

    /** The app's dependency graph without the rest of the app's start (its media and push services). */
    public static class GraphApplication extends Application implements HasComponent {
        private Object graph;

        @Override
        public Object generatedComponent() {
            // The graph is built only on the first call, so every later lookup in the same
            // application gets the same object.
            if (graph == null) {
                graph = new ApplicationComponentSupplier(this).get();
            }
            return graph;
        }
    }

    @BeforeClass
    public static void startContentServer() throws Exception {
        servers = LocalServers.start();
    }

    @AfterClass
    public static void stopContentServer() {
        servers.close();
    }

    private FragmentActivity postsGraph() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() creates the activity, so the views inflated afterwards
        // resolve AppTheme's attributes.
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        // commitNow adds the nav host synchronously, so its start destination already exists when
        // this method returns.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NavHostFragment.create(R.xml.nav_post)).commitNow();
        return activity;
    }

    /** The titles the list shows once it holds count rows (or after 5 s), sorted. */
    private static List<String> shownTitles(RecyclerView posts, int count) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about 5 s, stopping early once an adapter holds count items.
        // On timeout it still returns whatever titles are shown, so the failing assertion shows
        // the actual list.
        for (int i = 0; i < 100 && (posts.getAdapter() == null || posts.getAdapter().getItemCount() != count); i++) {
            Thread.sleep(50);
            // Runs the main-thread work queued meanwhile, such as handing loaded posts to the
            // adapter.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Nothing lays views out here by itself; an exact 1080x1920 measure and layout makes the
        // list create its child rows. Only rows that fit that height are read.
        posts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        posts.layout(0, 0, 1080, 1920);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < posts.getChildCount(); i++) {
            titles.add(((TextView) posts.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        // Sorted so the comparison does not depend on the order the server returns posts in.
        Collections.sort(titles);
        return titles;
    }

    @Test
    public void postsScreenShowsTheLoadedPosts() throws Exception {
        RecyclerView posts = postsGraph().findViewById(R.id.recycler_view_posts);
        assertEquals(List.of("Cheap flights to Rome", "Weekend in Lisbon"), shownTitles(posts, 2));
    }

    @Test
    public void aFilterChosenOnTheFilterScreenReloadsTheList() throws Exception {
        FragmentActivity activity = postsGraph();
        RecyclerView posts = activity.findViewById(R.id.recycler_view_posts);
        // Waits for the first load's two rows, so the later one-row result comes from the filter
        // and not from the initial load.
        shownTitles(posts, 2);

        // The filter screen hands its filter back under "postFilter": only the flights category.
        Fragment screen = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getPrimaryNavigationFragment();
        PostListFilter flights = new PostListFilter(Country.GERMANY, new PostCategory("c2"), null, null, null, null, null, null, 0, 30);
        // The result is set on the fragment manager that holds the primary navigation fragment.
        screen.getParentFragmentManager().setFragmentResult("postFilter", new PostListArgs(flights).toBundle());
        assertEquals(List.of("Cheap flights to Rome"), shownTitles(posts, 1));
    }

    @Test
    public void theFilterScreenOpensFromTheListAndAppliesItsFilter() throws Exception {
        FragmentActivity activity = postsGraph();
        shownTitles(activity.findViewById(R.id.recycler_view_posts), 2);
        activity.findViewById(R.id.filter_button).performClick();
        // Runs the navigation, so the filter screen's view exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // On the filter screen: a destination entered as a tag, then the toolbar's apply action.
        View screen = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        ((AutoCompleteChipEntry) screen.findViewById(R.id.textDestination)).addTag("Atlantis", false);
        ((MaterialToolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_apply, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // No post matches "Atlantis", so the helper waits for zero rows and the list must end up
        // empty.
        assertEquals(List.of(), shownTitles(activity.findViewById(R.id.recycler_view_posts), 0));
    }
}
