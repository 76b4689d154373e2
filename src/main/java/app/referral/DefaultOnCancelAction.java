package app.referral;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import functions.Provider2;

/**
 * Shared, stateless no-op with no arguments. Invoking it only returns Unit.
 */
public final class DefaultOnCancelAction extends Lambda implements Provider2 {

    public static final DefaultOnCancelAction INSTANCE = new DefaultOnCancelAction(0);


    public DefaultOnCancelAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
