package com.rentazo.comment.ui.list;

import testing.Screens;
import static testing.Screens.navHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.NavController;
import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import com.rentazo.comment.data.model.Author;
import com.rentazo.comment.data.model.Comment;
import com.rentazo.comment.databinding.ItemCommentBinding;
import com.rentazo.comment.ui.add.AddCommentFragmentArgs;
import com.rentazo.richtext.RichText;
import servers.LocalServers;
import java.util.Collections;
import java.util.Date;
import java.util.List;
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
 * from the comment service (its stand-in in stubs/servers).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class OpenPostCommentsTest {

    private LocalServers servers;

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

    /** Replying to a comment: the add screen's arguments carry it, and saving the screen's state parcels them. */
    @Test
    public void replyArgumentsSurviveParcel() {
        Comment comment = new Comment(7, new RichText(), new Author("Anna", null, "a1", false), new Date(0), Collections.emptyList());
        Parcel parcel = Parcel.obtain();
        new AddCommentFragmentArgs("p1", comment).toBundle().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        assertEquals(comment, AddCommentFragmentArgs.fromBundle(read).getComment());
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
        if (servers != null) {
            servers.close();
        }
    }

    /**
     * The comment list opened by its deep link shows the comments the comment service returns for the post, also a
     * comment sent without a "replies" key, and a comment's replies under it.
     */
    @Test
    public void listShowsThePostsComments() throws Exception {
        servers = LocalServers.start();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class)).setup().get();
        idle();
        navHost(activity).getNavController().navigate(Uri.parse("phoenix://app/post/comments/1001/Lisbon"));
        idle();
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 200 && !Screens.showsText(root, "Great deal, booked it"); i++) {
            Thread.sleep(50);
            idle();
        }

        assertEquals(List.of("GET /api/comments?post_id=1001&per_page=30"), servers.comments.requests());
        assertTrue(Screens.showsText(root, "Great deal, booked it"));
        // A comment's reply shows under it, after its author's name.
        assertTrue(Screens.showsText(root, "Gus Me too"));
    }

    /** Writing a comment without an account (the app's anonymous session) first opens the login screen. */
    @Test
    public void writingACommentSignedOutOpensTheLogin() throws Exception {
        servers = LocalServers.start();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        NavController nav = navHost(activity).getNavController();
        nav.navigate(Uri.parse("phoenix://app/post/comments/1001/Lisbon"));
        idle();
        CommentListFragment list = (CommentListFragment) navHost(activity).getChildFragmentManager().getPrimaryNavigationFragment();
        list.getBinding().buttonPostComment.performClick();
        Screens.waitFor(() -> nav.getCurrentDestination().getId() == R.id.user_login);
        assertEquals(R.id.user_login, nav.getCurrentDestination().getId());
    }

    /** Back on the add screen from the login, its shown send button is off until text is typed. */
    @Test
    public void sendButtonFollowsTheTextAfterReturningFromLogin() throws Exception {
        servers = LocalServers.start();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        NavController nav = navHost(activity).getNavController();
        nav.navigate(Uri.parse("phoenix://app/post/comments/1001/Lisbon"));
        idle();
        shown(activity).getBinding().buttonPostComment.performClick();
        Screens.waitFor(() -> nav.getCurrentDestination().getId() == R.id.user_login);
        com.google.firebase.auth.FirebaseAuth.getInstance().createUserWithEmailAndPassword("ada@example.com", "secret-1");
        nav.popBackStack();
        idle();
        com.rentazo.comment.ui.add.AddCommentFragment add = (com.rentazo.comment.ui.add.AddCommentFragment) shownFragment(activity);
        android.view.MenuItem send = add.getBinding().toolbar.getMenu().findItem(com.rentazo.comment.R.id.action_send);
        assertFalse(send.isEnabled());
        add.getBinding().inputComment.setText("Booked it too");
        idle();
        assertTrue(send.isEnabled());
    }

    /**
     * Signed in, a comment written on the add screen goes out as the rich-text document the list reads, and the list
     * reloads showing it; a reply to it (parent_id) shows under it. The comments service (its stand-in) keeps what is posted.
     */
    @Test
    public void postedCommentAndReplyShowInTheList() throws Exception {
        servers = LocalServers.start();
        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        com.google.firebase.auth.FirebaseAuth.getInstance().createUserWithEmailAndPassword("ada@example.com", "secret-1");
        navHost(activity).getNavController().navigate(Uri.parse("phoenix://app/post/comments/1001/Lisbon"));
        idle();
        write(activity, () -> shown(activity).getBinding().buttonPostComment.performClick(), "Booked it too");
        assertTrue(listShows(activity, "Booked it too"));
        write(activity, () -> ((ItemCommentBinding) androidx.databinding.DataBindingUtil.getBinding(
                shown(activity).getBinding().recyclerView.getChildAt(0))).buttonReply.performClick(), "Same here");
        // the author is the signed-in user, named by the e-mail address without a display name
        assertTrue(listShows(activity, "ada Same here"));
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

    /** Whether the comment list is shown and, scrolled to its top (where a new comment goes), shows text. */
    private static boolean listShows(Activity activity, String text) {
        if (!(shownFragment(activity) instanceof CommentListFragment)) {
            return false;
        }
        shown(activity).getBinding().recyclerView.scrollToPosition(0);
        idle();
        return Screens.showsText(shown(activity).getBinding().recyclerView, text);
    }

    private static androidx.fragment.app.Fragment shownFragment(Activity activity) {
        return navHost(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static CommentListFragment shown(Activity activity) {
        return (CommentListFragment) shownFragment(activity);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
