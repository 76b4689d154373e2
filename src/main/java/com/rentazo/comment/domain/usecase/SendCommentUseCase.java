/*
 * Sends a FormComment by passing it, with the caller's Continuation, to the CommentDataSource
 * stored at construction, and returns whatever addComment returns. The constructor passes its
 * argument to m_2.f before storing it.
 */
package com.rentazo.comment.domain.usecase;

import kotlin.coroutines.Continuation;

import Rf.m_2;

import com.rentazo.comment.data.model.FormComment;
import com.rentazo.comment.data.source.CommentDataSource;

import ui.UiState;

public final class SendCommentUseCase {
    public static final int $stable = 8;
    private final CommentDataSource commentDataSource;

    public SendCommentUseCase(CommentDataSource commentDataSource) {
        m_2.f(commentDataSource, "commentDataSource");
        this.commentDataSource = commentDataSource;
    }

    // Untyped overload that delegates to the typed one
    public Object execute(Object formComment, Continuation continuation) {
        // The cast throws ClassCastException for any argument that is neither a FormComment nor
        // null.
        return execute((FormComment) formComment, continuation);
    }

    public final Object execute(FormComment formComment, Continuation<? super UiState<?>> continuation) {
        // No state is kept between calls, so each result comes straight from the data source.
        return this.commentDataSource.addComment(formComment, continuation);
    }
}
