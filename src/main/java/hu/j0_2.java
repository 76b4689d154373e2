package hu;

/**
 * R8 name of OkHttp's Request (okhttp3.Request): b is newBuilder; hands on to it.
 */
public final class j0_2 {
    public final okhttp3.Request request;

    public j0_2(okhttp3.Request request) {
        this.request = request;
    }

    public final i0_2 b() {
        return new i0_2(this.request.newBuilder());
    }
}
