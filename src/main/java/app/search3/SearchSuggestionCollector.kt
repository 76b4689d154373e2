/*
 * Watches the suggestion list's paging state through a snapshot flow. It passes each distinct
 * value to the search count updater.
 */
package app.search3

import androidx.compose.runtime.snapshotFlow
import app.favourite.coroutines.PagingStateLambda
import androidx.compose.foundation.lazy.LazyListState
import com.rentazo.search.ui.search.SearchFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * distinctUntilChanged skips repeated equal values, and collectLatest cancels an update that is
 * still running when a new value arrives.
 */
internal suspend fun SearchSuggestionCollector(
    suggestionsProvider: LazyListState,
    fragment: SearchFragment
) = snapshotFlow(PagingStateLambda(suggestionsProvider, 2))
    .distinctUntilChanged()
    .collectLatest(SearchCountUpdater(fragment))
