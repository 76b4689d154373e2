package network;

import com.apollographql.apollo3.api.ApolloResponse;

/** Apollo's ApolloResponse as the market config parser names it: data is the response's data. */
public final class HighlightItemBinding {
    public final Object data;

    public HighlightItemBinding(ApolloResponse<?> response) {
        this.data = response.data;
    }
}
