package hu;

/**
 * R8 name of OkHttp's Interceptor (okhttp3.Interceptor); http.HttpClient hands each one to OkHttp.
 */
public interface z_2 {
    n0_2 intercept(y_2 chain);
}
