/*
 * Holds the seven composable bodies of the $1 to $7 classes. Each is wrapped once in a
 * ComposableLambdaHolder, with false and its own integer key, in a public static field set by the
 * static block. The getters hand these out: $3, $5 and $7 read lambda_2, lambda_4 and lambda_6 to
 * nest the input variants inside AppTheme. The fields are filled when the class initialises, so a
 * getter called through INSTANCE sees them set.
 */
package com.rentazo.comment.ui.components;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHolder;

public final class ComposableSingletons$CommentReplyBoxComponentKt {
    /**
     * Created before the static block runs, in textual order; the getters are instance methods
     * reached through this object.
     */
    public static final ComposableSingletons$CommentReplyBoxComponentKt INSTANCE = new ComposableSingletons$CommentReplyBoxComponentKt();

    /**
     * lambda_1 wraps $1, the full CommentReplyBoxComponent with remembered dismiss and text
     * callbacks.
     */
    public static Function2 lambda_1;

    /**
     * lambda_2, lambda_4 and lambda_6 wrap the three MessageInput variants; lambda_3, lambda_5 and
     * lambda_7 wrap their AppTheme wrappers.
     */
    public static Function2 lambda_2;

    public static Function2 lambda_3;

    public static Function2 lambda_4;

    public static Function2 lambda_5;

    public static Function2 lambda_6;

    public static Function2 lambda_7;

    static {
        // Each holder wraps the shared INSTANCE of its class rather than a new object.
        lambda_1 = new ComposableLambdaHolder(false, 28386308, ComposableSingletons$CommentReplyBoxComponentKt$1.INSTANCE);
        lambda_2 = new ComposableLambdaHolder(false, 498887277, ComposableSingletons$CommentReplyBoxComponentKt$2.INSTANCE);
        lambda_3 = new ComposableLambdaHolder(false, -885923670, ComposableSingletons$CommentReplyBoxComponentKt$3.INSTANCE);
        lambda_4 = new ComposableLambdaHolder(false, -1177702122, ComposableSingletons$CommentReplyBoxComponentKt$4.INSTANCE);
        lambda_5 = new ComposableLambdaHolder(false, 1974388115, ComposableSingletons$CommentReplyBoxComponentKt$5.INSTANCE);
        lambda_6 = new ComposableLambdaHolder(false, 1812492105, ComposableSingletons$CommentReplyBoxComponentKt$6.INSTANCE);
        lambda_7 = new ComposableLambdaHolder(false, 340511622, ComposableSingletons$CommentReplyBoxComponentKt$7.INSTANCE);
    }

    /**
     * Returns the field as it is currently set.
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

    public final Function2 getLambda_6$comment_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$comment_release() {
        return lambda_7;
    }
}
