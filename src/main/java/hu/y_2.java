package hu;

/**
 * R8 name of OkHttp's Interceptor.Chain; mu.f_2 is the one OkHttp passes.
 */
public interface y_2 {
}
