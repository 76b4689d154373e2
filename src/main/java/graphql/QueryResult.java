package graphql;

/** Apollo's ApolloResponse (com.apollographql.apollo3.api.ApolloResponse) as the post coroutines name it. */
public class QueryResult<D extends com.apollographql.apollo3.api.Operation.Data> extends ApolloResponse<D> {
    public QueryResult(com.apollographql.apollo3.api.ApolloResponse<D> delegate) {
        super(delegate);
    }
}
