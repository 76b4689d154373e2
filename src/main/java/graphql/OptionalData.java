package graphql;

/** Apollo's Operation.Data (com.apollographql.apollo3.api.Operation.Data) as the feed mapper names it. */
public interface OptionalData extends com.apollographql.apollo3.api.Operation.Data {
}
