/*
 * Function0 whose shared instance, built with arity 0, has no effect when invoked and returns
 * Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {

    public static final ResetAction instance = new ResetAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ResetAction(int i) {
        super(i);
    }
}
