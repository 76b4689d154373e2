package v6;

import com.algolia.instantsearch.core.connection.Connection;

/** instantsearch's Connection (stubs/) under its shrunk name: the connections the filter screen hands its handler. */
public interface a_2 extends Connection {
}
