/*
 * Renders CommentListComponent over a one-item list from CommentListComponentKt.testComment, with
 * an empty heading and true as the fourth argument. invoke first applies the $changed & 3 bypass,
 * then builds the modifier, the list and four remembered callbacks. Each callback is read back
 * from the composer, and a new b_2(1) or c_2(3..5) object is created and stored with h0 only when
 * that read returns k.a. Apart from those constructor arguments and the group keys, the steps
 * match $2, and the static methods again expose lambda bodies that return C_2.a.
 */
package com.rentazo.comment.ui.components.commentlist;

import Df.C_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.a_2;

import b0.S_2;
import b0.k;
import b0.l_2;
import b0.p_2;

import com.rentazo.comment.data.model.Comment;

import java.util.List;

import o0.o_2;

final class ComposableSingletons$CommentListComponentKt$4 implements Function2 {
    public static final ComposableSingletons$CommentListComponentKt$4 INSTANCE = new ComposableSingletons$CommentListComponentKt$4();

    /**
     * Receives a comment and returns C_2.a without reading it.
     */
    private static final C_2 invoke$lambda$1$lambda$0(Comment comment) {
        return C_2.a;
    }

    private static final C_2 invoke$lambda$3$lambda$2() {
        return C_2.a;
    }

    private static final C_2 invoke$lambda$5$lambda$4() {
        return C_2.a;
    }

    private static final C_2 invoke$lambda$7$lambda$6() {
        return C_2.a;
    }

    public final void invoke(l_2 composer, int $changed) {
        if ((($changed & 3) == 2) && ((p_2) composer).D()) {
            ((p_2) composer).R();
            return;
        }
        o_2 modifier = a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, 24, 0.0f, 0.0f, 13);
        List<Comment> commentList = Vg.e_2.H(CommentListComponentKt.testComment);
        ((p_2) composer).X(1440646018);
        // The first callback is read with composer.M(), the others through z2.a_2.h with false and
        // their own key.
        Object rememberedCommentCallback = ((p_2) composer).M();
        S_2 empty = k.a;
        // When the read returns k.a, the new object is stored so later reads return it instead of
        // building another.
        if (rememberedCommentCallback == empty) {
            rememberedCommentCallback = new b_2(1);
            ((p_2) composer).h0(rememberedCommentCallback);
        }
        kotlin.jvm.functions.Function1 commentCallback = (kotlin.jvm.functions.Function1) rememberedCommentCallback;
        Object rememberedFirstCallback = z2.a_2.h((p_2) composer, false, 1440647170);
        if (rememberedFirstCallback == empty) {
            rememberedFirstCallback = new c_2(3);
            ((p_2) composer).h0(rememberedFirstCallback);
        }
        kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) rememberedFirstCallback;
        Object rememberedSecondCallback = z2.a_2.h((p_2) composer, false, 1440648514);
        if (rememberedSecondCallback == empty) {
            rememberedSecondCallback = new c_2(4);
            ((p_2) composer).h0(rememberedSecondCallback);
        }
        kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0) rememberedSecondCallback;
        Object rememberedLastCallback = z2.a_2.h((p_2) composer, false, 1440652450);
        if (rememberedLastCallback == empty) {
            rememberedLastCallback = new c_2(5);
            ((p_2) composer).h0(rememberedLastCallback);
        }
        kotlin.jvm.functions.Function0 lastCallback = (kotlin.jvm.functions.Function0) rememberedLastCallback;
        ((p_2) composer).q(false);
        // The empty heading and true in the fourth position are the only argument values that
        // differ from $2's call.
        CommentListComponentKt.CommentListComponent(modifier, "", false, true, false, commentCallback, firstCallback, secondCallback, commentList, lastCallback, composer, 819686838);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return C_2.a;
    }

    public ComposableSingletons$CommentListComponentKt$4() {
    }

    /**
     * The four static methods forward to lambda bodies that ignore any input and return C_2.a.
     */
    public static C_2 secondCallbackNoOp() {
        return invoke$lambda$5$lambda$4();
    }

    public static C_2 commentCallbackNoOp(Comment comment) {
        return invoke$lambda$1$lambda$0(comment);
    }

    public static C_2 firstCallbackNoOp() {
        return invoke$lambda$3$lambda$2();
    }

    public static C_2 lastCallbackNoOp() {
        return invoke$lambda$7$lambda$6();
    }

}
