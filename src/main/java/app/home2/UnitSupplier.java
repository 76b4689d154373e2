/*
 * Zero-argument Kotlin function object whose invoke returns Unit.INSTANCE; ZERO, ONE and TWO are
 * shared instances that behave the same.
 */
package app.home2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier extends Lambda
        implements Function0 {

    public static final UnitSupplier ZERO =
            new UnitSupplier(0);

    public static final UnitSupplier ONE =
            new UnitSupplier(1);

    public static final UnitSupplier TWO =
            new UnitSupplier(2);

    public UnitSupplier(int i) {
        // Arity 0 matches the Function0 interface.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
