package network;

/** Apollo's ApolloResponse (com.apollographql.apollo3.api.ApolloResponse) as the market collection parser names it: the config query's response (its data a ScaffoldMarketData). */
public class HighlightItemBinding extends graphql.ApolloResponse<com.apollographql.apollo3.api.Operation.Data> {
    public HighlightItemBinding(com.apollographql.apollo3.api.ApolloResponse<com.apollographql.apollo3.api.Operation.Data> delegate) {
        super(delegate);
    }
}
