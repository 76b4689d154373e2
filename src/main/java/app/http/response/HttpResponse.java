/*
 * Response value that takes its data from a response builder at construction and serves it through
 * the HttpResponseBase getters. The version, status, both timestamps, coroutine context and
 * headers are copied from the builder unchanged. a() returns the headers, and getCoroutineContext
 * makes the response a coroutine scope running in the builder's context.
 */
package app.http.response;

import io.ktor.utils.io.x_2;

import ur.n_2;
import ur.v_2;
import ur.w_2;

/**
 * Response built from a call and its response data.
 */
public final class HttpResponse extends HttpResponseBase {

    public final ir.b_2 request;

    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public final w_2 version;

    public final v_2 status;

    public final cs.b_2 requestTime;

    public final cs.b_2 responseTime;

    /**
     * Either the builder's body, when it is already an x_2, or the value of
     * io.ktor.utils.io.w_2.b.
     */
    public final x_2 content;

    public final n_2 headers;

    public HttpResponse(ir.b_2 request, rr.g_2 builder){
        super();
        this.request = request;
        this.coroutineContext = builder.f;
        this.version = builder.a;
        this.status = builder.d;
        this.requestTime = builder.b;
        this.responseTime = builder.g;
        // A body that is not an x_2, including a null body, fails the instanceof test and leaves
        // content null.
        Object body = builder.e;
        x_2 content;
        if (body instanceof x_2) {
            content = (x_2) body;
        } else {
            content = null;
        }
        // the body is not a channel: use the default one
        if (content == null) {
            content = (x_2) io.ktor.utils.io.w_2.b.getValue();
        }
        this.content = content;
        this.headers = builder.c;
    }

    @Override
    public n_2 a() {
        return headers;
    }

    @Override
    public ir.b_2 request() {
        return request;
    }

    @Override
    public x_2 content() {
        return content;
    }

    @Override
    public cs.b_2 requestTime() {
        return requestTime;
    }

    @Override
    public cs.b_2 responseTime() {
        return responseTime;
    }

    @Override
    public w_2 version() {
        return version;
    }

    @Override
    public v_2 status() {
        return status;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
