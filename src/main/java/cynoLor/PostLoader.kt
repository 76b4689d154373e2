package cynoLor

import app.coroutines.CoroutineDispatchers
import android.net.Uri
import app.favourite.ContentRepository
import app.mappers.toRelatedPostUi
import app.post.item.CategoryComposeModel
import app.post.item.CategoryItemModel
import app.post.item.DestinationsData
import app.post.item.OriginsModel
import app.post.item.PostHeaderData
import app.post2.Post
import app.post.SelviNexRepository
import app.post.item.PostItem
import app.post4.PostTitles
import app.post4.SelviNexSource
import app.flow.SuccessState
import favourite.FavouriteId
import favourites.FavouritesLocalSource
import postelement.SimilarDealsContainer
import postelement.TravelMonthsModel
import app.post.item.TagListModel
import com.rentazo.post.data.model.PostTag

/**
 * Builds the rows of the post details list from the post: the header, its highlights, the blocks of
 * its text, the travel months, origins and destinations when the post names any, its tags, the
 * similar deals it names and those the user service picks for it. Rows whose data the post does not
 * carry are not built.
 */
class PostLoader(
    val titles: PostTitles,
    val favouriteDataSource: ContentRepository,
    val dispatchers: CoroutineDispatchers,
    val similarDeals: SelviNexSource
) {
    suspend fun load(post: Post): List<Any> {
        val elements = ArrayList<Any>()
        elements.add(
            PostHeaderData(
                post.image?.let { Uri.parse(it.url()) },
                post.title,
                post.author?.username,
                post.subtitle,
                post.releaseDate
            )
        )
        if (post.highlights.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            elements.add(CategoryItemModel(post.highlights as List<com.rentazo.post.data.model.Highlight>,
                post.highlightInfos as List<com.rentazo.post.data.model.HighlightInfo>))
        }
        elements.addAll(post.textContent as List<Any>)
        @Suppress("UNCHECKED_CAST")
        val months = post.travelMonthIndices as List<Int>
        if (months.isNotEmpty()) {
            elements.add(TravelMonthsModel(months))
        }
        @Suppress("UNCHECKED_CAST")
        if (post.locations.isNotEmpty()) {
            elements.add(OriginsModel(post.locations as List<String>))
        }
        @Suppress("UNCHECKED_CAST")
        if (post.dealLocations.isNotEmpty()) {
            elements.add(DestinationsData(post.dealLocations as List<String>))
        }
        // The tag chips, each opening the filtered posts of its tag.
        @Suppress("UNCHECKED_CAST")
        val tags = post.tours as List<PostTag>
        if (tags.isNotEmpty()) {
            elements.add(TagListModel(tags))
        }
        // The similar deals the post names, the user's favourites marked (the row leaves those out).
        val related = post.relatedPosts.orEmpty()
        if (related.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val favourites = ((favouriteDataSource as FavouritesLocalSource).favourites.value as List<FavouriteId>).map { it.value }
            elements.add(CategoryComposeModel(related.map { (it as Post).toRelatedPostUi(it.id in favourites) }))
        }
        // The similar deals the user service picks for the post in its market, as the source's deals flow has them.
        post.host?.let { market ->
            similarDeals.fetchSelviNex(post.id, market.id)
            @Suppress("UNCHECKED_CAST")
            val picked = ((similarDeals as SelviNexRepository).dealsFlow.value as? SuccessState)?.data as? List<PostItem>
            if (!picked.isNullOrEmpty()) elements.add(SimilarDealsContainer(picked))
        }
        return elements
    }
}
