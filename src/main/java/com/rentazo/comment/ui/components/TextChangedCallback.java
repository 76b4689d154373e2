package com.rentazo.comment.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The reply box previews' text callbacks (variants 0 to 3): each ignores the text. */
final class TextChangedCallback implements Function1<Object, Unit> {
    private final int variant;

    TextChangedCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object text) {
        return Unit.INSTANCE;
    }
}
