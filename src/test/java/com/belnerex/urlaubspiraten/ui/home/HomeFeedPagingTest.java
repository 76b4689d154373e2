package com.belnerex.urlaubspiraten.ui.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.post.item.PostItem;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import home.HomeActionLambda;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.JobKt;
import lifecycle.ContextHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import testing.Screens;
import servers.LocalServers;
import ui.PagingResultSuccess;

/**
 * The home feed pages through its market's 33 posts: the feed's load-more action (HomeActionLambda kind 0) adds only
 * the next page's posts, and after the last page no page is asked for. Reads the view model's posts state.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeFeedPagingTest {
    private JsonObject content;
    private JsonObject template;
    private LocalServers servers;

    @Before
    public void serveThirtyThreePosts() throws Exception {
        Screens.forgetMediaManager();
        JsonObject data = LocalServers.data();
        content = data.getAsJsonObject("content");
        // the market's posts are the 33 added here
        JsonArray items = content.getAsJsonObject("postCollection").getAsJsonArray("items");
        template = items.get(0).getAsJsonObject();
        while (items.size() > 0) {
            items.remove(0);
        }
        addPosts(1, 33);
        servers = LocalServers.start(data);
        Screens.firstRunDone();
    }

    @After
    public void stop() throws Exception {
        Screens.forgetMediaManager();
        servers.close();
    }

    /** Adds the posts "Deal first" to "Deal last" of market DE to the served data. */
    private void addPosts(int first, int last) {
        JsonArray items = content.getAsJsonObject("postCollection").getAsJsonArray("items");
        for (int n = first; n <= last; n++) {
            JsonObject post = template.deepCopy();
            post.getAsJsonObject("sys").addProperty("id", "deal-" + n);
            post.addProperty("title", "Deal " + n);
            post.getAsJsonObject("market").addProperty("id", "DE");
            items.add(post);
        }
    }

    @Test
    public void nextPageAddsOnlyItsPostsAndTheLastPageEndsTheAsking() throws Exception {
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        HomeFragment home = (HomeFragment) FirstScreen.shownFragment(activity);
        // the start loads the first page more than once; a late one would replace the next page
        Screens.waitFor(() -> shownPosts(home).size() == 30 && startLoadsDone(home));
        new HomeActionLambda(home, 0).invoke();
        Screens.waitFor(() -> shownPosts(home).size() > 30);
        assertEquals(33, shownPosts(home).size());
        assertEquals(33, new HashSet<>(shownPosts(home)).size());

        // posts added after the last page came, enough to fill a third page, are not asked for
        addPosts(34, 61);
        new HomeActionLambda(home, 0).invoke();
        Screens.waitFor(() -> shownPosts(home).size() > 33);
        assertEquals(33, shownPosts(home).size());
    }

    /** Whether the view model runs nothing but HomeRefresh's favourites collector, which never ends. */
    private static boolean startLoadsDone(HomeFragment home) {
        return SequencesKt.count(JobKt.getJob(ContextHelper.viewModelScope(home.getViewModel()).getCoroutineContext()).getChildren()) == 1;
    }

    private static List<String> shownPosts(HomeFragment home) {
        Object state = home.getViewModel().postsState.getValue();
        List<?> feed = state instanceof PagingResultSuccess ? (List<?>) ((PagingResultSuccess<?>) state).data : List.of();
        return feed.stream().filter(PostItem.class::isInstance).map(post -> ((PostItem) post).title).collect(Collectors.toList());
    }
}
