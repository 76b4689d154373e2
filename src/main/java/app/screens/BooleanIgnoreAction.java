/*
 * Function1 whose shared instance unboxes its argument as a Boolean and returns Unit; the value is
 * dropped, and a null or non-Boolean argument throws.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreAction extends Lambda implements Function1 {

    public static final BooleanIgnoreAction instance = new BooleanIgnoreAction(0x1);

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();

        return Unit.INSTANCE;
    }

    public BooleanIgnoreAction(int i) {
        super(i);
    }
}
