package com.rentazo.post.ui.details;

import testing.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.chip.Chip;
import com.rentazo.post.data.model.PostListFilter;
import app.post2.Post;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import com.google.firebase.auth.FirebaseAuth;
import com.rentazo.comment.data.model.Comment;
import com.rentazo.comment.databinding.ItemCommentBinding;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import servers.LocalServers;

/** A post opened by id loads from the content server; its details screen shows the post's title, comments preview, offer button and tags. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OpenPostDetailsTest {
    private static LocalServers servers;

    /** The data file's post 1001 carries a tag (its main tags) and comments; the post query picks it by id. */
    @BeforeClass
    public static void startServers() throws Exception {
        // post 1002 shares post 1001's destination, so the user service picks it among 1001's similar deals
        JsonObject data = LocalServers.data();
        for (com.google.gson.JsonElement post : data.getAsJsonObject("content").getAsJsonObject("postCollection").getAsJsonArray("items")) {
            if (post.getAsJsonObject().getAsJsonObject("sys").get("id").getAsString().equals("1002")) {
                post.getAsJsonObject().getAsJsonArray("destinations").add(new JsonPrimitive("lisbon"));
            }
        }
        // post 1001 has three images
        com.google.gson.JsonArray images = data.getAsJsonObject("content").getAsJsonArray("post").get(0).getAsJsonObject().getAsJsonArray("mainImage");
        images.add(com.google.gson.JsonParser.parseString("{\"url\": \"https://images.example/alfama.jpg\", \"width\": 1200, \"height\": 800}"));
        images.add(com.google.gson.JsonParser.parseString("{\"url\": \"https://images.example/belem.jpg\", \"width\": 1200, \"height\": 800}"));
        // the locations the location search finds (post 1001's destination "lis" among them)
        data.getAsJsonObject("content").add("contentTypeLocationCollection", com.google.gson.JsonParser.parseString("{\"items\": ["
                + "{\"__typename\": \"ContentTypeLocation\", \"sys\": {\"id\": \"lis\"}, \"type\": \"city\", \"title\": \"Lisbon\"},"
                + "{\"__typename\": \"ContentTypeLocation\", \"sys\": {\"id\": \"rom\"}, \"type\": \"city\", \"title\": \"Rome\"}]}"));
        servers = LocalServers.start(data);
        forgetMediaManager();
    }

    @AfterClass
    public static void stopServers() throws Exception {
        servers.close();
        forgetMediaManager();
    }

    /** The app's start sets up the photo uploader and the sign-in once a process; each test here starts the app anew. */
    @Before
    public void forgetProcessServices() throws Exception {
        Screens.forgetMediaManager();
        Screens.forgetSignIn();
    }

    /**
     * Laying out the rows' Compose content (the similar deals) queues Compose's snapshot work on the main looper: it
     * runs before the test ends, as Robolectric drops what is still queued and Compose's dispatcher would wait for it
     * in every later test.
     */
    @After
    public void settleCompose() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** The app starts Cloudinary's MediaManager once a process; each test here starts the app anew. */
    private static void forgetMediaManager() throws Exception {
        Screens.forgetMediaManager();
    }

    /** The details screen of post 1001, opened as a post link opens it, once its post and rows have loaded. */
    private static PostDetailsFragment openPost() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                .edit().putString("defaultMarket", "DE").commit();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .getPrimaryNavigationFragment();
        // The posts graph, entered at the details screen of post 1001 (as a post link opens it).
        Bundle args = new Bundle();
        args.putString("post_id", "1001");
        NavGraph graph = host.getNavController().getNavInflater().inflate(R.xml.nav_post);
        graph.setStartDestination(R.id.post_details);
        host.getNavController().setGraph(graph, args);
        shadowOf(Looper.getMainLooper()).idle();

        PostDetailsFragment screen = (PostDetailsFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // the post loads, then its rows (after the user service's similar deals)
        for (int i = 0; i < 200 && !(screen.getViewModel().postDetailsLiveData.getValue() instanceof Post
                && screen.getBinding().recyclerView.getAdapter() != null && screen.getBinding().recyclerView.getAdapter().getItemCount() > 1); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    @Test
    public void postDetailsShowTheLoadedPost() throws Exception {
        PostDetailsFragment screen = openPost();
        assertEquals("Weekend in Lisbon", String.valueOf(screen.getBinding().collapsingToolbar.getTitle()));
        // One of the rows is the post's header: its title and subtitle.
        RecyclerView rows = screen.getBinding().recyclerView;
        assertTrue(inRows(rows, view -> Screens.showsText(view, "Weekend in Lisbon") && Screens.showsText(view, "Flight and hotel, 3 nights") ? view : null) != null);
    }

    /**
     * The post's highlights, text, travel months, origins, destinations and similar deals show as rows, the similar
     * deals the post names and those the user service picks for it (its similar-deals answer, read from the content
     * service); the deal cards draw their category icons (coil's drawable painter).
     */
    @Test
    public void postDetailsShowEveryRow() throws Exception {
        RecyclerView rows = openPost().getBinding().recyclerView;
        java.util.Set<Integer> types = new java.util.HashSet<>();
        StringBuilder shown = new StringBuilder();
        boolean[] picked = new boolean[1];
        // The rows are laid out one by one until the deal the user service picks shows in its own row (10 s at most).
        for (int wait = 0; !picked[0] && wait < 100; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            shown.setLength(0);
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                types.add(rows.getAdapter().getItemViewType(i));
                rows.scrollToPosition(i);
                rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
                rows.layout(0, 0, 480, 800);
                for (String text : new String[] {"Breakfast included", "Stroll through the Alfama.", "Berlin", "Lisbon", "Cheap flights to Rome"}) {
                    shown.append(Screens.showsText(rows, text) ? text : "");
                }
                RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(i);
                picked[0] |= row != null && row.getItemViewType() == R.layout.item_similar_deals_component_holder
                        && Screens.showsText(row.itemView, "Cheap flights to Rome");
            }
        }
        // the deal the user service picks shows in its own row
        assertTrue(picked[0]);
        for (String text : new String[] {"Breakfast included", "Stroll through the Alfama.", "Berlin", "Lisbon", "Cheap flights to Rome"}) {
            assertTrue(text + " in " + shown, shown.toString().contains(text));
        }
        for (int row : new int[] {R.layout.item_post_highlight_with_icon, R.layout.block_paragraph, R.layout.item_post_travel_months,
                R.layout.item_post_origins, R.layout.item_post_destinations, R.layout.item_similar_deals, R.layout.item_similar_deals_component_holder}) {
            assertTrue(types.contains(row));
        }
    }

    /** The gallery over the details pages through each of the post's images, its position reading "page / pages". */
    @Test
    public void galleryPagesThroughThePostsImages() throws Exception {
        PostDetailsFragment screen = openPost();
        assertEquals("1 / 3", screen.getBinding().pageIndicator.getText().toString());
        screen.getBinding().viewPager.setCurrentItem(2, false);
        assertEquals("3 / 3", screen.getBinding().pageIndicator.getText().toString());
    }

    /** The share action shares the post's web link on its market's host. */
    @Test
    public void shareSharesThePostsLink() throws Exception {
        PostDetailsFragment screen = openPost();
        screen.getBinding().toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        android.content.Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("https://www.reisefalke-de.example/packages/weekend-in-lisbon?utm_source=UniversalAppAndroid",
                share.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    /** The comments preview the comment service returns shows its comment rows on the details screen. */
    @Test
    public void commentsPreviewShowsThePostsComments() throws Exception {
        RecyclerView rows = openPost().getBinding().recyclerView;
        Screens.waitFor(() -> {
            // The preview goes ahead of the post's rows: the list is shown from its top.
            rows.scrollToPosition(0);
            rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
            rows.layout(0, 0, 480, rows.getMeasuredHeight());
            return Screens.showsText(rows, "Great deal, booked it");
        });
        assertTrue(Screens.showsText(rows, "Great deal, booked it"));
    }

    /** The reply button of a previewed comment opens the comment screen, answering that comment (signed in). */
    @Test
    public void replyToAPreviewedCommentOpensTheCommentScreen() throws Exception {
        Screens.firstRunDone();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("fay@example.com", "secret12");
        NavController nav = FirstScreen.navController(activity);
        nav.navigate(Uri.parse("phoenix://app/post/1001"));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = ((PostDetailsFragment) FirstScreen.shownFragment(activity)).getBinding().recyclerView;
        ItemCommentBinding[] row = new ItemCommentBinding[1];
        Screens.waitFor(() -> {
            rows.scrollToPosition(1);
            rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 480, 800);
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (row[0] == null && DataBindingUtil.getBinding(rows.getChildAt(i)) instanceof ItemCommentBinding) {
                    row[0] = DataBindingUtil.getBinding(rows.getChildAt(i));
                }
            }
            return row[0] != null;
        });
        row[0].buttonReply.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.add_comment, nav.getCurrentDestination().getId());
        assertEquals(7, ((Comment) nav.getCurrentBackStackEntry().getArguments().getParcelable("comment")).getId());
    }

    /** The toolbar's favourite action on a loaded post stores it as a favourite and the screen shows it as one. */
    @Test
    public void favouriteActionMarksThePost() throws Exception {
        PostDetailsFragment screen = openPost();
        screen.getBinding().toolbar.getMenu().performIdentifierAction(R.id.action_favourite, 0);
        Screens.waitFor(() -> Boolean.TRUE.equals(screen.getViewModel().isFavouriteLive.getValue()));
        assertEquals(Boolean.TRUE, screen.getViewModel().isFavouriteLive.getValue());
    }

    /**
     * With Braze's tracking on, the details screen stores the names of the post's destinations (the location search's
     * answer for the post's destination ids) on the Braze user.
     */
    @Test
    public void destinationNamesGoToBraze() throws Exception {
        Screens.forgetBraze();
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("brazeAnalytics", true).commit();
        openPost();
        Screens.waitFor(() -> brazeSet("post_destinations") != null);
        assertEquals("[\"Lisbon\"]", String.valueOf(brazeSet("post_destinations")));
    }

    /** The value the last "set" of key that Braze stores for sending holds, or null. */
    private static com.google.gson.JsonElement brazeSet(String key) {
        com.google.gson.JsonElement value = null;
        java.io.File prefs = new java.io.File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir, "shared_prefs");
        for (String file : prefs.list()) {
            if (file.startsWith("com.appboy.storage.appboy_event_storage")) {
                for (Object event : RuntimeEnvironment.getApplication().getSharedPreferences(file.replace(".xml", ""), 0).getAll().values()) {
                    com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(String.valueOf(event)).getAsJsonObject();
                    if (json.get("name").getAsString().equals("set") && json.getAsJsonObject("data").get("key").getAsString().equals(key)) {
                        value = json.getAsJsonObject("data").get("value");
                    }
                }
            }
        }
        return value;
    }

    /** The post's call to action shows as the offer button, and its tag chip opens the posts of that tag. */
    @Test
    public void offerButtonShowsAndTagChipOpensTheTagsPosts() throws Exception {
        PostDetailsFragment screen = openPost();
        Screens.waitFor(() -> Screens.showsText(screen.getBinding().composeView, "To the deal"));
        assertTrue(Screens.showsText(screen.getBinding().composeView, "To the deal"));

        inRows(screen.getBinding().recyclerView, OpenPostDetailsTest::chip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = NavHostFragment.findNavController(screen);
        assertEquals(R.id.filtered_posts, nav.getCurrentDestination().getId());
        assertEquals("[beach]", String.valueOf(((PostListFilter) nav.getCurrentBackStackEntry().getArguments().getParcelable("filter")).tags));
        // The filtered posts' header shows the tag's title, and their cards their titles.
        com.rentazo.post.ui.filtered.FilteredPostsFragment filtered = (com.rentazo.post.ui.filtered.FilteredPostsFragment)
                screen.getParentFragmentManager().getPrimaryNavigationFragment();
        assertEquals("Beach  ", ((app.binding3.FilteredPostsBinding) filtered.getBinding()).textFilter.getText().toString());
        RecyclerView posts = ((app.binding3.FilteredPostsBinding) filtered.getBinding()).recyclerView;
        Screens.waitFor(() -> {
            posts.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            posts.layout(0, 0, 480, 800);
            return Screens.showsText(posts, "Weekend in Lisbon");
        });
        assertTrue(Screens.showsText(posts, "Weekend in Lisbon"));
    }

    /** Scrolls the rows, laid out 480 by 800 px, from the first until find finds something in them; that, or null. */
    private static <T> T inRows(RecyclerView rows, java.util.function.Function<View, T> find) {
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 480, 800);
            T found = find.apply(rows);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Chip chip(View view) {
        if (view instanceof Chip) {
            return (Chip) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Chip found = chip(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
