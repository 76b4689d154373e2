package hu;

/**
 * OkHttp's Request (okhttp3.Request) under the name the interceptors use; hands on to it.
 */
public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    public final Builder newBuilder() {
        return new Builder(this.request.newBuilder());
    }

    /** okhttp3.Request.Builder. */
    public static final class Builder {
        public final okhttp3.Request.Builder builder;

        public Builder(okhttp3.Request.Builder builder) {
            this.builder = builder;
        }

        /** Request.Builder.header: sets the header to value. */
        public final Builder a(String name, String value) {
            this.builder.header(name, value);
            return this;
        }

        public final Request build() {
            return new Request(this.builder.build());
        }
    }
}
