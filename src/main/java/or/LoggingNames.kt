package or

import io.ktor.client.plugins.logging.LogLevel

/** ktor's LogLevel under its shrunk name. */
typealias e_2 = LogLevel
