package http;

import java.io.UncheckedIOException;

import hu.Interceptor;
import hu.z_2;
import mu.RealInterceptorChain;
import mu.f_2;
import okhttp3.OkHttpClient;

/**
 * OkHttp's OkHttpClient under the name the app graph uses, built from an HttpClientBuilder; the
 * app's interceptors are handed to OkHttp with the chain under the names they read.
 */
public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder okHttp = new OkHttpClient.Builder();
        for (Object interceptor : builder.interceptors) {
            okHttp.addInterceptor(toOkHttp(interceptor));
        }
        this.client = okHttp.build();
    }

    private static okhttp3.Interceptor toOkHttp(Object interceptor) {
        if (interceptor instanceof okhttp3.Interceptor) {
            return (okhttp3.Interceptor) interceptor;
        }
        if (interceptor instanceof Interceptor) {
            Interceptor app = (Interceptor) interceptor;
            return chain -> {
                try {
                    return app.intercept(new RealInterceptorChain(chain)).response;
                } catch (UncheckedIOException e) {
                    throw e.getCause();
                }
            };
        }
        z_2 app = (z_2) interceptor;
        return chain -> {
            try {
                return app.intercept(new f_2(chain)).response;
            } catch (UncheckedIOException e) {
                throw e.getCause();
            }
        };
    }
}
