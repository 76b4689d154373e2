package mu;

import java.io.IOException;
import java.io.UncheckedIOException;

import hu.Interceptor;
import hu.Request;
import hu.Response;

/**
 * OkHttp's RealInterceptorChain (the okhttp3.Interceptor.Chain OkHttp passes) under the name the
 * interceptors use: request is the chain's request, proceed hands on to the chain.
 */
public final class RealInterceptorChain implements Interceptor.Chain {
    public final okhttp3.Interceptor.Chain chain;
    public final Request request;

    public RealInterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new Request(chain.request());
    }

    public final Response proceed(Request request) {
        try {
            return new Response(this.chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
