/*
 * Wraps a caller-supplied onClick so that invoking id 1 forwards it to
 * ReplyButtonKt.onClickAction. Every other id throws IllegalStateException.
 */
package com.rentazo.comment.ui.components;

/** This package's click handlers: 1 is ReplyButton's, which calls onClick. */
final class e_2 implements kotlin.jvm.functions.Function0 {
    private final int id;
    /**
     * Stored as given and read only on the id 1 path.
     */
    private final kotlin.jvm.functions.Function0 onClick;

    e_2(int id, kotlin.jvm.functions.Function0 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (id != 1) {
            throw new IllegalStateException("No handler " + id);
        }
        return ReplyButtonKt.onClickAction(onClick);
    }
}
