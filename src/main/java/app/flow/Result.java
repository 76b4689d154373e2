package app.flow;

/**
 * Why a load failed: NetworkErrorFailure, UnknownNetworkFailure or EmptyDataFailure.
 */
public interface Result {
}
