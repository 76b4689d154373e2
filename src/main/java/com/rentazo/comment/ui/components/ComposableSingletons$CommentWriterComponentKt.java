package com.rentazo.comment.ui.components;

import functions.TwoArgFunction;

import lambdas.ComposableLambdaHolder;

/**
 * Holds the two CommentWriterComponent composable lambdas. lambda_2 is the themed wrapper around
 * lambda_1.
 */
public final class ComposableSingletons$CommentWriterComponentKt {
    public static final ComposableSingletons$CommentWriterComponentKt INSTANCE = new ComposableSingletons$CommentWriterComponentKt();

    public static TwoArgFunction lambda_1;

    public static TwoArgFunction lambda_2;

    static {
        lambda_1 = new ComposableLambdaHolder(false, 85009863, ComposableSingletons$CommentWriterComponentKt$1.INSTANCE);
        lambda_2 = new ComposableLambdaHolder(false, 1291783940, ComposableSingletons$CommentWriterComponentKt$2.INSTANCE);
    }

    public final TwoArgFunction getLambda_1$comment_release() {
        return lambda_1;
    }

    public final TwoArgFunction getLambda_2$comment_release() {
        return lambda_2;
    }
}
