/*
 * Holds five Function2 fields, each a j0.a_2 built in the static block from false, a fixed key and
 * one of the $1 to $5 singletons, and the getters return these fields. $3 and $5 fetch lambda_2
 * and lambda_4 through the getters only when they are invoked. The static block's order therefore
 * does not affect them, while reassigning a public field changes what they render.
 */
package com.rentazo.comment.ui.components.commentlist;

import kotlin.jvm.functions.Function2;

import j0.a_2;

public final class ComposableSingletons$CommentListComponentKt {
    public static final ComposableSingletons$CommentListComponentKt INSTANCE = new ComposableSingletons$CommentListComponentKt();
    /**
     * The fields are public, static and not final, so any code in reach can replace them, and
     * every getter returns the current value.
     */
    public static Function2 lambda_1;
    public static Function2 lambda_2;
    public static Function2 lambda_3;
    public static Function2 lambda_4;
    public static Function2 lambda_5;

    static {
        ComposableSingletons$CommentListComponentKt$1 composableSingletons$CommentListComponentKt$1 = ComposableSingletons$CommentListComponentKt$1.INSTANCE;
        // Each wrapper gets false and its own key, paired with exactly one singleton; $3 and $5
        // must keep pointing at the getters of the fields whose content they wrap.
        lambda_1 = new a_2(false, -1181550264, composableSingletons$CommentListComponentKt$1);
        ComposableSingletons$CommentListComponentKt$2 composableSingletons$CommentListComponentKt$2 = ComposableSingletons$CommentListComponentKt$2.INSTANCE;
        lambda_2 = new a_2(false, 1930365880, composableSingletons$CommentListComponentKt$2);
        ComposableSingletons$CommentListComponentKt$3 composableSingletons$CommentListComponentKt$3 = ComposableSingletons$CommentListComponentKt$3.INSTANCE;
        lambda_3 = new a_2(false, 458385397, composableSingletons$CommentListComponentKt$3);
        ComposableSingletons$CommentListComponentKt$4 composableSingletons$CommentListComponentKt$4 = ComposableSingletons$CommentListComponentKt$4.INSTANCE;
        lambda_4 = new a_2(false, -2051934367, composableSingletons$CommentListComponentKt$4);
        ComposableSingletons$CommentListComponentKt$5 composableSingletons$CommentListComponentKt$5 = ComposableSingletons$CommentListComponentKt$5.INSTANCE;
        lambda_5 = new a_2(false, 1076667614, composableSingletons$CommentListComponentKt$5);
    }

    /**
     * Returns lambda_1 as currently assigned; the same holds for the other four getters.
     */
    public final Function2 getLambda_1$comment_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$comment_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$comment_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$comment_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$comment_release() {
        return lambda_5;
    }
}
