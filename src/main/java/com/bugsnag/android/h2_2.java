package com.bugsnag.android;

import com.algolia.instantsearch.core.connection.Connection;
import com.algolia.instantsearch.core.connection.ConnectionHandler;

/** instantsearch's ConnectionHandler (stubs/) under the shrunk name the filter screen uses (not a Bugsnag class). */
public final class h2_2 extends ConnectionHandler {
    public h2_2(Connection... connections) {
        super(connections);
    }

    /** Adds the connection and connects it. */
    public final void b(Connection connection) {
        add(connection);
    }
}
