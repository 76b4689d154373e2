package app.search

import android.content.Context
import androidx.databinding.l_2
import app.algolia.entity.PageResult
import app.algolia.entity.PostResult
import app.favourite.ContentRepository
import app.image.ImageParser
import app.mappers.toPostPrice
import app.post.item.PostItem
import app.repository.ContentSource
import app.result.Result
import app.result.Success
import com.google.gson.Gson
import com.rentazo.post.data.model.PostCategory
import content.ItemPage

/**
 * The search screen's result pages: the posts and pages matching the query, the market and the filters, from the
 * search data source ([ContentSource]). The graph also hands it the favourites store and the application context.
 */
class SearchResultsRepository(
    private val searchDataSource: ContentSource,
    private val favouriteDataSource: ContentRepository,
    private val context: Context
) {
    /** One page (params.pageNumber) of results, each hit as the result list draws it: a post or a page. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadItems(params: FilteredSearchParams): Result<Any> =
        when (val result = searchDataSource.fetchSearchResults(params.searchQuery, params.market, params.filterList as List<String>, params.pageNumber)) {
            is Success<*> -> Success((result.data as List<*>).map { hit -> toItem(hit) })
            else -> result
        }

    /** A post hit as a post card's item (its category known by id only), a page hit as a page card's. */
    private fun toItem(hit: Any?): Any? = when (hit) {
        is PostResult -> PostItem(
            id = hit.objectID, title = hit.title, subtitle = hit.subtitle,
            price = hit.price?.let { toPostPrice(Gson().toJsonTree(it)) }, date = hit.releaseDate ?: hit.createdAt,
            category = hit.categoryId?.let { PostCategory(it) }, image = ImageParser.parseImage(Gson().toJsonTree(listOf(hit.mainImage))),
            expired = hit.expired, isFavourite = l_2(false),
            nbHitsCount = hit.nbHitsCount, contentType = hit.contentType, postIntroText = hit.postIntroText
        )
        is PageResult -> ItemPage(hit.objectID, hit.title, ImageParser.parseImage(Gson().toJsonTree(hit.mainImage)))
        else -> hit
    }
}
