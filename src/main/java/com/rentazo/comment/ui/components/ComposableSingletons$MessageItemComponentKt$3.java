/*
 * Renders MessageItemComponent with true as its second argument and otherwise the same modifier,
 * filler RichText, timestamp string and integer arguments as $1. The typed invoke checks for
 * skipping first, and the Object overload unboxes the flags and forwards. The holder wraps
 * INSTANCE as lambda_3, which $4 themes.
 */
package com.rentazo.comment.ui.components;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import base.UnitValue;

import collections.EmptyCollections;

import com.rentazo.richtext.RichText;

import kotlin.jvm.functions.Function2;

import lists.ListFactory;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import textmodel.Paragraph;
import textmodel.TextSpan;

final class ComposableSingletons$MessageItemComponentKt$3 implements Function2 {
    public static final ComposableSingletons$MessageItemComponentKt$3 INSTANCE = new ComposableSingletons$MessageItemComponentKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // i = 1 gives 1 & 3 = 1, so the body runs; i = 2 may skip.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // A new RichText is built on every pass that is not skipped, because nothing here
        // remembers it.
        MessageItemComponentKt.MessageItemComponent(a_2.m(c_2.a, 16, 0.0f, 60, 0.0f, 10), true, new RichText(ListFactory.listOf(new Paragraph(ListFactory.listOf(new TextSpan("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Aenean venenatis laoreet velit, sed tristique risus. Integer dictum iaculis turpis, sit amet scelerisque massa eleifend eget.", EmptyCollections.EMPTY)))), 2), "12 September 2024 at 11:23", composer, 3638, 0);
    }

    public ComposableSingletons$MessageItemComponentKt$3() {
    }
}
