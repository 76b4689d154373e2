package app.policy;

/** A screen's deal tracking parameters from the deal's post item, as the map adapters take it (DealUseCaseRunner). */
public interface PostItemUseCaseRunner extends zs.c_2 {
}
