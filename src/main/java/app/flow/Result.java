package app.flow;

/**
 * Outcome of a load as the Kotlin callers type it (Result&lt;Any&gt;: SuccessState or ErrorState), and
 * the supertype of why a load failed: NetworkErrorFailure, UnknownNetworkFailure or EmptyDataFailure.
 */
public interface Result<T> {
}
