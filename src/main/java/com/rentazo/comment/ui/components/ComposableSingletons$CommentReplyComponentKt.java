/*
 * Keeps the four composable bodies $1 to $4. Each is wrapped once in a ComposableLambdaHolder,
 * with false and its own key, in a public static field set by the static block. $2 reads lambda_1
 * and $4 reads lambda_3 through the getters to nest the two reply variants in AppTheme.
 */
package com.rentazo.comment.ui.components;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHolder;

public final class ComposableSingletons$CommentReplyComponentKt {
    /**
     * Initialised before the static block; the instance getters are called through it.
     */
    public static final ComposableSingletons$CommentReplyComponentKt INSTANCE = new ComposableSingletons$CommentReplyComponentKt();

    public static Function2 lambda_1;

    public static Function2 lambda_2;

    public static Function2 lambda_3;

    public static Function2 lambda_4;

    static {
        // lambda_1 and lambda_3 hold the reply bodies; lambda_2 and lambda_4 hold their AppTheme
        // wrappers.
        lambda_1 = new ComposableLambdaHolder(false, -1107311729, ComposableSingletons$CommentReplyComponentKt$1.INSTANCE);
        lambda_2 = new ComposableLambdaHolder(false, 2044778508, ComposableSingletons$CommentReplyComponentKt$2.INSTANCE);
        lambda_3 = new ComposableLambdaHolder(false, 510929095, ComposableSingletons$CommentReplyComponentKt$3.INSTANCE);
        lambda_4 = new ComposableLambdaHolder(false, -1018074684, ComposableSingletons$CommentReplyComponentKt$4.INSTANCE);
    }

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
}
