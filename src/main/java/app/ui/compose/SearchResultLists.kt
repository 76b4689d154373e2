package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.algolia.entity.PageResult
import app.algolia.entity.PostResult
import com.belnerex.urlaubspiraten.R

/**
 * A list of search hits (posts and pages) between a header and a footer: a progress bar on top while a page loads,
 * each hit's title and subtitle, a tap handed to [onPostClick], and [onLoadMore] once scrolled to the end.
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
    onPostClick: (Any) -> Unit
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
            items(posts) { post ->
                if (post != null) {
                    Column(
                        Modifier
                            .fillMaxWidth()
                            .clickable { onPostClick(post) }
                            .padding(horizontal = 16.dp, vertical = 12.dp)
                    ) {
                        when (post) {
                            is PostResult -> {
                                Text(post.title)
                                Text(post.subtitle)
                            }
                            is PageResult -> Text(post.title)
                            else -> Text(post.toString())
                        }
                    }
                }
            }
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
