/*
 * Turns fetched home feed posts into UI list models. mapHomeData fetches posts for a filter and
 * returns a Failure unchanged. On Success it maps each element: top featured sections become a
 * ListViewModel of teasers via mapEntry, and DMO sections become an ItemSection via mapDmoItem.
 * Posts become related-post UI carrying their favourite flag, and anything else is kept as is.
 * Both per-item mappers mark favourites by searching the supplied id list, and they add a referral
 * source to URLs through UrlBuilder.
 */
package app.home

import androidx.databinding.ObservableField
import app.content.UrlBuilder
import favourite.FavouriteId as MessageIdentifier
import app.post3.PostRepository as ListingSource
import app.coroutines.CoroutineDispatchers as CoroutineDataSource
import app.post2.Post
import app.mappers.toRelatedPostUi
import referral.ReferralLocalStore as LocalBookingRepository
import app.referral.content.CampaignTeaser
import app.referral.content.ContentItem
import app.referral.content.ContentTeaser
import app.referral.content.ItemSection
import app.referral.content.LandingItem
import app.referral.content.ListViewModel
import app.referral.content.MagazineCategoryTeaser
import app.referral.content.PageCategoryTeaser
import app.referral.content.PostCategoryTeaser
import app.util.wrap
import com.belnerex.urlaubspiraten.R
import feed.CampaignItem
import app.referral.content.Campaign
import app.referral.content.ExternalPage
import app.referral.content.Magazine
import app.referral.content.SeoPage
import feed.DmoSection
import feed.ExternalPageItem
import feed.FeedEntry
import feed.FeedItem
import feed.LinkCategoryItem
import feed.MagazineCategoryItem
import feed.MagazineItem
import feed.PostCategoryItem
import feed.PostItem
import feed.SeoPageItem
import feed.TopFeaturedSection
import feed.UriFeedItem
import feed.UrlFeedItem
import ui.Failure
import ui.Result
import ui.Success

class HomeItemMapper(
    private val repository: LocalBookingRepository,
    private val homeDataSource: ListingSource,
    private val mapper: CoroutineDataSource
) {

    /**
     * The returned value is whatever wrap makes of the mapped list.
     */
    suspend fun mapHomeData(params: FilterParams): Result<*> {
        val filter = params.filter
        // On the JVM this cast only checks that favourites is a List. Elements of another type are
        // never equal to a new MessageIdentifier, so they simply match nothing.
        val favourites = params.favourites as List<MessageIdentifier>
        // On Success the data is cast to a list and mapped element by element, keeping order and
        // length. For example, [TopFeaturedSection with 3 entries, Post, String] becomes
        // [ListViewModel of 3 teasers, related-post UI, the same String].
        return when (val result = homeDataSource.fetchPosts(filter) as Result<*>) {
            is Failure -> result
            is Success<*> -> (result.data as List<Any?>).map { value ->
                when (value) {
                    is TopFeaturedSection -> {
                        // mapEntry throws IllegalArgumentException for an unlisted entry type.
                        // Nothing catches it here, so the whole mapHomeData call fails rather than
                        // returning a Failure.
                        val items = (value.items as List<FeedEntry>).map { mapEntry(it, favourites) }
                        ListViewModel(items)
                    }

                    is DmoSection -> {
                        // The section keeps its title. mapDmoItem throws for unknown item types in
                        // the same way.
                        val items = (value.list as List<FeedItem>).map { mapDmoItem(it, favourites) }
                        ItemSection(value.title, items)
                    }

                    is Post -> value.toRelatedPostUi(favourites.contains(MessageIdentifier(value.id)))
                    else -> value
                }
            }.wrap()
        }
    }

    /**
     * A FeedEntry subtype not handled here throws. Favourite lookups scan the whole list for each
     * entry.
     */
    private fun mapEntry(entry: FeedEntry, favourites: List<MessageIdentifier>): LandingItem {
        // id, title and image come from the common FeedEntry properties, so every teaser kind is
        // built from the same three values.
        val id = entry.id
        val title = entry.title
        val imageTransformation = entry.image
        // Category fields are read with safe calls, so an entry without a category yields null
        // title, icon and key instead of an error.
        return when (entry) {
            is UrlFeedItem -> ContentTeaser(id, title, imageTransformation, UrlBuilder.addReferralSource(entry.url), entry.extra)
            is MagazineCategoryItem -> MagazineCategoryTeaser(id, title, entry.category?.title, entry.category?.icon?.smallIconId, imageTransformation, entry.category?.key)
            is PostCategoryItem -> PostCategoryTeaser(id, title, entry.subtitle, entry.postCategory?.title, entry.postCategory?.icon?.smallIconId, imageTransformation, ObservableField(favourites.contains(MessageIdentifier(id))), entry.price, entry.cta)
            is LinkCategoryItem -> PageCategoryTeaser(id, title, entry.pageCategory?.title, entry.pageCategory?.icon?.resId, imageTransformation, entry.subtitle)
            // Campaigns without a label fall back to the repository's default one
            is UriFeedItem -> CampaignTeaser(id, title, entry.subtitle.takeUnless { it.isNullOrEmpty() } ?: repository.campaignLabel.value, R.drawable.ic_campaign, imageTransformation, entry.uri, entry.extra)
            else -> throw IllegalArgumentException("Unknown feed entry $entry")
        }
    }

    /**
     * The favourite flag is only the initial value of an ObservableField, so a bound view can
     * change it later without remapping. As with entries, an unlisted FeedItem subtype throws.
     */
    private fun mapDmoItem(item: FeedItem, favourites: List<MessageIdentifier>): ContentItem {
        // As in mapEntry, the shared id, title and image are read before the type switch.
        val id = item.id
        val title = item.title
        val imageTransformation = item.image
        // The fully qualified app.referral.content.Post is needed because the imported Post name
        // refers to app.post2.Post. PostItem is the only item kind given a favourite flag.
        return when (item) {
            is PostItem -> app.referral.content.Post(id, title, imageTransformation, ObservableField(favourites.contains(MessageIdentifier(id))))
            is ExternalPageItem -> ExternalPage(id, title, imageTransformation, UrlBuilder.addReferralSource(item.url))
            is SeoPageItem -> SeoPage(id, title, imageTransformation)
            is MagazineItem -> Magazine(id, title, imageTransformation)
            is CampaignItem -> Campaign(id, title, imageTransformation, item.uri)
            else -> throw IllegalArgumentException("Unknown feed item $item")
        }
    }
}
