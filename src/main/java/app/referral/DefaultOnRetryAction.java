/*
 * Stateless no-op Function0 kept as one shared INSTANCE with arity 0; invoke only returns Unit and
 * has no side effects.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultOnRetryAction extends Lambda implements Function0 {
    public static final DefaultOnRetryAction INSTANCE = new DefaultOnRetryAction(0);


    public DefaultOnRetryAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
