package c9;

import g9.JsonWriter;

/** Apollo's Query (com.apollographql.apollo3.api.Query) under its shrunk name; the library's serializeVariables hands on to the one the queries write. */
public interface u0_2 extends com.apollographql.apollo3.api.Query {
    void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables(JsonWriter.of(writer), CustomScalarAdapters.of(customScalarAdapters));
    }
}
