/*
 * Wraps one library adapter and offers it under several adapter interfaces. The app-level fromJson
 * and toJson cast the reader or writer to the library's JSON types and pass the scalar adapters'
 * delegate to the library-typed overloads. Those overloads call the held delegate. An IOException
 * it throws is passed to g9.JsonReader.Of.rethrow, whose result is thrown, so these methods need
 * not declare the checked exception.
 */
package c9;

import app.json.JsonReader2;
import app.json.JsonWriter2;

/**
 * Apollo's built-in adapters (Adapters.StringAdapter, IntAdapter, ... and the list, nullable, object and present wrappers) under
 * their shrunk name; every call hands on to the library adapter held here.
 */
public class c_2<T> implements app.graphql.Adapter<T>, apollo.IntAdapter, graphqlapi.IntAdapter, querylib.api.IntAdapter, app.api.AdapterSet {
    public final com.apollographql.apollo3.api.Adapter<T> delegate;

    public c_2(com.apollographql.apollo3.api.Adapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(JsonReader2 reader, app.graphql.CustomScalarAdapters customScalarAdapters) {
        // The reader must already be a library JsonReader, because the cast converts nothing.
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, customScalarAdapters.delegate);
    }

    @Override
    public void toJson(JsonWriter2 writer, app.graphql.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, customScalarAdapters.delegate, value);
    }

    @Override
    public T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        try {
            return delegate.fromJson(reader, customScalarAdapters);
        } catch (java.io.IOException e) {
            throw g9.JsonReader.Of.rethrow(e);
        }
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        try {
            delegate.toJson(writer, customScalarAdapters, value);
        } catch (java.io.IOException e) {
            throw g9.JsonReader.Of.rethrow(e);
        }
    }
}
