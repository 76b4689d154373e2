/*
 * No-op Function0 singleton that returns Unit; ReferralContent passes it with the remembered
 * interaction state when it builds its outer modifier.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultOnDismissAction extends Lambda implements Function0 {

    public static final DefaultOnDismissAction INSTANCE = new DefaultOnDismissAction(0);


    public DefaultOnDismissAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
