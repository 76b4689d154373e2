/*
 * Passes lambda_4 to Ig.l_2.c with two null arguments and flags 384 and 3. When $changed & 3 is 2
 * and composer.D() is true, it calls R() instead. lambda_4 is fetched through the getter on every
 * invoke, so reassigning that field changes what is rendered.
 */
package com.rentazo.comment.ui.components.commentlist;

import Df.C_2;

import kotlin.jvm.functions.Function2;

import b0.l_2;
import b0.p_2;

final class ComposableSingletons$CommentListComponentKt$5 implements Function2 {
    public static final ComposableSingletons$CommentListComponentKt$5 INSTANCE = new ComposableSingletons$CommentListComponentKt$5();

    public final void invoke(l_2 composer, int $changed) {
        if ((($changed & 3) == 2) && ((p_2) composer).D()) {
            ((p_2) composer).R();
        } else {
            Ig.l_2.c(null, null, ComposableSingletons$CommentListComponentKt.INSTANCE.getLambda_4$comment_release(), composer, 384, 3);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return C_2.a;
    }

    public ComposableSingletons$CommentListComponentKt$5() {
    }

}
