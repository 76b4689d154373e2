package com.rentazo.comment.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The comment previews' action callbacks (0: the reply box's dismiss, 1: the writer's action): each does nothing. */
final class NoArgCallback implements kotlin.jvm.functions.Function0 {
    private final int variant;

    NoArgCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
