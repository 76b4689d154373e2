package app.api;

/** Apollo's Query (com.apollographql.apollo3.api.Query) under the names these queries use; the library's members hand on to them. */
public interface Query2 extends com.apollographql.apollo3.api.Query {
    void writeVariables(app.json.JsonWriter2 writer, CustomScalarAdapters customScalarAdapters);

    @Override
    AdapterContext adapter();

    String operationId();

    String queryDocument();

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        writeVariables(g9.JsonWriter.of(writer), c9.CustomScalarAdapters.of(customScalarAdapters));
    }

    @Override
    default String id() {
        return operationId();
    }

    @Override
    default String document() {
        return queryDocument();
    }
}
