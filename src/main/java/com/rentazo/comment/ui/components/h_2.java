package com.rentazo.comment.ui.components;

/** This package's click handlers that do nothing (CommentWriterComponent's default onReplyClick is 4). */
final class h_2 implements kotlin.jvm.functions.Function0 {
    private final int id;

    h_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 4) {
            throw new IllegalStateException("No handler " + id);
        }
        return CommentWriterComponentKt.returnUnit();
    }
}
