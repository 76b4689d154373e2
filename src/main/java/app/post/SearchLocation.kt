package app.post

import app.content.ContentTypeLocationData
import app.content.LocationItem
import com.apollographql.apollo3.api.ApolloResponse

/** A location (destination) the location search found: its entry id, title and location type. */
data class SearchLocation(val id: String, val title: String?, val type: String?)

/** The locations of a location search's answer, in its order; entries without a location fragment are skipped. */
fun parseSearchResponse(response: ApolloResponse<ContentTypeLocationData>): List<SearchLocation> {
    val items = response.data?.contentTypeLocationCollection?.items ?: return emptyList()
    return items.mapNotNull { item ->
        (item as LocationItem?)?.locationFragment?.let { SearchLocation(it.sys.id, it.title, it.type) }
    }
}
