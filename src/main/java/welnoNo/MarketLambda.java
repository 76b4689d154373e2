/*
 * A shared one-argument callback that requires a non-null Country and otherwise does nothing but
 * return Unit; a null or non-Country argument fails in invoke.
 */
package welnoNo;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.model2.Country;

import app.check.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class MarketLambda extends Lambda implements Function1 {
    public static final MarketLambda INSTANCE = new MarketLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Country) obj, "it");
        return Unit.INSTANCE;
    }

    public MarketLambda(int i) {
        super(i);
    }
}
