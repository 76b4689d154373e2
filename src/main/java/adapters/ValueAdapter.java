package adapters;

/** Apollo's Adapter (com.apollographql.apollo3.api.Adapter) as the filter adapters name it: read is fromJson, write is toJson. */
public interface ValueAdapter<T> extends apollo.Adapter<T> {
    T read(json.JsonReader2 reader, ScalarAdapterRegistry customScalarAdapters);

    void write(json.JsonWriter2 writer, ScalarAdapterRegistry customScalarAdapters, T value);

    @Override
    default T fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) {
        return read((json.JsonReader2) reader, (ScalarAdapterRegistry) customScalarAdapters);
    }

    @Override
    default void toJson(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters, T value) {
        write((json.JsonWriter2) writer, (ScalarAdapterRegistry) customScalarAdapters, value);
    }
}
