package com.rentazo.comment.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A post's comment list opens with the post's id and title as navigation arguments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenPostCommentsTest {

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
}
