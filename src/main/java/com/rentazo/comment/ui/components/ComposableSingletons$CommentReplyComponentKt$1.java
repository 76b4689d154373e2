/*
 * Renders CommentReplyComponent for a fixed reply, passing false as its fourth argument. The other
 * arguments are a RichText holding one Paragraph with one TextSpan of Latin filler text and an
 * empty collection, an empty string, a fixed name and a fixed timestamp string. The typed invoke
 * checks for skipping first; the Object overload unboxes and forwards.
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

final class ComposableSingletons$CommentReplyComponentKt$1 implements Function2 {
    public static final ComposableSingletons$CommentReplyComponentKt$1 INSTANCE = new ComposableSingletons$CommentReplyComponentKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // The body is skipped when the low two bits equal 2, e.g. i = 2, and the composer is
        // skipping.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The RichText is rebuilt on every pass that is not skipped, because nothing here
        // remembers it.
        RichText text = new RichText(ListFactory.listOf(new Paragraph(ListFactory.listOf(new TextSpan("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Aenean venenatis laoreet velit, sed tristique risus. Integer dictum iaculis turpis, sit amet scelerisque massa eleifend eget.", EmptyCollections.EMPTY)))), 2);
        // The modifier call passes 60 then 16, the reverse of the MessageItem previews; only the
        // fourth argument differs from $3.
        CommentReplyComponentKt.CommentReplyComponent(a_2.m(c_2.a, 60, 0.0f, 16, 0.0f, 10), "", "Jane", false, text, "12 September 2024 at 11:23", composer, 232886, 0);
    }

    public ComposableSingletons$CommentReplyComponentKt$1() {
    }
}
