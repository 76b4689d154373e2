package network;

import http.HttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit's Retrofit.Builder under the name the app graph uses, whose HTTP client it sets as a
 * field; hands on to it.
 */
public final class RetrofitBuilder {
    public final Retrofit.Builder builder = new Retrofit.Builder();
    public HttpClient client;

    public final RetrofitBuilder baseUrl(String baseUrl) {
        this.builder.baseUrl(baseUrl);
        return this;
    }

    public final RetrofitBuilder addConverterFactory(Converter.Factory factory) {
        this.builder.addConverterFactory(factory);
        return this;
    }

    public final Retrofit build() {
        if (this.client != null) {
            this.builder.client(this.client.client);
        }
        return this.builder.build();
    }
}
