package adapters;

/** Apollo's Adapters (com.apollographql.apollo3.api.Adapters) as the filter adapters name it: stringAdapter and booleanAdapter are the nullable ones, nullable() is present(), contextual() is nullable(). */
public final class ValueAdapters {
    public static final c9.k0_2<String> stringAdapter = c9.d_2.i;
    public static final c9.k0_2<Boolean> booleanAdapter = c9.d_2.l;

    private ValueAdapters() {
    }

    public static c9.e_2 nullable(c9.a_2 adapter) {
        return new c9.e_2(adapter);
    }

    public static c9.k0_2 contextual(c9.a_2 adapter) {
        return new c9.k0_2(adapter);
    }

    public static c9.ListAdapter list(c9.a_2 adapter) {
        return new c9.ListAdapter(adapter);
    }
}
