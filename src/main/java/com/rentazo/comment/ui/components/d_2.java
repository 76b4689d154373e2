/*
 * Captures every argument of one CommentWriterComponent call. When invoked with a first argument
 * and a Number, it calls commentWriterScope again with the same captured values.
 */
package com.rentazo.comment.ui.components;

import b0.l_2;

import com.rentazo.richtext.RichText;

import o0.o_2;

/** CommentWriterComponent's restart lambda: composes it again with the same arguments. */
final class d_2 implements kotlin.jvm.functions.Function2 {
    private final o_2 modifier;
    private final String userImage;
    private final String userName;
    private final RichText message;
    private final String date;
    private final boolean showReplyButton;
    private final kotlin.jvm.functions.Function0 onReplyClick;
    /**
     * changed and defaults are the flag words of the captured call. They are passed back
     * unchanged, next to the fresh int the caller supplies as the last argument.
     */
    private final int changed;
    private final int defaults;

    d_2(o_2 modifier, String userImage, String userName, RichText message, String date, boolean showReplyButton,
            kotlin.jvm.functions.Function0 onReplyClick, int changed, int defaults) {
        this.modifier = modifier;
        this.userImage = userImage;
        this.userName = userName;
        this.message = message;
        this.date = date;
        this.showReplyButton = showReplyButton;
        this.onReplyClick = onReplyClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match commentWriterScope's parameter list exactly. The first
        // argument is cast to l_2, and the second must be a Number.
        return CommentWriterComponentKt.commentWriterScope(modifier, userImage, userName, message, date, showReplyButton,
                onReplyClick, changed, defaults, (l_2) composer, ((Number) changedArg).intValue());
    }
}
