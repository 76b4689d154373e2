package app.policy;

/** A screen's click tracking parameters from the clicked choice, as the bridge adapters take it (ClickUseCaseRunner). */
public interface UseCaseRunnerB extends zs.c_2 {
}
