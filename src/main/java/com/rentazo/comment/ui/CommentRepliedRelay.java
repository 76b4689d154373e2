package com.rentazo.comment.ui;

import Df.C_2;

import kotlin.coroutines.Continuation;

import hg.N_2;
import hg.P_2;
import hg.W_2;
import hg.h0_2;
import hg.j0_2;

public final class CommentRepliedRelay {
    public static final int $stable = 8;
    /**
     * null is both the starting value and what markReplyAsRead emits, so subscribers cannot tell
     * "never replied" from "reply read".
     */
    private final N_2 _commentInfo = W_2.c(null);
    private final h0_2 commentReply = new P_2(_commentInfo);

    public final h0_2 getCommentReply() {
        return this.commentReply;
    }

    public final Object emit(CommentReply commentReply, Continuation<? super C_2> continuation) {
        ((j0_2) this._commentInfo).emit(commentReply, continuation);
        // The result of emit is discarded; this method always returns C_2.a.
        return C_2.a;
    }

    public final Object markReplyAsRead(Continuation<? super C_2> continuation) {
        ((j0_2) this._commentInfo).emit(null, continuation);
        return C_2.a;
    }
}
