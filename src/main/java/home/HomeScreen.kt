package home

import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.post.item.PostItem
import app.referral.content.CardViewModel
import app.referral.content.ContentItem
import app.referral.content.ItemSection
import app.referral.content.ListViewModel
import app.util3.MiscUtils
import com.belnerex.urlaubspiraten.R
import feed.ItemReferral
import feed.ReferralSection
import app.ui.util.CommonUtils
import image.RemoteImage
import ui.ErrorState
import ui.Loading
import ui.PagingResultSuccess
import ui.UiState

/**
 * The home screen: the market's logo with search and filter buttons, then the feed as uiState holds it (a
 * placeholder while it loads, a retry on an error): posts as product cards, the top feature and DMO sections and
 * the referral campaigns as rows of cards. Every card reports its click and its first showing with its position;
 * a post's heart toggles it in favouriteIds; the end of the list asks for the next page.
 */
@Composable
fun HomeScreen(
    uiState: UiState<*>,
    listState: LazyListState,
    favouriteIds: List<*>,
    modifier: Modifier,
    reloading: Boolean,
    logoRes: Int,
    onRetry: () -> Any?,
    loadingMore: Boolean,
    onFavouriteToggle: (Any?, Any?) -> Any?,
    onTopFeatureClick: (Any?, Any?) -> Any?,
    onDmoClick: (Any?, Any?) -> Any?,
    onReferralClick: (Any?) -> Any?,
    onTopFeatureShown: (Any?, Any?) -> Any?,
    onDmoShown: (Any?, Any?) -> Any?,
    onReferralShown: (Any?, Any?) -> Any?,
    onPostClick: (Any?, Any?) -> Any?,
    onLoadMore: () -> Any?,
    onSearchClick: () -> Any?,
    onFilterClick: () -> Any?,
) {
    Column(modifier) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The logo may be any drawable (painterResource takes only vectors and bitmaps)
            AndroidView({ ImageView(it).apply { setImageResource(logoRes) } }, Modifier.height(32.dp))
            Spacer(Modifier.weight(1f))
            Icon(Icons.Filled.Search, contentDescription = null, modifier = Modifier.clickable { onSearchClick() }.padding(12.dp))
            Icon(Icons.Filled.List, contentDescription = null, modifier = Modifier.clickable { onFilterClick() }.padding(12.dp))
        }
        if (reloading || loadingMore) LinearProgressIndicator(Modifier.fillMaxWidth())
        when (uiState) {
            is Loading -> MiscUtils.renderLoadingPlaceholder(Modifier.fillMaxWidth().height(240.dp).padding(16.dp))
            is ErrorState -> Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.error__loading))
                Text(stringResource(R.string.error__retry), Modifier.clickable { onRetry() }.padding(12.dp))
            }
            is PagingResultSuccess<*> -> {
                val items = uiState.data as? List<*> ?: emptyList<Any?>()
                // The end counts once the list has been scrolled down to it (a list that fits the screen loads no more).
                val atEnd by remember(listState) {
                    derivedStateOf { !listState.canScrollForward && listState.canScrollBackward }
                }
                LaunchedEffect(atEnd) {
                    if (atEnd && items.isNotEmpty() && !loadingMore) onLoadMore()
                }
                LazyColumn(state = listState) {
                    itemsIndexed(items) { index, item ->
                        when (item) {
                            is PostItem -> {
                                val favourite = favouriteIds.contains(item.id)
                                PostCard(item, favourite, { onFavouriteToggle(item, !favourite) }) { onPostClick(item, index) }
                            }
                            is ListViewModel -> CardRow(null, item.items) { position, card ->
                                card as CardViewModel
                                LaunchedEffect(card.id) { onTopFeatureShown(item, position) }
                                Card(card.title, card.image?.url()) { onTopFeatureClick(card, position) }
                            }
                            is ItemSection -> CardRow(item.title, item.items) { position, entry ->
                                entry as ContentItem
                                LaunchedEffect(entry.id) { onDmoShown(item, position) }
                                Card(entry.title, entry.image?.url()) { onDmoClick(entry, position) }
                            }
                            is ItemReferral -> CardRow(null, item.items) { position, section ->
                                section as ReferralSection
                                LaunchedEffect(section.id) { onReferralShown(item, position) }
                                Card(section.title, section.imageUrl) { onReferralClick(section) }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** A post of the feed as the app's product card: its image, title, subtitle and favourite heart (a tap toggles it). */
@Composable
private fun PostCard(post: PostItem, favourite: Boolean, onFavourite: () -> Unit, onClick: () -> Unit) {
    CommonUtils.ProductCard(
        isFavourite = favourite, showLabel = false, flashSaleLabel = "", labelTextColor = null,
        labelBackgroundColor = null, sourceIcon = null, sourceName = null, image = post.image?.url(),
        priceLabel = null, title = post.title.orEmpty(), subTitle = post.subtitle.orEmpty(), createdAt = "",
        expirationMessage = "", onFavouriteToggled = onFavourite, onClick = onClick
    )
}

/** A titled row of cards, scrolled sideways; content draws each card with its position. */
@Composable
private fun CardRow(title: String?, cards: List<*>, content: @Composable (Int, Any?) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (title != null) Text(title, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        LazyRow {
            itemsIndexed(cards) { position, card -> content(position, card) }
        }
    }
}

/** A card of a row: its image above its title; a tap calls onClick. */
@Composable
private fun Card(title: String?, image: Any?, onClick: () -> Unit) {
    Column(Modifier.width(240.dp).padding(horizontal = 8.dp).clickable { onClick() }) {
        RemoteImage(image, Modifier.fillMaxWidth().height(135.dp))
        if (title != null) Text(title, Modifier.padding(vertical = 4.dp))
    }
}
