package cynoLor

import app.coroutines.CoroutineDispatchers
import android.net.Uri
import app.favourite.ContentRepository
import app.post.item.PostHeaderData
import app.post2.Post
import app.post4.PostTitles
import postelement.TravelMonthsModel
import app.post.item.TagListModel
import com.rentazo.post.data.model.PostTag

/**
 * Builds the rows of the post details list from the post: the header, then the travel months when
 * the post names any, then its tags when it has any. Rows whose data the post does not carry are not built.
 */
class PostLoader(
    val titles: PostTitles,
    val favouriteDataSource: ContentRepository,
    val dispatchers: CoroutineDispatchers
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
        @Suppress("UNCHECKED_CAST")
        val months = post.travelMonthIndices as List<Int>
        if (months.isNotEmpty()) {
            elements.add(TravelMonthsModel(months))
        }
        // The tag chips, each opening the filtered posts of its tag.
        @Suppress("UNCHECKED_CAST")
        val tags = post.tours as List<PostTag>
        if (tags.isNotEmpty()) {
            elements.add(TagListModel(tags))
        }
        return elements
    }
}
