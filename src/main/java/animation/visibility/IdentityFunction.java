/*
 * Kotlin Function1 that returns its argument unchanged, shared through the single INSTANCE.
 */
package animation.visibility;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
