/*
 * Adds a fixed authorization header to each outgoing request by rebuilding the chain's request and
 * passing the copy down the chain.
 */
package app.net.auth;

import hu.Interceptor;
import hu.Request;
import hu.Response;

import mu.RealInterceptorChain;

public final class AuthHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request.Builder requestBuilder = realChain.request.newBuilder();
        requestBuilder.a("authorization", "YOUR_API_KEY");
        return realChain.proceed(requestBuilder.build());
    }
}
