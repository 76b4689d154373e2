/*
 * Runs one of two fetchComments callbacks on a fragment with a given UiState, chosen by an int
 * fixed at construction; the fields are copied to locals before the switch.
 */
package com.rentazo.comment.ui.list;

import ui.UiState;

public final class FetchCommentsRunnable implements Runnable {
    public final int kind;
    public final CommentListFragment fragment;
    public final UiState state;

    public FetchCommentsRunnable(CommentListFragment fragment, UiState state, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        UiState state = this.state;
        CommentListFragment fragment = this.fragment;
        // kind selects which of the two fetchComments callbacks runs
        switch (kind) {
            case 0:
                CommentListFragment$fetchComments$1.invokeSuspend$lambda$0(fragment, state);
                return;
            // Any kind other than 0, such as 1 or -1, goes to the second callback.
            default:
                CommentListFragment$fetchComments$1.invokeSuspend$lambda$1(fragment, state);
                return;
        }
    }
}
