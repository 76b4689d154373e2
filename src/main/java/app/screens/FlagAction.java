/*
 * Function1 whose shared instance unboxes a Boolean argument, ignores it and returns Unit; null or
 * non-Boolean input throws.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagAction extends Lambda implements Function1 {

    public static final FlagAction instance = new FlagAction(0x1);

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        return Unit.INSTANCE;
    }

    public FlagAction(int i) {
        super(i);
    }
}
