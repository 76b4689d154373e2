/*
 * Holds the two bodies $1 and $2, each wrapped once in a ComposableLambdaHolder with false and its
 * own key, in public static fields set by the static block. $2 reads lambda_1 through its getter.
 */
package com.rentazo.comment.ui.components;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHolder;

public final class ComposableSingletons$CommentWriterComponentKt {
    public static final ComposableSingletons$CommentWriterComponentKt INSTANCE = new ComposableSingletons$CommentWriterComponentKt();

    public static Function2 lambda_1;

    public static Function2 lambda_2;

    static {
        // lambda_1 holds the writer body; lambda_2 holds its AppTheme wrapper.
        lambda_1 = new ComposableLambdaHolder(false, 85009863, ComposableSingletons$CommentWriterComponentKt$1.INSTANCE);
        lambda_2 = new ComposableLambdaHolder(false, 1291783940, ComposableSingletons$CommentWriterComponentKt$2.INSTANCE);
    }

    public final Function2 getLambda_1$comment_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$comment_release() {
        return lambda_2;
    }
}
