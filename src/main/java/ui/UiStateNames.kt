package ui

/** UiState under the shrunk name the feed composable (app.util3.MiscUtils.FeedScreen) gives it. */
typealias j_2 = UiState<*>

/** PagingResultSuccess under the feed composable's shrunk name. */
typealias i_2 = PagingResultSuccess<*>
