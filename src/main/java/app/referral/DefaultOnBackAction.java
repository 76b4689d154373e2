/*
 * Shared no-op Function0: INSTANCE is a stateless singleton built with arity 0, and its invoke
 * does nothing but return Unit.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultOnBackAction extends Lambda implements Function0 {

    public static final DefaultOnBackAction INSTANCE = new DefaultOnBackAction(0);
    public DefaultOnBackAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
