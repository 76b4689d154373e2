package app.blog.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.util3.MiscUtils
import feed.ReferralSection
import image.RemoteImage

/*
 * The feed's own composables that the tree does not hold, written from their callers (the feed's lambdas in this
 * package and MiscUtils' pager): its top bar, its list, its empty state and its referral campaigns carousel. The compiled lambdas get
 * their composer as p0.d0_2 (through ke.a_2.q, or p0.d0_2.of here). The top features carousel is
 * app.ui3.CardComponents.TopFeaturesCarousel, the DMO one app.check.ArgumentChecks.PiratePagerComponent.
 */

/** The feed's top bar (DateBindingAdapters.TopAppBar): a card that opens the search, with the filter icon on it. */
@Composable
fun FeedTopBar(onSearchClick: () -> Any?, onFilterClick: () -> Any?) {
    val textColor = if (sb.i_2.g0(LocalContext.current.resources)) yq.b_2.o else Pe.b_2.E
    Card(
        onClick = { onSearchClick() },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(48.dp),
        shape = RoundedCornerShape(8.dp),
    ) {
        app.ui.search.SearchBarContent(textColor, onFilterClick).invoke(layout.CardScope.Of(this), runtime.ComposerImpl.of(currentComposer), 0)
    }
}

/**
 * The feed's list (yo.a_2.e): each item through itemContent (item, position), then the footer (the loading content);
 * once the list is scrolled to its end (a list that fits the screen loads no more), onLoadMore unless a page loads.
 */
@Composable
fun FeedList(modifier: Modifier, state: LazyListState, items: List<*>, loadingMore: Boolean, footer: Any, itemContent: Any,
    onLoadMore: () -> Any?) {
    // Both are the compiled code's composable lambdas (w0.b_2), called with their arguments, composer and changed flags.
    LazyColumn(modifier, state) {
        itemsIndexed(items) { index, item -> (itemContent as w0.b_2).invoke(item, index, currentComposer, 0) }
        item { (footer as w0.b_2).invoke(currentComposer, 0) }
    }
    val atEnd by remember(state) { derivedStateOf { !state.canScrollForward && state.canScrollBackward } }
    LaunchedEffect(atEnd) {
        if (atEnd && items.isNotEmpty() && !loadingMore) onLoadMore()
    }
}

/** The feed's empty state (com.facebook.imagepipeline.nativecode.b_2.f): its title (when it has one) and subtitle, centred. */
@Composable
fun FeedEmptyState(modifier: Modifier, title: String, subtitle: String) {
    androidx.compose.foundation.layout.Column(modifier.padding(32.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
        if (title.isNotEmpty()) Text(title, textAlign = TextAlign.Center)
        Text(subtitle, textAlign = TextAlign.Center)
    }
}

/** The DMO carousel (ArgumentChecks.PiratePagerComponent): the items as pages of height dp (PiratePagerItem draws one). */
@Composable
fun PiratePagerCarousel(title: String, items: List<*>, height: Float = 124f, onItemClick: Function2<*, *, *>, onPageChanged: Function1<*, *>) {
    val composer = p0.d0_2.of(currentComposer)
    @Suppress("UNCHECKED_CAST")
    val page = ke.a_2.q(composer, -1053436012, PiratePagerItem(items, height, onItemClick as Function2<Any?, Any?, Any?>, title))
    MiscUtils.Pager(app.ui.widgets.Orientation.HORIZONTAL, items.size, null, true, null, null, null, null, 0f, 0, onPageChanged as zs.c_2, page, composer, 0, 0,
        PAGER_DEFAULTS)
}

/** The referral campaigns carousel (sb.n_2.e): each campaign's image and title as a page; a tap opens it. */
@Composable
fun ReferralCarousel(items: List<*>, height: Float = 180f, onClick: zs.c_2, onPageChanged: zs.c_2) {
    val composer = p0.d0_2.of(currentComposer)
    val page = ke.a_2.q(composer, 1946210876, ReferralPage(items, height, onClick))
    MiscUtils.Pager(app.ui.widgets.Orientation.HORIZONTAL, items.size, null, true, null, null, null, null, 0f, 0, onPageChanged, page, composer, 0, 0, PAGER_DEFAULTS)
}

/** A referral campaign's page of ReferralCarousel: its image, its title below; a tap hands the campaign to onClick. */
class ReferralPage(private val items: List<*>, private val height: Float, private val onClick: zs.c_2) : at.m_2(4), zs.g_2 {
    override fun D(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val section = items[p2 as Int] as ReferralSection
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(
                Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { onClick.invoke(section) }
            ) {
                RemoteImage(section.imageUrl, Modifier.fillMaxWidth().height(height.dp))
                Text(section.title.orEmpty(), Modifier.padding(top = 8.dp))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.ComposerImpl.real(p3), 0)
        return Unit
    }
}

// The pager's defaults besides its page change callback and content: modifier, indicator, alignments, padding,
// page size, spacing and first page.
private const val PAGER_DEFAULTS = 0x3fc
