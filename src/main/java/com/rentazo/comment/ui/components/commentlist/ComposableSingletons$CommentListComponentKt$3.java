/*
 * Passes lambda_2 to Ig.l_2.c with two null arguments and flags 384 and 3. When $changed & 3 is 2
 * and composer.D() is true, it calls R() instead. lambda_2 is fetched through the getter on every
 * invoke, not captured once.
 */
package com.rentazo.comment.ui.components.commentlist;

import Df.C_2;

import kotlin.jvm.functions.Function2;

import b0.l_2;
import b0.p_2;

final class ComposableSingletons$CommentListComponentKt$3 implements Function2 {
    public static final ComposableSingletons$CommentListComponentKt$3 INSTANCE = new ComposableSingletons$CommentListComponentKt$3();

    public final void invoke(l_2 composer, int $changed) {
        if ((($changed & 3) == 2) && ((p_2) composer).D()) {
            ((p_2) composer).R();
        } else {
            Ig.l_2.c(null, null, ComposableSingletons$CommentListComponentKt.INSTANCE.getLambda_2$comment_release(), composer, 384, 3);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return C_2.a;
    }

    public ComposableSingletons$CommentListComponentKt$3() {
    }

}
