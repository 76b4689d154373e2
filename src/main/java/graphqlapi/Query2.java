/*
 * Maps the library's Query interface onto this code's own method names. Each library method is a
 * default that forwards to an abstract counterpart, so an implementation supplies only
 * serializeVariables with the local writer and adapters, responseFields, responseAdapter,
 * queryHash and operationId.
 */
package graphqlapi;

/** Apollo's Query (com.apollographql.apollo3.api.Query) under the names these queries use; the library's members hand on to them. */
public interface Query2 extends com.apollographql.apollo3.api.Query {
    void serializeVariables(graphqljson.JsonWriter2 writer, CustomScalarAdapters customScalarAdapters);

    com.apollographql.apollo3.api.CompiledField responseFields();

    AdapterContext responseAdapter();

    /** The operation's hash. */
    String queryHash();

    /** The operation's document. */
    String operationId();

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Passes the writer and the adapters through the of factories before the call.
        serializeVariables(g9.JsonWriter.of(writer), c9.CustomScalarAdapters.of(customScalarAdapters));
    }

    @Override
    default com.apollographql.apollo3.api.CompiledField rootField() {
        return responseFields();
    }

    @Override
    default com.apollographql.apollo3.api.Adapter adapter() {
        return responseAdapter();
    }

    @Override
    default String id() {
        return queryHash();
    }

    @Override
    default String document() {
        return operationId();
    }
}
