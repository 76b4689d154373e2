/*
 * Function0 whose shared instance, built with arity 0, performs no action when invoked and returns
 * Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {

    public static final ClickAction instance = new ClickAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ClickAction(int i) {
        super(i);
    }
}
