/*
 * Renders CommentReplyBoxComponent with its first five arguments null or false, plus a dismiss
 * callback and a text-changed callback that the composer creates once and keeps. When the composer
 * reports it can skip, the body returns early. The Object-typed invoke unboxes its arguments and
 * forwards to the typed one. ComposableSingletons$CommentReplyBoxComponentKt wraps the shared
 * INSTANCE as lambda_1.
 */
package com.rentazo.comment.ui.components;

import base.UnitValue;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.ComposerGroups;

import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;

final class ComposableSingletons$CommentReplyBoxComponentKt$1 implements Function2 {
    public static final ComposableSingletons$CommentReplyBoxComponentKt$1 INSTANCE = new ComposableSingletons$CommentReplyBoxComponentKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number or the cast throws; the Unit value is returned to meet the
        // Function2 contract.
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // The body ends early only when the low two bits of i equal 2 (e.g. i = 6, since 6 & 3 =
        // 2) and the composer is skipping; i = 0 or 1 always runs it.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The replace group opened here is closed by endGroup before the component call, so both
        // remembered callbacks sit inside it.
        composerImpl.startReplaceGroup(1212772881);
        Object dismissValue = composerImpl.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        // EMPTY marks a slot with nothing stored yet. Only then is a new callback built and saved,
        // so later passes reuse the same object and CommentReplyBoxComponent gets a stable
        // reference.
        if (dismissValue == empty) {
            dismissValue = new NoArgCallback(0);
            composerImpl.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        // The second remembered slot is read through ComposerGroups with its own key and checked
        // against the same EMPTY marker.
        Object textChangedValue = ComposerGroups.nextRememberedValue(composerImpl, false, 1212773745);
        if (textChangedValue == empty) {
            textChangedValue = new TextChangedCallback(0);
            composerImpl.updateRememberedValue(textChangedValue);
        }
        Function1 onTextChanged = (Function1) textChangedValue;
        composerImpl.endGroup(false);
        CommentReplyBoxComponentKt.CommentReplyBoxComponent(null, null, null, false, null, onDismiss, onTextChanged, composerImpl, 1769856, 27);
    }

    private static final Unit onDismissLambda() {
        return UnitValue.INSTANCE;
    }

    /**
     * Throws for a null argument before returning Unit; otherwise the text is ignored.
     */
    private static final Unit onTextChangedLambda(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return UnitValue.INSTANCE;
    }

    public ComposableSingletons$CommentReplyBoxComponentKt$1() {
    }

    /**
     * These public static entry points forward to the private lambdas so that code outside the
     * class can reach them.
     */
    public static Unit onDismiss() {
        return onDismissLambda();
    }

    public static Unit onTextChanged(String str) {
        return onTextChangedLambda(str);
    }
}
