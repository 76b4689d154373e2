/*
 * Shared no-op Function1 that ReferralContent uses as its default onLinkClick: invoke casts the
 * argument to String, passes it to Intrinsics.checkNotNullParameter under the name "it", and
 * returns Unit.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;
import app.check.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmailChangeHandler extends Lambda implements Function1 {

    public static final EmailChangeHandler INSTANCE = new EmailChangeHandler(1);


    public EmailChangeHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
