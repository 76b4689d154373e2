@file:JvmName("PostDetailsMappers")

package app.posts

import app.fragment2.PostDetails
import app.image.ImageParser
import app.mappers.categoryIcon
import app.mappers.toRelatedPost
import app.mappers.toPostPrice
import app.post2.Post
import convert.toPageElements
import com.rentazo.post.data.model.CategoryHighlight
import com.rentazo.post.data.model.Highlight
import com.rentazo.post.data.model.HighlightInfo
import com.rentazo.post.data.model.PostCategory

/**
 * A post from the post details fragment the single-post and post-collection queries return: its id,
 * texts, date, price, category and images (the main one as app.mappers' toRelatedPost reads a post fragment),
 * its travel months, call to action, author, tags, market (its web link's host), highlights, text,
 * origins, destinations and similar deals.
 */
fun PostDetails.toPost(): Post {
    val postCategory = toPostCategory(category?.categoryFragment)
    // Mask 512 leaves the featured tag (the fragment has none) at its default; the travel months are the month
    // keys, the months of the year (1 to 12).
    return Post(
        sys.id, slug, title, subtitle, toPostPrice(pricing), releaseDate, postCategory,
        ImageParser.parseImage(mainImage), null, null, monthKeys.orEmpty().mapNotNull { (it as? String)?.toIntOrNull() }, false, 512
    ).also { post ->
        // The details screen's offer button, author and tag chips (tags as the magazine mapper reads them).
        post.cta = toPostCta(mainCta)
        post.extraImages = ImageParser.parseImages(mainImage).drop(1) // the gallery's images after the main one
        post.author = com.facebook.imagepipeline.nativecode.b_2.j0(author?.authorFragment)
        post.tours = landeDorCollection?.items.orEmpty().mapNotNull { (it as? app.fragment2.MainTagItem)?.mainTagFragment }
            .mapNotNull { tag -> tag.slug?.let { slug -> tag.title?.let { title -> com.rentazo.post.data.model.PostTag(slug, title) } } }
        post.host = app.model2.CountryLookupKt.findCountryForUser(market?.marketFragment)
        // The highlights (each item shows its title, the highlight's slug field) and their info texts
        // (highlightsDetails: [{"id", "info"}]), the text's blocks, the origins' and destinations' titles,
        // the destination ids and the similar deals.
        post.highlights = highlightsRefCollection?.items.orEmpty().mapNotNull { (it as? app.fragment2.HighlightsItem)?.highlightsFragment }
            .map { Highlight(it.sys.id, it.slug, it.title, it.title, it.icon, null, it.category?.categoryHighlightFragment
                ?.let { c -> CategoryHighlight(c.sys.id, c.slug, c.label, c.icon, c.key) }) }
        post.highlightInfos = highlightsDetails?.takeIf { it.isJsonArray }
            ?.let { com.google.gson.Gson().fromJson(it, Array<HighlightInfo>::class.java).toList() }.orEmpty()
        post.textContent = textContent?.takeIf { it.isJsonObject }?.let { rich.RichTextJson.fromJson(it.asJsonObject).toPageElements() }.orEmpty()
        post.locations = originsRefCollection?.items.orEmpty().mapNotNull { (it as? app.fragment2.Item4)?.locationFragment?.title }
        post.dealLocations = destinationsRefCollection?.items.orEmpty().mapNotNull { (it as? app.fragment2.Item4)?.locationFragment?.title }
        post.activities = destinationIds.orEmpty()
        post.relatedPosts = selviNexCollection?.items.orEmpty().mapNotNull { (it as? app.fragment2.Item3)?.postFragment?.toRelatedPost() }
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
