/*
 * Bridges three reader and writer type families onto one pair of operations. Each default method
 * casts its arguments and calls its partner, so fromJson and read call each other, as do toJson
 * and write. An implementer must override at least one method of each pair, or a call recurses
 * until StackOverflowError.
 */
package app.graphql;

import app.json.JsonReader2;
import app.json.JsonWriter2;

/**
 * Apollo's Adapter (com.apollographql.apollo3.api.Adapter) as the fragment adapters name it. An adapter writes either
 * fromJson/toJson or read/write; each pair hands on to the other.
 */
public interface Adapter<T> extends adapters.ValueAdapter<T> {
    default T fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        return read((app.graphql.io.JsonReader2) reader, customScalarAdapters);
    }

    default void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, T value) {
        write((app.graphql.io.JsonWriter2) writer, customScalarAdapters, value);
    }

    default T read(app.graphql.io.JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((JsonReader2) reader, customScalarAdapters);
    }

    default void write(app.graphql.io.JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson((JsonWriter2) writer, customScalarAdapters, value);
    }

    /**
     * Entry from the ValueAdapter side. The casts throw ClassCastException when the reader or
     * registry is not also of the app types.
     */
    @Override
    default T read(json.JsonReader2 reader, adapters.ScalarAdapterRegistry customScalarAdapters) {
        return fromJson((JsonReader2) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void write(json.JsonWriter2 writer, adapters.ScalarAdapterRegistry customScalarAdapters, T value) {
        toJson((JsonWriter2) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }
}
