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
 * texts, date, price, category and main image (as app.mappers' toRelatedPost reads a post fragment),
 * its call to action, author and tags.
 */
fun PostDetails.toPost(): Post {
    val postCategory = toPostCategory(category?.categoryFragment)
    // Mask 512 or 1024 leaves the featured tag (the fragment has none) and the travel months at their defaults.
    return Post(
        sys.id, slug, title, subtitle, toPostPrice(pricing), releaseDate, postCategory,
        ImageParser.parseImage(mainImage), null, null, null, false, 512 or 1024
    ).also { post ->
        // The details screen's offer button, author and tag chips (tags as the magazine mapper reads them).
        post.cta = toPostCta(mainCta)
        post.author = com.facebook.imagepipeline.nativecode.b_2.j0(author?.authorFragment)
        post.tours = landeDorCollection?.items.orEmpty().mapNotNull { (it as? app.fragment2.MainTagItem)?.mainTagFragment }
            .mapNotNull { tag -> tag.slug?.let { slug -> tag.title?.let { title -> com.rentazo.post.data.model.PostTag(slug, title) } } }
    }
}

/** A post category from its content fragment (as toRelatedPost reads a post fragment's); null without one. */
fun toPostCategory(fragment: app.fragment2.CategoryFragment?): PostCategory? =
    fragment?.let { PostCategory(it.sys.id, it.title, it.slug, categoryIcon(it.icon), it.key, null) }

/** A post's main call to action from its JSON (label, url, monetization); null when missing or without a url. */
fun toPostCta(mainCta: com.google.gson.JsonElement?): app.post2.PostCta? {
    if (mainCta == null || !mainCta.isJsonObject) return null
    val json = mainCta.asJsonObject
    fun text(key: String): String? = json.get(key)?.takeUnless { it.isJsonNull }?.asString
    val url = text("url") ?: return null
    return app.post2.PostCta(text("label"), android.net.Uri.parse(url), text("monetization"))
}
