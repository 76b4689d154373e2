package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import app.postlist.PostListContent
import app.postlist.PostListWrapper
import app.referral.content.ListViewModel
import app.util3.MiscUtils

// MiscUtils.Pager's defaults besides its page change callback and content: modifier, indicator, alignments, padding,
// page size, spacing and first page.
private const val PAGER_DEFAULTS = 0x3fc

/**
 * Card composables the compiled code calls, written from their callers: a card's price line, and the feed's top
 * features carousel (its page is PostListContent's card page, its restart lambda PostListWrapper kind 1).
 */
object CardComponents {
    /**
     * The top features carousel: the section's cards as pages with dots (each card's tap goes to onCardClick, its heart
     * to onFavouriteClick), each page shown reported to onPageChanged.
     */
    @JvmStatic
    fun TopFeaturesCarousel(section: ListViewModel, favouriteIds: List<*>, onFavouriteClick: zs.e_2, onCardClick: zs.e_2,
            onPageChanged: zs.c_2, composer0: androidx.compose.runtime.Composer, changed: Int) {
        val composer = p0.d0_2.of(composer0)
        composer.g0(1460512420)
        val page = ke.a_2.q(composer, -1285637268, PostListContent(section, favouriteIds, onCardClick, onFavouriteClick))
        MiscUtils.Pager(app.ui.widgets.Orientation.HORIZONTAL, section.cards.size, null, true, null, null, null, null, 0f, 0, onPageChanged, page, composer, 0,
            0, PAGER_DEFAULTS)
        composer.z()?.d = PostListWrapper(section, favouriteIds, onFavouriteClick, onCardClick, onPageChanged, changed)
    }

    /** A card's price line: the price label in color (a packed Color); called with the compiled code's argument order. */
    @JvmStatic
    fun PriceText(defaults: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier, price: AnnotatedString) {
        val content: @Composable () -> Unit = { Text(price, ui.Modifiers.real(modifier), Color(color.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.ComposerImpl.real(composer), 0)
    }
}
