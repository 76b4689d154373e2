/*
 * Holds the CommentBoxInfo currently shown. The private MutableStateFlow starts at null. emit
 * pushes an info into it, closeInfoBox pushes null again, and getCommentInfoState returns a
 * read-only StateFlow over the same flow.
 */
package com.rentazo.comment.ui;

import Df.C_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShowCommentBoxRelay {
    public static final int $stable = 8;
    private final MutableStateFlow _commentInfo = StateFlowKt.MutableStateFlow(null);
    /**
     * asStateFlow wraps _commentInfo, so collectors of commentInfoState see every value pushed
     * through either method.
     */
    private final StateFlow commentInfoState = FlowKt.asStateFlow(_commentInfo);

    public final StateFlow getCommentInfoState() {
        return this.commentInfoState;
    }

    public final Object emit(CommentBoxInfo commentBoxInfo, Continuation<? super C_2> continuation) {
        this._commentInfo.emit(commentBoxInfo, continuation);
        // Both methods return C_2.a rather than the value of the emit call.
        return C_2.a;
    }

    public final Object closeInfoBox(Continuation<? super C_2> continuation) {
        this._commentInfo.emit(null, continuation);
        return C_2.a;
    }
}
