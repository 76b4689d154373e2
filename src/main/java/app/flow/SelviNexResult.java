package app.flow;

/**
 * State of a load of related deals: LoadingState, SuccessState or ErrorState.
 */
public interface SelviNexResult {
}
