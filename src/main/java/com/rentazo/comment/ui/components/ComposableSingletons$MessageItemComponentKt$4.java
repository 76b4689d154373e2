/*
 * Wraps lambda_3 of ComposableSingletons$MessageItemComponentKt, the message item with true as its
 * second argument, in AppTheme with null first two arguments. The Object overload unboxes and
 * forwards, and the typed invoke checks for skipping.
 */
package com.rentazo.comment.ui.components;

import base.UnitValue;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.AppThemeKt;

final class ComposableSingletons$MessageItemComponentKt$4 implements Function2 {
    public static final ComposableSingletons$MessageItemComponentKt$4 INSTANCE = new ComposableSingletons$MessageItemComponentKt$4();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // When the low two bits equal 2 and the composer is skipping, the theme call is bypassed.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The getter is read through INSTANCE, so lambda_3 is already set.
        AppThemeKt.AppTheme(null, null, ComposableSingletons$MessageItemComponentKt.INSTANCE.getLambda_3$comment_release(), composer, 384, 3);
    }

    public ComposableSingletons$MessageItemComponentKt$4() {
    }
}
