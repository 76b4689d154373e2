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

    public static querylib.api.CustomScalarAdapters of(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        return new querylib.api.CustomScalarAdapters(adapters);
    }

    public static querylib.api.CustomScalarAdapters of(CustomScalarAdapters adapters) {
        return adapters instanceof querylib.api.CustomScalarAdapters ? (querylib.api.CustomScalarAdapters) adapters : new querylib.api.CustomScalarAdapters(adapters.delegate);
    }
}
