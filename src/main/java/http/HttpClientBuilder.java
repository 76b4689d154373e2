package http;

import java.util.ArrayList;
import java.util.List;

/**
 * OkHttp's OkHttpClient.Builder under the name the app graph uses: it adds its interceptors to the
 * list (OkHttp's own, or the app's hu.Interceptor and hu.z_2); http.HttpClient builds the client.
 */
public final class HttpClientBuilder {
    public final List<Object> interceptors = new ArrayList<>();
}
