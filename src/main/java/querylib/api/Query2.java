/*
 * Lets queries implement Apollo's Query through their own member names: each default method
 * answers a library call (serializeVariables, adapter, id, document) by calling the matching
 * abstract member.
 */
package querylib.api;

/** Apollo's Query (com.apollographql.apollo3.api.Query) under the names these queries use; the library's members hand on to them. */
public interface Query2 extends com.apollographql.apollo3.api.Query {
    void serializeVariables(querylib.json.JsonWriter2 writer, CustomScalarAdapters customScalarAdapters);

    AdapterContext adapterContext();

    String getOperationId();

    String getIdentifier();

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Wraps the library's writer and scalar adapters so that the query's own
        // serializeVariables overload can take them.
        serializeVariables(g9.JsonWriter.of(writer), c9.CustomScalarAdapters.of(customScalarAdapters));
    }

    @Override
    default com.apollographql.apollo3.api.Adapter adapter() {
        return adapterContext();
    }

    @Override
    default String id() {
        return getOperationId();
    }

    @Override
    default String document() {
        return getIdentifier();
    }
}
