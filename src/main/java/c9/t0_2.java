package c9;

/** Apollo's Query.Data (com.apollographql.apollo3.api.Query.Data) under its shrunk name. */
public interface t0_2 extends com.apollographql.apollo3.api.Query.Data, graphql.OptionalData {
}
