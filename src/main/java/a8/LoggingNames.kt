package a8

import com.algolia.search.logging.LogLevel
import com.algolia.search.logging.Logger

/** Algolia's LogLevel under its shrunk name. */
typealias a_2 = LogLevel

/** Algolia's Logger under its shrunk name. */
typealias b_2 = Logger
