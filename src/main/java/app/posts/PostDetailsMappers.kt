@file:JvmName("PostDetailsMappers")

package app.posts

import app.fragment2.PostDetails
import app.image.ImageParser
import app.mappers.categoryIcon
import app.mappers.toPostPrice
import app.post2.Post
import com.rentazo.post.data.model.PostCategory

/**
 * A post from the post details fragment the single-post and post-collection queries return: its id,
 * texts, date, price, category and main image (as app.mappers' toRelatedPost reads a post fragment).
 */
fun PostDetails.toPost(): Post {
    val postCategory = category?.categoryFragment?.let {
        PostCategory(it.sys.id, it.title, it.slug, categoryIcon(it.icon), it.key, null)
    }
    // Mask 512 or 1024 leaves the featured tag (the fragment has none) and the travel months at their defaults.
    return Post(
        sys.id, slug, title, subtitle, toPostPrice(pricing), releaseDate, postCategory,
        ImageParser.parseImage(mainImage), null, null, null, false, 512 or 1024
    )
}
