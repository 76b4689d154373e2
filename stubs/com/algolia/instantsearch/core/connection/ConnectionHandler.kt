// Stands for Algolia instantsearch-core's ConnectionHandler (not served): keeps connections, connecting each as it is
// added, and disconnects them all together.
package com.algolia.instantsearch.core.connection

open class ConnectionHandler(vararg connections: Connection) {
    val connections: MutableList<Connection> = mutableListOf()

    init {
        connections.forEach { add(it) }
    }

    fun add(connection: Connection) {
        if (!connection.isConnected) connection.connect()
        connections += connection
    }

    fun disconnect() {
        connections.forEach { if (it.isConnected) it.disconnect() }
        connections.clear()
    }
}
