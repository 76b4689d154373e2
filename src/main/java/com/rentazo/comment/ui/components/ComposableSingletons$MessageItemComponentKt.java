/*
 * Keeps the four bodies $1 to $4. Each is wrapped once in a ComposableLambdaHolder, with false and
 * its own key, in a public static field set by the static block. $2 reads lambda_1 and $4 reads
 * lambda_3 through the getters to place the two message item variants inside AppTheme.
 */
package com.rentazo.comment.ui.components;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHolder;

public final class ComposableSingletons$MessageItemComponentKt {
    /**
     * Initialised before the static block in textual order; the getters are instance methods
     * reached through it.
     */
    public static final ComposableSingletons$MessageItemComponentKt INSTANCE = new ComposableSingletons$MessageItemComponentKt();

    public static Function2 lambda_1;

    public static Function2 lambda_2;

    public static Function2 lambda_3;

    public static Function2 lambda_4;

    static {
        // lambda_1 and lambda_3 hold the item bodies; lambda_2 and lambda_4 hold their themed
        // wrappers.
        lambda_1 = new ComposableLambdaHolder(false, -1816136953, ComposableSingletons$MessageItemComponentKt$1.INSTANCE);
        lambda_2 = new ComposableLambdaHolder(false, 15073988, ComposableSingletons$MessageItemComponentKt$2.INSTANCE);
        lambda_3 = new ComposableLambdaHolder(false, -1240966894, ComposableSingletons$MessageItemComponentKt$3.INSTANCE);
        lambda_4 = new ComposableLambdaHolder(false, -1172248817, ComposableSingletons$MessageItemComponentKt$4.INSTANCE);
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
