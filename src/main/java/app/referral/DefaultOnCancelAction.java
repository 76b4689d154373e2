/*
 * Stateless no-op Function0 singleton: INSTANCE is created once with arity 0, and calling invoke
 * has no effect beyond returning Unit.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultOnCancelAction extends Lambda implements Function0 {

    public static final DefaultOnCancelAction INSTANCE = new DefaultOnCancelAction(0);


    public DefaultOnCancelAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
