/*
 * Maps six ids onto the first, second and last no-op click handlers of two singleton holders, so
 * one class covers every click callback of both comment-list previews.
 */
package com.rentazo.comment.ui.components.commentlist;

/** The comment-list previews' click callbacks, which do nothing (0-2: the first preview's, 3-5: the second's). */
final class c_2 implements kotlin.jvm.functions.Function0 {
    private final int id;

    c_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids 0 to 2 go to the $2 holder and ids 3 to 5 go to the $4 holder, in the same order.
        // For example, id 4 reaches the $4 holder's second handler. Any other id throws.
        switch (id) {
            case 0:
                return ComposableSingletons$CommentListComponentKt$2.firstCallbackNoOp();
            case 1:
                return ComposableSingletons$CommentListComponentKt$2.secondCallbackNoOp();
            case 2:
                return ComposableSingletons$CommentListComponentKt$2.lastCallbackNoOp();
            case 3:
                return ComposableSingletons$CommentListComponentKt$4.firstCallbackNoOp();
            case 4:
                return ComposableSingletons$CommentListComponentKt$4.secondCallbackNoOp();
            case 5:
                return ComposableSingletons$CommentListComponentKt$4.lastCallbackNoOp();
            default:
                throw new IllegalStateException("No callback " + id);
        }
    }
}
