package apollo;

/** Apollo's Adapter (com.apollographql.apollo3.api.Adapter) as the filter adapters name it; the parent's members hand on to these. */
public interface Adapter<T> extends api.Adapter<T> {
    T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void toJson(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, (CustomScalarAdapters) customScalarAdapters, value);
    }
}
