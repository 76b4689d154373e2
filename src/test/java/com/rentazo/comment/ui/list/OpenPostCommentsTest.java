package com.rentazo.comment.ui.list;

import testing.Screens;
import static testing.Screens.navHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.NavController;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import com.rentazo.comment.databinding.ItemCommentBinding;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * A post's comment list opens with the post's id and title as navigation arguments and shows the post's comments
 * from the comment service (a local stand-in answering api/comments).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class OpenPostCommentsTest {

    private final List<String> calls = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /** The app's start sets up the photo uploader, which allows one set-up a process; each start begins without one (and signed out). */
    @Before
    @After
    public void forgetPhotoUploader() throws ReflectiveOperationException {
        Screens.forgetMediaManager();
        Screens.forgetSignIn();
    }

    @Test
    public void argumentsSurviveBundle() {
        CommentListFragmentArgs args = new CommentListFragmentArgs("p1", "Rome for 19 euros");
        assertEquals(args, CommentListFragmentArgs.fromBundle(args.toBundle()));

        CommentListFragmentArgs untitled = new CommentListFragmentArgs("p1", null);
        assertEquals(untitled, CommentListFragmentArgs.fromBundle(untitled.toBundle()));
    }

    @Test
    public void missingOrNullPostIdIsRejected() {
        Bundle noId = new Bundle();
        noId.putString("post_title", "t");
        assertThrows(IllegalArgumentException.class, () -> CommentListFragmentArgs.fromBundle(noId));

        Bundle nullId = new Bundle();
        nullId.putString("post_id", null);
        nullId.putString("post_title", "t");
        assertThrows(IllegalArgumentException.class, () -> CommentListFragmentArgs.fromBundle(nullId));

        Bundle noTitle = new Bundle();
        noTitle.putString("post_id", "p1");
        assertThrows(IllegalArgumentException.class, () -> CommentListFragmentArgs.fromBundle(noTitle));
    }

    @After
    public void stop() {
        System.clearProperty("comments_api_url");
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * The comment list opened by its deep link shows the comments the comment service returns for the post, also a
     * comment sent without a "replies" key, and a comment's replies under it.
     */
    @Test
    public void listShowsThePostsComments() throws Exception {
        server = Screens.localService("comments_api_url", "/", exchange -> {
            calls.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            Screens.answerJson(exchange, ("{\"data\":[{\"id\":7,\"created_at\":\"2024-05-01T10:00:00GMT\","
                    + "\"author\":{\"display_name\":\"Fay\"},\"comment\":{\"nodeType\":\"document\",\"content\":["
                    + "{\"nodeType\":\"paragraph\",\"content\":[{\"nodeType\":\"text\",\"value\":\"Great deal, booked it\","
                    + "\"marks\":[]}]}]}},{\"id\":6,\"created_at\":\"2024-05-01T11:00:00GMT\",\"author\":{\"display_name\":\"Ida\"},\"comment\":" + text("Nice")
                    + ",\"replies\":[{\"id\":8,\"created_at\":\"2024-05-02T10:00:00GMT\",\"author\":{\"display_name\":\"Gus\"},\"comment\":" + text("Me too")
                    + "}]}],\"meta\":{\"count\":2}}"));
        });

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class)).setup().get();
        idle();
        navHost(activity).getNavController().navigate(Uri.parse("phoenix://app/post/comments/p1/Rome"));
        idle();
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 200 && !Screens.showsText(root, "Great deal, booked it"); i++) {
            Thread.sleep(50);
            idle();
        }

        assertEquals(List.of("GET /api/comments?post_id=p1&per_page=30"), calls);
        assertTrue(Screens.showsText(root, "Great deal, booked it"));
        // A comment's reply shows under it, after its author's name.
        assertTrue(Screens.showsText(root, "Gus Me too"));
    }

    /** Writing a comment without an account (the app's anonymous session) first opens the login screen. */
    @Test
    public void writingACommentSignedOutOpensTheLogin() throws Exception {
        server = Screens.localService("comments_api_url", "/", exchange -> Screens.answerJson(exchange, "{\"data\":[],\"meta\":{\"count\":0}}"));
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        NavController nav = navHost(activity).getNavController();
        nav.navigate(Uri.parse("phoenix://app/post/comments/p1/Rome"));
        idle();
        CommentListFragment list = (CommentListFragment) navHost(activity).getChildFragmentManager().getPrimaryNavigationFragment();
        list.getBinding().buttonPostComment.performClick();
        Screens.waitFor(() -> nav.getCurrentDestination().getId() == R.id.user_login);
        assertEquals(R.id.user_login, nav.getCurrentDestination().getId());
    }

    /**
     * Signed in, a comment written on the add screen goes out as the rich-text document the list reads, and the list
     * reloads showing it; a reply to it (parent_id) shows under it. The stand-in service keeps what is posted.
     */
    @Test
    public void postedCommentAndReplyShowInTheList() throws Exception {
        List<String> comments = new CopyOnWriteArrayList<>();
        List<String> replies = new CopyOnWriteArrayList<>();
        server = Screens.localService("comments_api_url", "/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            if (exchange.getRequestMethod().equals("POST")) {
                String comment = "{\"id\":" + (9 + comments.size() + replies.size()) + ",\"created_at\":\"2024-05-03T10:00:00GMT\","
                        + "\"author\":{\"display_name\":\"Ada\"},\"comment\":" + part(body, "comment") + "}";
                (part(body, "parent_id") == null ? comments : replies).add(comment);
                Screens.answerJson(exchange, "{\"data\":" + comment + "}");
            } else {
                List<String> data = new java.util.ArrayList<>();
                comments.forEach(c -> data.add(c.substring(0, c.length() - 1) + ",\"replies\":[" + String.join(",", replies) + "]}"));
                Screens.answerJson(exchange, "{\"data\":[" + String.join(",", data) + "],\"meta\":{\"count\":" + data.size() + "}}");
            }
        });
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        com.google.firebase.auth.FirebaseAuth.getInstance().createUserWithEmailAndPassword("ada@example.com", "secret-1");
        navHost(activity).getNavController().navigate(Uri.parse("phoenix://app/post/comments/p1/Rome"));
        idle();
        write(activity, () -> shown(activity).getBinding().buttonPostComment.performClick(), "Booked it too");
        assertTrue(listShows(activity, "Booked it too"));
        write(activity, () -> ((ItemCommentBinding) androidx.databinding.DataBindingUtil.getBinding(
                shown(activity).getBinding().recyclerView.getChildAt(0))).buttonReply.performClick(), "Same here");
        assertTrue(listShows(activity, "Ada Same here"));
    }

    /** Opens the add screen with open, types text, sends it and waits for the list to show it. */
    private static void write(Activity activity, Runnable open, String text) throws InterruptedException {
        open.run();
        idle();
        com.rentazo.comment.ui.add.AddCommentFragment add = (com.rentazo.comment.ui.add.AddCommentFragment) shownFragment(activity);
        add.getBinding().inputComment.setText(text);
        add.getBinding().toolbar.getMenu().performIdentifierAction(com.rentazo.comment.R.id.action_send, 0);
        Screens.waitFor(() -> listShows(activity, text));
    }

    private static boolean listShows(Activity activity, String text) {
        return shownFragment(activity) instanceof CommentListFragment && Screens.showsText(shown(activity).getBinding().recyclerView, text);
    }

    private static androidx.fragment.app.Fragment shownFragment(Activity activity) {
        return navHost(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static CommentListFragment shown(Activity activity) {
        return (CommentListFragment) shownFragment(activity);
    }

    /** A multipart body's part, or null. */
    private static String part(String body, String name) {
        int at = body.indexOf("name=\"" + name + "\"");
        int start = body.indexOf("\r\n\r\n", at) + 4;
        return at < 0 ? null : body.substring(start, body.indexOf("\r\n--", start));
    }

    /** A comment's rich text: one paragraph of text. */
    private static String text(String value) {
        return "{\"nodeType\":\"document\",\"content\":[{\"nodeType\":\"paragraph\",\"content\":[{\"nodeType\":\"text\","
                + "\"value\":\"" + value + "\",\"marks\":[]}]}]}";
    }


    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
