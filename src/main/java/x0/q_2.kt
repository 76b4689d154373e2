package x0

/** runtime-saveable's Saver under the pager's shrunk name. */
typealias q_2 = androidx.compose.runtime.saveable.Saver<*, *>
