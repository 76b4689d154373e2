package S7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.rentazo.comment.R

/**
 * The comment list: each item through itemContent(item, index) and, while there is more, a footer. Expanded, the
 * list loads the next page when the footer is reached and shows loadingContent meanwhile; otherwise the footer is a
 * "show more comments" button that calls onLoadMore.
 */
@Composable
fun PagedList(
    modifier: Modifier,
    state: LazyListState?,
    items: List<Any?>,
    isExpanded: Boolean,
    hasMore: Boolean,
    loadingContent: @Composable () -> Unit,
    itemContent: @Composable (Any?, Int) -> Unit,
    onLoadMore: () -> Unit
) {
    LazyColumn(modifier = modifier, state = state ?: rememberLazyListState()) {
        itemsIndexed(items) { index, item -> itemContent(item, index) }
        if (hasMore) {
            item {
                Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                    if (isExpanded) {
                        loadingContent()
                        LaunchedEffect(items.size) { onLoadMore() }
                    } else {
                        TextButton(onClick = onLoadMore) { Text(stringResource(R.string.post__show_more_comments)) }
                    }
                }
            }
        }
    }
}
