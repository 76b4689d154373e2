package com.cloudinary.android

/** Algolia's Logger as ktor's Logger (the client's toKtorLogger) under its shrunk name. */
class o_2(private val logger: com.algolia.search.logging.Logger) : io.ktor.client.plugins.logging.Logger {
    override fun log(message: String) {
        logger.log(message)
    }
}
