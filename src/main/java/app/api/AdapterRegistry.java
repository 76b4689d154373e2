package app.api;

/** Apollo's Adapters (com.apollographql.apollo3.api.Adapters) as these queries name it, handing on to c9.d_2. */
public final class AdapterRegistry {
    public static final AdapterSet DEFAULT = c9.d_2.a;

    private AdapterRegistry() {
    }
}
