package com.rentazo.comment.ui;

import Df.C_2;

import kotlin.coroutines.Continuation;

import hg.N_2;
import hg.P_2;
import hg.W_2;
import hg.h0_2;
import hg.j0_2;

public final class ShowCommentBoxRelay {
    public static final int $stable = 8;
    /**
     * null is both the starting value and what closeInfoBox emits, so both states look the same to
     * subscribers.
     */
    private final N_2 _commentInfo = W_2.c(null);
    private final h0_2 commentInfoState = new P_2(_commentInfo);

    public final h0_2 getCommentInfoState() {
        return this.commentInfoState;
    }

    public final Object emit(CommentBoxInfo commentBoxInfo, Continuation<? super C_2> continuation) {
        ((j0_2) this._commentInfo).emit(commentBoxInfo, continuation);
        // The result of emit is discarded; this method always returns C_2.a.
        return C_2.a;
    }

    public final Object closeInfoBox(Continuation<? super C_2> continuation) {
        ((j0_2) this._commentInfo).emit(null, continuation);
        return C_2.a;
    }
}
