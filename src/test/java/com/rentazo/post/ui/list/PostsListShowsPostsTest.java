package com.rentazo.post.ui.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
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
import testing.content.LocalContentServer;

/** The posts graph opens on the posts list, which loads the market's posts from the content service and shows them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE", application = PostsListShowsPostsTest.GraphApplication.class)
public class PostsListShowsPostsTest {
    private static LocalContentServer server;

    /** The app's dependency graph without the rest of the app's start (its media and push services). */
    public static class GraphApplication extends Application implements HasComponent {
        private Object graph;

        @Override
        public Object generatedComponent() {
            if (graph == null) {
                graph = new ApplicationComponentSupplier(this).get();
            }
            return graph;
        }
    }

    @BeforeClass
    public static void startContentServer() throws Exception {
        server = LocalContentServer.fromResource("content/content-data.json");
        System.setProperty("content_graphql_url", server.url());
    }

    @AfterClass
    public static void stopContentServer() {
        System.clearProperty("content_graphql_url");
        server.close();
    }

    @Test
    public void postsScreenShowsTheLoadedPosts() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NavHostFragment.create(R.xml.nav_post)).commitNow();

        RecyclerView posts = activity.findViewById(R.id.recycler_view_posts);
        for (int i = 0; i < 100 && (posts.getAdapter() == null || posts.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        posts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        posts.layout(0, 0, 1080, 1920);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < posts.getChildCount(); i++) {
            titles.add(((TextView) posts.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        Collections.sort(titles);
        assertEquals(List.of("Cheap flights to Rome", "Weekend in Lisbon"), titles);
    }
}
