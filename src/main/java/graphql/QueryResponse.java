package graphql;

/** Apollo's ApolloResponse (com.apollographql.apollo3.api.ApolloResponse) as the feed mapper names it; its data is an OptionalData. */
public class QueryResponse extends ApolloResponse<OptionalData> {
    public QueryResponse(com.apollographql.apollo3.api.ApolloResponse<OptionalData> delegate) {
        super(delegate);
    }
}
