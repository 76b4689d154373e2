/*
 * Routes a reply callback by id to the no-op handler of one of two singleton holders, casting the
 * argument to Comment. Any other id throws IllegalStateException.
 */
package com.rentazo.comment.ui.components.commentlist;

import com.rentazo.comment.data.model.Comment;

/** The comment-list previews' reply callbacks, which do nothing (0: the first preview's, 1: the second's). */
final class b_2 implements kotlin.jvm.functions.Function1 {
    private final int id;

    b_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object comment) {
        switch (id) {
            case 0:
                // An argument that is not a Comment fails here with ClassCastException, before the
                // no-op runs.
                return ComposableSingletons$CommentListComponentKt$2.commentCallbackNoOp((Comment) comment);
            case 1:
                return ComposableSingletons$CommentListComponentKt$4.commentCallbackNoOp((Comment) comment);
            default:
                throw new IllegalStateException("No callback " + id);
        }
    }
}
