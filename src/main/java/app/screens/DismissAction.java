/*
 * Function0 whose shared instance, built with arity 0, performs nothing on invoke and returns
 * Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {

    public static final DismissAction instance = new DismissAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DismissAction(int i) {
        super(i);
    }
}
