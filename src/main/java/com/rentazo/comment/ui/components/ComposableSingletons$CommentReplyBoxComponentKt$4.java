/*
 * Renders MessageInput with Palette.COLOR_ALTERNATE, false as its third argument, the fixed text
 * "Request failed" as its fourth, and a remembered text-changed callback. The typed invoke returns
 * early when the composer skips. Otherwise it builds the modifier, opens a replace group around
 * the remembered slot, closes it and makes the call.
 * ComposableSingletons$CommentReplyBoxComponentKt wraps INSTANCE as lambda_4, which $5 places
 * inside AppTheme.
 */
package com.rentazo.comment.ui.components;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import base.UnitValue;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import colors.Palette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerCompanion;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import ui.UiModifier;

final class ComposableSingletons$CommentReplyBoxComponentKt$4 implements Function2 {
    public static final ComposableSingletons$CommentReplyBoxComponentKt$4 INSTANCE = new ComposableSingletons$CommentReplyBoxComponentKt$4();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // i & 3 takes the low two bits; the pass ends early only when they are 2 and the composer
        // is skipping.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        UiModifier modifier = a_2.m(c_2.a, 32, 0.0f, 16, 0.0f, 10);
        long color = Palette.COLOR_ALTERNATE;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The path past the skip check runs straight to endGroup below, which keeps this group
        // balanced.
        composerImpl.startReplaceGroup(1440483124);
        Object remembered = composerImpl.rememberedValue();
        // TextChangedCallback(2) is built only on the first pass; the cast below needs it to be a
        // Function1.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new TextChangedCallback(2);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 onTextChanged = (Function1) remembered;
        composerImpl.endGroup(false);
        // Unlike $2, this passes COLOR_ALTERNATE and a non-null fourth argument.
        CommentReplyBoxComponentKt._access$MessageInput_OadGlvw(modifier, color, false, "Request failed", null, onTextChanged, composerImpl, 199686, 20);
    }

    /**
     * A null argument fails the check before Unit is returned. The text itself is never used.
     */
    private static final Unit onTextChangedLambda(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return UnitValue.INSTANCE;
    }

    public ComposableSingletons$CommentReplyBoxComponentKt$4() {
    }

    /**
     * Public static route to the private lambda; it returns Unit for any non-null text.
     */
    public static Unit onTextChanged(String str) {
        return onTextChangedLambda(str);
    }
}
