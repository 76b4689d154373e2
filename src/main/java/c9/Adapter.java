/*
 * Bridges three adapter shapes. Implementers write only the readable fromJson and toJson on g9
 * readers and writers, and the default methods route both the library's Apollo calls and the a_2
 * calls a and b onto those two. Library calls wrap the reader, writer and scalar adapters with the
 * of() factories. The a_2 calls only cast them, so those arguments must already be the g9 and c9
 * types.
 */
package c9;

import g9.JsonReader;
import g9.JsonWriter;
import g9.f_2;
import g9.g_2;

/**
 * Apollo's Adapter (com.apollographql.apollo3.api.Adapter) with its readable members; every one is also a library adapter
 * and a shrunk-name adapter (a_2), and of() turns a shrunk-name adapter into one.
 */
public interface Adapter<T> extends a_2, com.apollographql.apollo3.api.Adapter<T> {
    T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson(JsonReader.of(reader), CustomScalarAdapters.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(JsonWriter.of(writer), CustomScalarAdapters.of(customScalarAdapters), value);
    }

    @Override
    default Object b(f_2 reader, z_2 customScalarAdapters) {
        // This casts rather than wraps, so a reader that is an f_2 but not a JsonReader fails here
        // with ClassCastException.
        return fromJson((JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    @SuppressWarnings("unchecked")
    default void a(g_2 writer, z_2 customScalarAdapters, Object value) {
        toJson((JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, (T) value);
    }

    static Adapter of(a_2 adapter) {
        // An existing Adapter is returned as it is, so applying of() again does not stack Of
        // layers.
        return adapter instanceof Adapter ? (Adapter) adapter : new Of(adapter);
    }

    /** A shrunk-name adapter seen as a readable one. */
    final class Of implements app.graphql.Adapter {
        public final a_2 adapter;

        Of(a_2 adapter) {
            this.adapter = adapter;
        }

        @Override
        public Object fromJson(app.json.JsonReader2 reader, app.graphql.CustomScalarAdapters customScalarAdapters) {
            return adapter.b((f_2) reader, (z_2) customScalarAdapters);
        }

        @Override
        public void toJson(app.json.JsonWriter2 writer, app.graphql.CustomScalarAdapters customScalarAdapters, Object value) {
            adapter.a((g_2) writer, (z_2) customScalarAdapters, value);
        }
    }
}
