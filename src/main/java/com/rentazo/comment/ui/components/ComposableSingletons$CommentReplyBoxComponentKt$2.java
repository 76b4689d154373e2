/*
 * Renders MessageInput through CommentReplyBoxComponentKt's accessor with Palette.COLOR_DEFAULT,
 * false as its third argument and null for the fourth and fifth. It also passes a text-changed
 * callback that the composer creates once and keeps. The typed invoke does the work after the skip
 * check, and the Object overload unboxes and forwards. Siblings $4 and $6 differ in colour, the
 * boolean and the fourth argument.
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

final class ComposableSingletons$CommentReplyBoxComponentKt$2 implements Function2 {
    public static final ComposableSingletons$CommentReplyBoxComponentKt$2 INSTANCE = new ComposableSingletons$CommentReplyBoxComponentKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // Skips only when (i & 3) == 2 and the composer is skipping; for example, i = 2 skips and
        // i = 3 renders.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The modifier is built by a_2.m from c_2.a with 32 and 16; $4 and $6 make the same call.
        UiModifier modifier = a_2.m(c_2.a, 32, 0.0f, 16, 0.0f, 10);
        long color = Palette.COLOR_DEFAULT;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(-1574632014);
        Object remembered = composerImpl.rememberedValue();
        // The first pass finds EMPTY, builds TextChangedCallback(1) and stores it. Later passes
        // get the stored object back, so the callback identity stays the same.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new TextChangedCallback(1);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 onTextChanged = (Function1) remembered;
        // Closes the group opened by startReplaceGroup; without it the composer's group nesting
        // would be unbalanced.
        composerImpl.endGroup(false);
        CommentReplyBoxComponentKt._access$MessageInput_OadGlvw(modifier, color, false, null, null, onTextChanged, composerImpl, 196614, 28);
    }

    private static final Unit onTextChangedLambda(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return UnitValue.INSTANCE;
    }

    public ComposableSingletons$CommentReplyBoxComponentKt$2() {
    }

    /**
     * Static bridge to the private lambda; a null str throws from checkNotNullParameter.
     */
    public static Unit onTextChanged(String str) {
        return onTextChangedLambda(str);
    }
}
