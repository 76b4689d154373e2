package c9;

import g9.JsonReader;
import g9.JsonWriter;

/** Apollo's built-in adapters (Adapters.StringAdapter, IntAdapter, ... and their wrappers) under their shrunk name; hands each call on to the library adapter. */
public class c_2 implements Adapter {
    public final com.apollographql.apollo3.api.Adapter delegate;

    public c_2(com.apollographql.apollo3.api.Adapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, customScalarAdapters.delegate);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, customScalarAdapters.delegate, value);
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        try {
            return delegate.fromJson(reader, customScalarAdapters);
        } catch (java.io.IOException e) {
            throw g9.JsonReader.Of.rethrow(e);
        }
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        try {
            delegate.toJson(writer, customScalarAdapters, value);
        } catch (java.io.IOException e) {
            throw g9.JsonReader.Of.rethrow(e);
        }
    }
}
