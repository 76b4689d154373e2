/*
 * Wraps the content held in ComposableSingletons$CommentReplyBoxComponentKt.lambda_2 in AppTheme,
 * with AppTheme's first two arguments null. After the skip check the typed invoke makes only this
 * call, and the Object overload unboxes and forwards.
 */
package com.rentazo.comment.ui.components;

import base.UnitValue;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.AppThemeKt;

final class ComposableSingletons$CommentReplyBoxComponentKt$3 implements Function2 {
    public static final ComposableSingletons$CommentReplyBoxComponentKt$3 INSTANCE = new ComposableSingletons$CommentReplyBoxComponentKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // With i = 2 or i = 6 and a skipping composer, nothing is emitted.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The getter is reached through INSTANCE, so the holder's static block has run and
        // lambda_2 is set before AppTheme receives it.
        AppThemeKt.AppTheme(null, null, ComposableSingletons$CommentReplyBoxComponentKt.INSTANCE.getLambda_2$comment_release(), composer, 384, 3);
    }

    public ComposableSingletons$CommentReplyBoxComponentKt$3() {
    }
}
