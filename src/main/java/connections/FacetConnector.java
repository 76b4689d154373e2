package connections;

import com.algolia.instantsearch.core.connection.Connection;

/** The connection between a facet list connector and its view (instantsearch's connectView, stubs/). */
public final class FacetConnector implements Connection {
    private final Connection connection;

    public FacetConnector(Connection connection) {
        this.connection = connection;
    }

    @Override
    public boolean isConnected() {
        return connection.isConnected();
    }

    @Override
    public void connect() {
        connection.connect();
    }

    @Override
    public void disconnect() {
        connection.disconnect();
    }
}
