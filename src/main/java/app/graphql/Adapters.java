/*
 * Static table of shared adapter instances. The four String fields hold the same c9.d_2.a object
 * and the two nullable String fields hold the same c9.d_2.i, so each group is interchangeable.
 */
package app.graphql;

/** Apollo's Adapters (com.apollographql.apollo3.api.Adapters) as the fragment adapters name it, handing on to c9.d_2. */
public final class Adapters {
    public static final c9.c_2<String> StringAdapter = c9.d_2.a;
    public static final c9.c_2<String> STRING_ADAPTER = c9.d_2.a;
    public static final c9.c_2<String> plainAdapter = c9.d_2.a;
    public static final c9.c_2<String> stringAdapter = c9.d_2.a;
    public static final c9.k0_2<String> NullableStringAdapter = c9.d_2.i;
    public static final c9.k0_2<String> NULLABLE_STRING_ADAPTER = c9.d_2.i;
    public static final c9.k0_2<Integer> NullableIntAdapter = c9.d_2.k;

    private Adapters() {
    }

    /**
     * Builds a new wrapper on each call rather than reusing one.
     */
    public static c9.k0_2 nullable(c9.a_2 adapter) {
        return new c9.k0_2(adapter);
    }

    public static c9.ListAdapter list(c9.a_2 adapter) {
        return new c9.ListAdapter(adapter);
    }
}
