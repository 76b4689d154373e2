/*
 * Wraps Apollo's CustomScalarAdapters through the inherited registry and adds adapterFor, whose
 * three overloads differ only in the type description they take and all pass it on to the
 * inherited e.
 */
package app.graphql;

/** Apollo's CustomScalarAdapters (com.apollographql.apollo3.api.CustomScalarAdapters) as these adapters name it. */
public class CustomScalarAdapters extends adapters.ScalarAdapterRegistry {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        super(delegate);
    }

    public final Adapter adapterFor(schema.TypeRef type) {
        return e(type);
    }

    public final Adapter adapterFor(com.apollographql.apollo3.api.CompiledNamedType type) {
        return e(type);
    }

    public final Adapter adapterFor(c9.CompiledType type) {
        return e(type);
    }
}
