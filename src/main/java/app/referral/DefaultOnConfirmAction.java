/*
 * Stateless no-op Function0: the single INSTANCE, built with arity 0, returns Unit from invoke and
 * touches no state.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultOnConfirmAction extends Lambda implements Function0 {

    public static final DefaultOnConfirmAction INSTANCE = new DefaultOnConfirmAction(0);


    public DefaultOnConfirmAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
