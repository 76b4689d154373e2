package c9;

/** Apollo's CustomScalarAdapters (com.apollographql.apollo3.api.CustomScalarAdapters): b is the adapter context, e() is responseAdapterFor. */
public class CustomScalarAdapters {
    public final com.apollographql.apollo3.api.CustomScalarAdapters delegate;
    public final b_2 b;

    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        this.delegate = delegate;
        this.b = new b_2(delegate.getAdapterContext());
    }

    public final c_2 e(schema.TypeRef type) {
        return new c_2(delegate.responseAdapterFor(type.scalar));
    }

    /** The adapter of a custom scalar given by its schema type companion's type (a schema.TypeRef). */
    public final c_2 e(CompiledType type) {
        return e((schema.TypeRef) type);
    }

    public final c_2 responseAdapterFor(CompiledType type) {
        return e(type);
    }

    public static z_2 of(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        return new z_2(adapters);
    }

    public static z_2 of(CustomScalarAdapters adapters) {
        return adapters instanceof z_2 ? (z_2) adapters : new z_2(adapters.delegate);
    }
}
