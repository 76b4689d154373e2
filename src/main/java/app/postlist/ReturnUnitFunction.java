/*
 * Supplies a no-argument function that does nothing and returns Unit. The shared instance is built
 * with arity 0.
 */
package app.postlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitFunction extends Lambda implements Function0 {
    public static final ReturnUnitFunction instance = new ReturnUnitFunction(0);

    public ReturnUnitFunction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
