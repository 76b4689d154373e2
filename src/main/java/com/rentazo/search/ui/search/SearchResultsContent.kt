/*
 * Two composables for the search results screen: a header line with the total hit count and a
 * tappable list of suggestion titles. Both take plain lists from the caller, and a tap on a
 * suggestion goes back out through onSelect.
 */
package com.rentazo.search.ui.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.post.item.PostItem
import app.algolia.entity.SearchResult
import app.algolia.entity.SuggestedLocationResult
import app.algolia.entity.SuggestedOtherResult
import com.belnerex.urlaubspiraten.R

/** Above the results: their total hit count, which the first result carries. */
@Composable
internal fun ResultsHeader(posts: List<*>) {
    // The count is the first item's nbHitsCount when that item is a PostItem and has one;
    // otherwise it falls back to the list's size. An empty list shows 0, and three items that are
    // not posts show 3.
    val total = (posts.firstOrNull() as? PostItem)?.nbHitsCount ?: posts.size
    Text(
        stringResource(R.string.search__result_count, total.toString()),
        Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
    )
}

/** Below the results: the suggested locations and category tags, each tap handed to [onSelect]. */
@Composable
internal fun SearchSuggestions(suggestions: List<SearchResult>, onSelect: (SearchResult) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        for (suggestion in suggestions) {
            // Only location and other suggestions yield a title; continue skips any other
            // SearchResult, so it gets no row.
            val title = when (suggestion) {
                is SuggestedLocationResult -> suggestion.title
                is SuggestedOtherResult -> suggestion.title
                else -> continue
            }
            // clickable comes before padding, so the whole padded row takes the tap, not just the
            // text.
            Text(
                title,
                Modifier
                    .fillMaxWidth()
                    .clickable { onSelect(suggestion) }
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            )
        }
    }
}
