package c9;

/** Apollo's CustomScalarAdapters (com.apollographql.apollo3.api.CustomScalarAdapters): b is the adapter context, e() (also responseAdapterFor) gives a custom scalar's adapter. */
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

    /** The adapter registered for a custom scalar type given as the library's type. */
    public final c_2 e(com.apollographql.apollo3.api.CompiledNamedType type) {
        return new c_2(delegate.responseAdapterFor((com.apollographql.apollo3.api.CustomScalarType) type));
    }

    public final c_2 responseAdapterFor(schema.TypeRef type) {
        return e(type);
    }

    public final c_2 responseAdapterFor(com.apollographql.apollo3.api.CompiledNamedType type) {
        return e(type);
    }

    /** The adapter of a custom scalar type given as a schema companion hands it out. */
    public final c_2 e(CompiledType type) {
        return e((com.apollographql.apollo3.api.CompiledNamedType) type.delegate);
    }

    public final c_2 responseAdapterFor(CompiledType type) {
        return e(type);
    }

    /** Reads a custom scalar of the given type, or null, with the adapter registered here (in Apollo's NullableAdapter). */
    public final Object readNullable(CompiledType type, com.apollographql.apollo3.api.json.JsonReader reader) {
        com.apollographql.apollo3.api.CustomScalarType scalar = (com.apollographql.apollo3.api.CustomScalarType) type.delegate;
        return new com.apollographql.apollo3.api.NullableAdapter<>(delegate.responseAdapterFor(scalar)).fromJson(reader, delegate);
    }

    public static z_2 of(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        return new z_2(adapters);
    }

    public static z_2 of(CustomScalarAdapters adapters) {
        return adapters instanceof z_2 ? (z_2) adapters : new z_2(adapters.delegate);
    }
}
