/*
 * Renders MessageItemComponent with false as its second argument, a modifier from a_2.m, a filler
 * RichText of one Paragraph and one TextSpan, and a fixed timestamp string. The typed invoke
 * checks for skipping before the call; the Object overload unboxes and forwards. The holder wraps
 * INSTANCE as lambda_1.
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

final class ComposableSingletons$MessageItemComponentKt$1 implements Function2 {
    public static final ComposableSingletons$MessageItemComponentKt$1 INSTANCE = new ComposableSingletons$MessageItemComponentKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // Skips only when the low two bits of i are 2, e.g. i = 10, and the composer is skipping.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // Differs from $3 only in the false second argument; the RichText is rebuilt on each pass
        // that is not skipped.
        MessageItemComponentKt.MessageItemComponent(a_2.m(c_2.a, 16, 0.0f, 60, 0.0f, 10), false, new RichText(ListFactory.listOf(new Paragraph(ListFactory.listOf(new TextSpan("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Aenean venenatis laoreet velit, sed tristique risus. Integer dictum iaculis turpis, sit amet scelerisque massa eleifend eget.", EmptyCollections.EMPTY)))), 2), "12 September 2024 at 11:23", composer, 3638, 0);
    }

    public ComposableSingletons$MessageItemComponentKt$1() {
    }
}
