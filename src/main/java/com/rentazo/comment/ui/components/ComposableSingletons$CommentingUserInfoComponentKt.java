/*
 * Keeps the bodies of $1 and $2, each wrapped once in a ComposableLambdaHolder with false and its
 * own key, in public static fields set by the static block. $2 uses the lambda_1 getter to theme
 * the user info component.
 */
package com.rentazo.comment.ui.components;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHolder;

public final class ComposableSingletons$CommentingUserInfoComponentKt {
    public static final ComposableSingletons$CommentingUserInfoComponentKt INSTANCE = new ComposableSingletons$CommentingUserInfoComponentKt();

    public static Function2 lambda_1;

    public static Function2 lambda_2;

    static {
        // lambda_1 is the bare component and lambda_2 its themed wrapper.
        lambda_1 = new ComposableLambdaHolder(false, 773353521, ComposableSingletons$CommentingUserInfoComponentKt$1.INSTANCE);
        lambda_2 = new ComposableLambdaHolder(false, -755650258, ComposableSingletons$CommentingUserInfoComponentKt$2.INSTANCE);
    }

    public final Function2 getLambda_1$comment_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$comment_release() {
        return lambda_2;
    }
}
