package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.belnerex.urlaubspiraten.R
import p0.d0_2

/**
 * A list of search hits (posts and pages) between a header and a footer: a progress bar on top while a page loads,
 * each hit drawn by [itemContent] (the search screen's MarketItemsLambda: a post as a product card, a page as a page
 * card), and [onLoadMore] once scrolled to the end.
 */
@Composable
fun PostsList(
    modifier: Modifier,
    listState: LazyListState,
    posts: List<*>,
    isRefreshing: Boolean,
    header: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    onLoadMore: () -> Unit,
    itemContent: (Any?, Any?, Any?, Any?) -> Any?
) {
    // The end counts once the list has been scrolled down to it (a list that fits the screen loads no more).
    val atEnd by remember(listState) {
        derivedStateOf { !listState.canScrollForward && listState.canScrollBackward }
    }
    LaunchedEffect(atEnd) {
        if (atEnd && posts.isNotEmpty()) onLoadMore()
    }
    Column(modifier) {
        if (isRefreshing) LinearProgressIndicator(Modifier.fillMaxWidth())
        LazyColumn(state = listState) {
            item { header() }
            // The item, its index and the composer as the compiled drawing takes them.
            itemsIndexed(posts) { index, post -> if (post != null) itemContent(post, index, d0_2.of(currentComposer), 0) }
            item { footer() }
        }
    }
}

/** The empty search: the empty-list picture above [text], centred. */
@Composable
fun BackgroundSearchNoResults(modifier: Modifier, contentDescription: String, text: String) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Image(painterResource(R.drawable.ic_empty_list), contentDescription)
            Text(text)
        }
    }
}
