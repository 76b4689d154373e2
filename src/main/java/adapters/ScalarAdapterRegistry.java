package adapters;

/** Apollo's CustomScalarAdapters (com.apollographql.apollo3.api.CustomScalarAdapters) as these adapters name it. */
public class ScalarAdapterRegistry extends apollo.CustomScalarAdapters {
    public ScalarAdapterRegistry(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        super(delegate);
    }
}
