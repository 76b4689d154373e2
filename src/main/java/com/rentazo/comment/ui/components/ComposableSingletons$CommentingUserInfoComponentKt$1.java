/*
 * Renders CommentingUserInfoComponent with a null first argument, an empty string and a fixed
 * name. The typed invoke returns early when the composer skips; otherwise it makes only this call.
 */
package com.rentazo.comment.ui.components;

import base.UnitValue;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import runtime.UiComposerImpl;

final class ComposableSingletons$CommentingUserInfoComponentKt$1 implements Function2 {
    public static final ComposableSingletons$CommentingUserInfoComponentKt$1 INSTANCE = new ComposableSingletons$CommentingUserInfoComponentKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // This branch is taken only when the low two bits are 2 and the composer is skipping.
        if ((i & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // composer is passed uncast; the cast above is needed only for the skip check.
        CommentingUserInfoComponentKt.CommentingUserInfoComponent(null, "", "Jane", composer, 432, 1);
    }

    public ComposableSingletons$CommentingUserInfoComponentKt$1() {
    }
}
