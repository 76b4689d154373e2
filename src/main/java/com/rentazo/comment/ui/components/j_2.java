/*
 * Holds the six values of one MessageItemComponent call and replays them through messageItemScope
 * when invoked. It adds the caller's first argument, cast to l_2, and the int value of the second
 * argument.
 */
package com.rentazo.comment.ui.components;

import b0.l_2;

import com.rentazo.richtext.RichText;

import o0.o_2;

/** MessageItemComponent's restart lambda: composes it again with the same arguments. */
final class j_2 implements kotlin.jvm.functions.Function2 {
    private final o_2 modifier;
    private final boolean isReply;
    private final RichText message;
    private final String date;
    private final int changed;
    private final int defaults;

    j_2(o_2 modifier, boolean isReply, RichText message, String date, int changed, int defaults) {
        this.modifier = modifier;
        this.isReply = isReply;
        this.message = message;
        this.date = date;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A second argument that is not a Number makes the cast throw ClassCastException.
        return MessageItemComponentKt.messageItemScope(modifier, isReply, message, date, changed, defaults, (l_2) composer,
                ((Number) changedArg).intValue());
    }
}
