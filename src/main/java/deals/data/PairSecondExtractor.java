/*
 * Shared instance of a one-argument function that returns the second member of a ValuePair cast to
 * PostItem. A pair whose second member is some other non-null type fails with ClassCastException.
 */
package deals.data;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function1;

import app.check.Checks;

import app.post.item.PostItem;

import basics.ValuePair;

public final class PairSecondExtractor extends LambdaBase implements Function1 {
    public static final PairSecondExtractor INSTANCE = new PairSecondExtractor(1);

    public PairSecondExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ValuePair pair = (ValuePair) obj;
        Checks.checkNotNullParameter(pair, "it");
        return (PostItem) pair.second;
    }
}
