package hu;

/**
 * OkHttp's Response (okhttp3.Response) under the name the interceptors use; hands on to it.
 */
public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
