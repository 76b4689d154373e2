package c9;

/** Apollo's CustomScalarAdapters (com.apollographql.apollo3.api.CustomScalarAdapters) under its shrunk name: b is the adapter context, e() is responseAdapterFor. */
public class z_2 {
    public final com.apollographql.apollo3.api.CustomScalarAdapters delegate;
    public final b_2 b;

    public z_2(com.apollographql.apollo3.api.CustomScalarAdapters delegate) {
        this.delegate = delegate;
        this.b = new b_2(delegate.getAdapterContext());
    }

    public final c_2 e(schema.TypeRef type) {
        return new c_2(delegate.responseAdapterFor(type.scalar));
    }
}
