package b0

/** foundation's LazyListState under the feed composable's shrunk name. */
typealias d0_2 = androidx.compose.foundation.lazy.LazyListState
