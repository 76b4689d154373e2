/*
 * Restart dispatcher keyed by id that handles only id 0. It calls replyButtonScope with the
 * captured modifier, onClick and changed flags, plus the caller's two values.
 */
package com.rentazo.comment.ui.components;

import b0.l_2;

import o0.o_2;

/** The restart lambdas of this package's two-argument components: 0 calls ReplyButton again with the same flags. */
final class k implements kotlin.jvm.functions.Function2 {
    private final o_2 modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int id;

    k(o_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int id) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int unusedChanged = ((Number) changedArg).intValue();
        // The Number cast above runs before this check, so a bad second argument fails even when
        // the id is unknown.
        if (id != 0) {
            throw new IllegalStateException("No restart " + id);
        }
        return ReplyButtonKt.replyButtonScope(modifier, onClick, changed, (l_2) composer, unusedChanged);
    }
}
