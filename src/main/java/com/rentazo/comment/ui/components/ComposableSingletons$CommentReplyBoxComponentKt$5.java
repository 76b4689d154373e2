/*
 * Wraps lambda_4 of ComposableSingletons$CommentReplyBoxComponentKt, the MessageInput with the
 * "Request failed" text, in AppTheme with null first two arguments. The Object overload unboxes
 * the changed flags and calls the typed invoke, which checks for skipping first.
 */
package com.rentazo.comment.ui.components;

import base.UnitValue;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.AppThemeKt;

final class ComposableSingletons$CommentReplyBoxComponentKt$5 implements Function2 {
    public static final ComposableSingletons$CommentReplyBoxComponentKt$5 INSTANCE = new ComposableSingletons$CommentReplyBoxComponentKt$5();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // Bit test: 6 & 3 = 2 allows a skip, while 5 & 3 = 1 does not.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // composer is passed through uncast, since only the skip check needs the implementation
        // type.
        AppThemeKt.AppTheme(null, null, ComposableSingletons$CommentReplyBoxComponentKt.INSTANCE.getLambda_4$comment_release(), composer, 384, 3);
    }

    public ComposableSingletons$CommentReplyBoxComponentKt$5() {
    }
}
