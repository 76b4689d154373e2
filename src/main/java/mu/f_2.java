package mu;

import java.io.IOException;
import java.io.UncheckedIOException;

import hu.j0_2;
import hu.n0_2;
import hu.y_2;

/**
 * R8 name of OkHttp's RealInterceptorChain (the okhttp3.Interceptor.Chain OkHttp passes): e is the
 * chain's request, b is proceed; hands on to the chain.
 */
public final class f_2 implements y_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final j0_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new j0_2(chain.request());
    }

    public final n0_2 b(j0_2 request) {
        try {
            return new n0_2(this.chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
