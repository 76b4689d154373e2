package hu;

/**
 * OkHttp's Interceptor (okhttp3.Interceptor) under the name the interceptors use; http.HttpClient
 * hands each one to OkHttp.
 */
public interface Interceptor {
    Response intercept(Chain chain);

    /** okhttp3.Interceptor.Chain; mu.RealInterceptorChain is the one OkHttp passes. */
    interface Chain {
    }
}
