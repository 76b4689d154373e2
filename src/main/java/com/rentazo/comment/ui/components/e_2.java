package com.rentazo.comment.ui.components;

/** This package's click handlers: 1 is ReplyButton's, which calls onClick. */
final class e_2 implements Qf.a_2 {
    private final int id;
    private final Qf.a_2 onClick;

    e_2(int id, Qf.a_2 onClick) {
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
