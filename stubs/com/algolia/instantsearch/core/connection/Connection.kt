// Stands for Algolia instantsearch-core's Connection and AbstractConnection (not served): a link between components
// that can be connected and disconnected.
package com.algolia.instantsearch.core.connection

interface Connection {
    val isConnected: Boolean
    fun connect()
    fun disconnect()
}

abstract class AbstractConnection : Connection {
    override var isConnected: Boolean = false
        protected set

    override fun connect() {
        isConnected = true
    }

    override fun disconnect() {
        isConnected = false
    }
}
