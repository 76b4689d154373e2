/*
 * Holds the current CommentReply for observers. The private MutableStateFlow starts at null. emit
 * pushes a reply into it, markReplyAsRead pushes null again, and getCommentReply returns a
 * read-only StateFlow over the same flow.
 */
package com.rentazo.comment.ui;

import Df.C_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CommentRepliedRelay {
    public static final int $stable = 8;
    private final MutableStateFlow _commentInfo = StateFlowKt.MutableStateFlow(null);
    /**
     * asStateFlow wraps _commentInfo, so collectors of commentReply see every value pushed through
     * either method.
     */
    private final StateFlow commentReply = FlowKt.asStateFlow(_commentInfo);

    public final StateFlow getCommentReply() {
        return this.commentReply;
    }

    public final Object emit(CommentReply commentReply, Continuation<? super C_2> continuation) {
        this._commentInfo.emit(commentReply, continuation);
        // Both methods return C_2.a rather than the value of the emit call.
        return C_2.a;
    }

    public final Object markReplyAsRead(Continuation<? super C_2> continuation) {
        this._commentInfo.emit(null, continuation);
        return C_2.a;
    }
}
