package lazylist

/** androidx.compose.foundation.lazy.LazyListState under the name the page details' list collector uses. */
typealias SearchDataSource = androidx.compose.foundation.lazy.LazyListState
