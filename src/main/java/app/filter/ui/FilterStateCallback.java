/*
 * A no-op Kotlin one-argument function: invoke only rejects a null argument and returns Unit.
 * INSTANCE is a shared copy built with arity 1.
 */
package app.filter.ui;

import kotlin.jvm.internal.Intrinsics;
import filters.FilterStateHolder;
import kotlin.jvm.functions.Function1;
import lambdas.ArityLambda;
import kotlin.Unit;

public final class FilterStateCallback extends ArityLambda implements Function1 {
    public static final FilterStateCallback INSTANCE = new FilterStateCallback(1);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a FilterStateHolder fails the cast with ClassCastException, and
        // a null one throws from the check.
        Intrinsics.checkNotNullParameter((FilterStateHolder) obj, "$this$filterState");
        return Unit.INSTANCE;
    }

    public FilterStateCallback(int arity) {
        super(arity);
    }
}
