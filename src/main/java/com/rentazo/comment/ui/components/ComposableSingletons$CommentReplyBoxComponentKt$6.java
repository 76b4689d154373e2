/*
 * Renders MessageInput with Palette.COLOR_ALTERNATE, true as its third argument and null for the
 * fourth and fifth, plus a text-changed callback that the composer creates once and keeps. It uses
 * the same modifier call and remember pattern as $2 and $4, which pass false instead of true. The
 * holder wraps INSTANCE as lambda_6, which $7 shows inside AppTheme.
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

final class ComposableSingletons$CommentReplyBoxComponentKt$6 implements Function2 {
    public static final ComposableSingletons$CommentReplyBoxComponentKt$6 INSTANCE = new ComposableSingletons$CommentReplyBoxComponentKt$6();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // The pass ends here when (i & 3) == 2 and the composer is skipping; for example, i = 10
        // gives 10 & 3 = 2.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        UiModifier modifier = a_2.m(c_2.a, 32, 0.0f, 16, 0.0f, 10);
        long color = Palette.COLOR_ALTERNATE;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The remembered slot is read inside this replace group, and endGroup(false) closes the
        // group before MessageInput runs.
        composerImpl.startReplaceGroup(160633110);
        Object remembered = composerImpl.rememberedValue();
        // TextChangedCallback(3) is created only while the slot holds EMPTY, then stored for
        // reuse.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new TextChangedCallback(3);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 onTextChanged = (Function1) remembered;
        composerImpl.endGroup(false);
        // true in the third position, together with the null fourth argument, is what separates
        // this call from the $4 variant.
        CommentReplyBoxComponentKt._access$MessageInput_OadGlvw(modifier, color, true, null, null, onTextChanged, composerImpl, 200070, 16);
    }

    private static final Unit onTextChangedLambda(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return UnitValue.INSTANCE;
    }

    public ComposableSingletons$CommentReplyBoxComponentKt$6() {
    }

    /**
     * Forwards to the private lambda, which rejects null and otherwise ignores str.
     */
    public static Unit onTextChanged(String str) {
        return onTextChangedLambda(str);
    }
}
