package app.policy;

/** A screen's deal tracking parameters from the deal's post item, as the bridge adapters take it (DealUseCaseRunner). */
public interface UseCaseRunnerA extends zs.c_2 {
}
