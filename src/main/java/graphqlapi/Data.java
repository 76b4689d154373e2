package graphqlapi;

/** Apollo's Query.Data (com.apollographql.apollo3.api.Query.Data) as these queries name it. */
public interface Data extends com.apollographql.apollo3.api.Query.Data {
}
