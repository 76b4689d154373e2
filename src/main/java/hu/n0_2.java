package hu;

/**
 * R8 name of OkHttp's Response (okhttp3.Response); hands on to it.
 */
public final class n0_2 {
    public final okhttp3.Response response;

    public n0_2(okhttp3.Response response) {
        this.response = response;
    }
}
