package l7;

import com.algolia.search.client.ClientSearch;

/** The search service a searcher runs its queries through: the served Algolia API client it holds. */
public final class b_2 {
    public final ClientSearch client;

    public b_2(ClientSearch client) {
        this.client = client;
    }
}
