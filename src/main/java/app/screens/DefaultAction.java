/*
 * Function0 whose shared instance, built with arity 0, does nothing when invoked and returns Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultAction extends Lambda implements Function0 {

    public static final DefaultAction instance = new DefaultAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultAction(int i) {
        super(i);
    }
}
