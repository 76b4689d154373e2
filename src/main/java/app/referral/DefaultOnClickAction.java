/*
 * No-op Function0 singleton whose invoke returns Unit; ReferralContent uses it as onCloseClick
 * when bit 16 of its defaults mask is set.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultOnClickAction extends Lambda implements Function0 {

    public static final DefaultOnClickAction INSTANCE = new DefaultOnClickAction(0);


    public DefaultOnClickAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
