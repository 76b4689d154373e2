/*
 * Renders CommentWriterComponent for a fixed comment. Its arguments are a modifier from a_2.m, an
 * empty string, a fixed name, a filler RichText, a fixed timestamp string, false, and a
 * no-argument callback that the composer creates once and keeps. After the skip check the typed
 * invoke builds the modifier and text, opens a replace group around the remembered callback,
 * closes it and calls the component. The holder class wraps INSTANCE as lambda_1, which $2 places
 * inside AppTheme.
 */
package com.rentazo.comment.ui.components;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import base.UnitValue;
import kotlin.Unit;

import collections.EmptyCollections;

import com.rentazo.richtext.RichText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lists.ListFactory;

import runtime.ComposerCompanion;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import textmodel.Paragraph;
import textmodel.TextSpan;

import o0.o_2;

final class ComposableSingletons$CommentWriterComponentKt$1 implements Function2 {
    public static final ComposableSingletons$CommentWriterComponentKt$1 INSTANCE = new ComposableSingletons$CommentWriterComponentKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // The pass ends when the low two bits equal 2 and the composer is skipping, e.g. i = 2 or
        // 6.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // Typed as o_2 rather than the UiModifier used in the reply-box files, and passed as the
        // component's first argument.
        o_2 modifier = a_2.m(c_2.a, 16, 0.0f, 60, 0.0f, 10);
        RichText richText = new RichText(ListFactory.listOf(new Paragraph(ListFactory.listOf(new TextSpan("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Aenean venenatis laoreet velit, sed tristique risus. Integer dictum iaculis turpis, sit amet scelerisque massa eleifend eget.", EmptyCollections.EMPTY)))), 2);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(-696493821);
        Object remembered = composerImpl.rememberedValue();
        // The first pass builds NoArgCallback(1) and stores it, and later passes reuse it; the
        // cast to Function0 below needs it to implement that interface.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new NoArgCallback(1);
            composerImpl.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
        // Closes the replace group before the component call, which keeps the group balanced.
        composerImpl.endGroup(false);
        CommentWriterComponentKt.CommentWriterComponent(modifier, "", "Jane", richText, "12 September 2024 at 10:34", false, onAction, composerImpl, 1601974, 32);
    }

    public ComposableSingletons$CommentWriterComponentKt$1() {
    }

    /**
     * Public static bridge to the private lambda, which only returns Unit.
     */
    public static Unit onAction() {
        return onActionLambda();
    }

    private static final Unit onActionLambda() {
        return UnitValue.INSTANCE;
    }
}
