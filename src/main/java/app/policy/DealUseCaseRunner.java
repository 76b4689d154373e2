package app.policy;

import app.analytics.DealEventParams;

/**
 * The deal tracking parameters of a screen, DealEventParams.buildParams on the deal's post item: the
 * screens' references merged into one class, kind 0 for the favourite list and home, 1 for the
 * filtered posts and search; both build the same map.
 */
public final class DealUseCaseRunner implements PostItemUseCaseRunner, UseCaseRunnerA {
    public final DealEventParams params;
    public final int kind;

    public DealUseCaseRunner(DealEventParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return this.params.buildParams(item);
    }
}
