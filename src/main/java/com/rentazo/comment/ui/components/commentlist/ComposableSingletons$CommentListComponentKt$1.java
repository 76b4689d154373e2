/*
 * A Function2 singleton whose typed invoke calls T8.b_2.j(0L, composer, 0, 1). When the low two
 * bits of $changed equal 2 and composer.D() is true, it calls composer.R() instead. The untyped
 * invoke unboxes both arguments and returns C_2.a.
 */
package com.rentazo.comment.ui.components.commentlist;

import Df.C_2;

import kotlin.jvm.functions.Function2;

import b0.l_2;
import b0.p_2;

final class ComposableSingletons$CommentListComponentKt$1 implements Function2 {
    public static final ComposableSingletons$CommentListComponentKt$1 INSTANCE = new ComposableSingletons$CommentListComponentKt$1();

    public final void invoke(l_2 composer, int $changed) {
        if ((($changed & 3) == 2) && ((p_2) composer).D()) {
            ((p_2) composer).R();
        } else {
            T8.b_2.j(0L, composer, 0, 1);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return C_2.a;
    }

    public ComposableSingletons$CommentListComponentKt$1() {
    }
}
