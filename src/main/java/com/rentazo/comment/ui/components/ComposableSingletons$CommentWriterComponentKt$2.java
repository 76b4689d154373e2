/*
 * Wraps lambda_1 of ComposableSingletons$CommentWriterComponentKt, the fixed comment writer, in
 * AppTheme with null first two arguments. The Object overload unboxes the flags, and the typed
 * invoke checks for skipping before the call.
 */
package com.rentazo.comment.ui.components;

import base.UnitValue;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.AppThemeKt;

final class ComposableSingletons$CommentWriterComponentKt$2 implements Function2 {
    public static final ComposableSingletons$CommentWriterComponentKt$2 INSTANCE = new ComposableSingletons$CommentWriterComponentKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // A skip needs (i & 3) == 2 and a skipping composer, so i = 3 always renders.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The getter runs through INSTANCE, so lambda_1 is already set when AppTheme receives it.
        AppThemeKt.AppTheme(null, null, ComposableSingletons$CommentWriterComponentKt.INSTANCE.getLambda_1$comment_release(), composer, 384, 3);
    }

    public ComposableSingletons$CommentWriterComponentKt$2() {
    }
}
