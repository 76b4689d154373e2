package hu;

/**
 * R8 name of OkHttp's Request.Builder: a is header, b is build; hands on to it.
 */
public final class i0_2 {
    public final okhttp3.Request.Builder builder;

    public i0_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public final i0_2 a(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    public final j0_2 b() {
        return new j0_2(this.builder.build());
    }
}
