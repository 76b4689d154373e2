package app.policy;

/** A screen's click tracking parameters from the clicked choice, as the map adapters take it (ClickUseCaseRunner). */
public interface BooleanUseCaseRunner extends zs.c_2 {
}
