/*
 * Places lambda_6 of ComposableSingletons$CommentReplyBoxComponentKt, the MessageInput variant
 * with true as its third argument, inside AppTheme. The typed invoke returns early when the
 * composer skips; the Object overload only unboxes and forwards.
 */
package com.rentazo.comment.ui.components;

import base.UnitValue;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.AppThemeKt;

final class ComposableSingletons$CommentReplyBoxComponentKt$7 implements Function2 {
    public static final ComposableSingletons$CommentReplyBoxComponentKt$7 INSTANCE = new ComposableSingletons$CommentReplyBoxComponentKt$7();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // A skipping composer bypasses the theme call only when the low two bits of i are 2, as
        // with i = 2.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The getter is an instance method, so it is reached through INSTANCE.
        AppThemeKt.AppTheme(null, null, ComposableSingletons$CommentReplyBoxComponentKt.INSTANCE.getLambda_6$comment_release(), composer, 384, 3);
    }

    public ComposableSingletons$CommentReplyBoxComponentKt$7() {
    }
}
