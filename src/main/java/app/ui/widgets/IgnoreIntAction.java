/*
 * A shared one-argument function that reads its argument as a Number, discards it and returns
 * Unit. A non-Number argument throws ClassCastException.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IgnoreIntAction extends Lambda implements Function1 {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction(1);

    public IgnoreIntAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
