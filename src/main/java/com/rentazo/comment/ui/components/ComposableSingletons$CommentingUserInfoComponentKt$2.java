/*
 * Places lambda_1 of ComposableSingletons$CommentingUserInfoComponentKt, the user info component,
 * inside AppTheme with null first two arguments. The Object overload unboxes the flags and
 * forwards to the typed invoke.
 */
package com.rentazo.comment.ui.components;

import base.UnitValue;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.AppThemeKt;

final class ComposableSingletons$CommentingUserInfoComponentKt$2 implements Function2 {
    public static final ComposableSingletons$CommentingUserInfoComponentKt$2 INSTANCE = new ComposableSingletons$CommentingUserInfoComponentKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // i = 2 or 6 with a skipping composer skips; i = 0 renders.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The getter is reached through INSTANCE, so the static block has already set lambda_1.
        AppThemeKt.AppTheme(null, null, ComposableSingletons$CommentingUserInfoComponentKt.INSTANCE.getLambda_1$comment_release(), composer, 384, 3);
    }

    public ComposableSingletons$CommentingUserInfoComponentKt$2() {
    }
}
