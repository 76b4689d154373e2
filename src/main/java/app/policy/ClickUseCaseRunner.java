package app.policy;

import app.analytics.ClickEventParams;

/**
 * The click tracking parameters of a screen, ClickEventParams.buildParams on the clicked choice: the
 * screens' references merged into one class, kind 0 for the favourite list and home, 1 for the
 * filtered posts and search; both build the same map.
 */
public final class ClickUseCaseRunner implements BooleanUseCaseRunner, UseCaseRunnerB {
    public final ClickEventParams params;
    public final int kind;

    public ClickUseCaseRunner(ClickEventParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        return this.params.buildParams(choice);
    }
}
