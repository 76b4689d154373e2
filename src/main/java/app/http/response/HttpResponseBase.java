package app.http.response;

import io.ktor.utils.io.x_2;

import kotlinx.coroutines.CoroutineScope;

import ur.s_2;
import ur.v_2;
import ur.w_2;

public abstract class HttpResponseBase implements s_2, CoroutineScope {

    /**
     * Call that triggered this response
     */
    public abstract ir.b_2 request();

    /**
     * Raw content of the response.
     */
    public abstract x_2 content();

    /**
     * Time at which the request was sent.
     */
    public abstract cs.b_2 requestTime();

    /**
     * Time at which the response was received.
     */
    public abstract cs.b_2 responseTime();

    public abstract w_2 version();

    public abstract v_2 status();

    @Override
    public final String toString() {
        // This needs a non-null request() whose c() is non-null. It is final, so every subclass
        // prints "HttpResponse[url, version]".
        return "HttpResponse[" + request().c().getUrl() + ", " + version() + "]";
    }
}
