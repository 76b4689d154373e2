package api;

/** Apollo's Adapter (com.apollographql.apollo3.api.Adapter) as the fragment adapters name it; the parent's members hand on to these. */
public interface Adapter<T> extends c9.Adapter<T> {
    T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(g9.JsonReader reader, c9.CustomScalarAdapters customScalarAdapters) {
        return fromJson((json.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void toJson(g9.JsonWriter writer, c9.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((json.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }
}
