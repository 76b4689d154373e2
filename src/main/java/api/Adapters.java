package api;

/** Apollo's Adapters (com.apollographql.apollo3.api.Adapters) as the fragment adapters name it, handing on to c9.d_2. */
public final class Adapters {
    public static final c9.c_2<String> StringAdapter = c9.d_2.a;
    public static final c9.k0_2<String> NullableStringAdapter = c9.d_2.i;
    public static final c9.k0_2<Boolean> NullableBooleanAdapter = c9.d_2.l;

    private Adapters() {
    }

    public static c9.k0_2 nullable(c9.a_2 adapter) {
        return new c9.k0_2(adapter);
    }
}
