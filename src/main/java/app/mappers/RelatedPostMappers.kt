package app.mappers

import androidx.databinding.l_2
import app.fragment2.PostFragment
import app.image.ImageParser
import app.post.item.PostItem
import app.post2.Post
import app.post2.PostFeaturedTag
import app.post2.PostPrice
import com.google.gson.JsonElement
import com.rentazo.post.data.constant.PostCategoryIcon
import com.rentazo.post.data.constant.PriceCurrency
import com.rentazo.post.data.constant.PriceDistribution
import com.rentazo.post.data.constant.PriceType
import com.rentazo.post.data.model.PostCategory

/**
 * A post of the similar and personalised deal lists, from the post fragment the content queries
 * return: its id, texts, dates, price, category, main image, featured tag and main call to action.
 */
fun PostFragment.toRelatedPost(): Post {
    val categoryFragment = category?.categoryFragment
    val postCategory = categoryFragment?.let {
        PostCategory(it.sys.id, it.title, it.slug, categoryIcon(it.icon), it.key, null)
    }
    val tag = featuredTag?.let { PostFeaturedTag(it.color, it.slug, it.title) }
    // Mask 1024 leaves the travel months at their default, the empty list.
    return Post(
        sys.id, slug, title, subtitle, toPostPrice(pricing), releaseDate, postCategory,
        ImageParser.parseImage(mainImage), expired, tag, null, false, 1024
    ).apply { cta = app.posts.toPostCta(mainCta) }
}

/** The post as a row of a deal list, favourite when [isFavourite]. */
fun Post.toRelatedPostUi(isFavourite: Boolean): PostItem = PostItem(
    id = id,
    title = title,
    subtitle = subtitle,
    price = price,
    date = releaseDate,
    category = category,
    image = image,
    expired = expired,
    isFavourite = l_2(isFavourite),
    mainCta = cta
)

/**
 * The price in a post's pricing JSON (value, currency, type, distribution), or null when it is
 * missing or its value or currency can't be read. An unknown type reads as FOR, an unknown
 * distribution as TOTAL.
 */
fun toPostPrice(pricing: JsonElement?): PostPrice? {
    if (pricing == null || !pricing.isJsonObject) return null
    val json = pricing.asJsonObject
    fun text(key: String): String? = json.get(key)?.takeUnless { it.isJsonNull }?.asString
    val value = text("value")?.toFloatOrNull() ?: return null
    val currency = text("currency")?.let { runCatching { PriceCurrency.valueOf(it) }.getOrNull() } ?: return null
    val type = text("type")?.let { runCatching { PriceType.valueOf(it) }.getOrNull() } ?: PriceType.FOR
    val distribution = text("distribution")?.let { runCatching { PriceDistribution.valueOf(it) }.getOrNull() }
        ?: PriceDistribution.TOTAL
    return PostPrice(value, currency, type, distribution)
}

/** The icon a category names ("flight", "know-how", ...); OTHER for none or an unknown one. */
internal fun categoryIcon(icon: String?): PostCategoryIcon =
    icon?.let { runCatching { PostCategoryIcon.valueOf(it.uppercase().replace('-', '_')) }.getOrNull() }
        ?: PostCategoryIcon.OTHER
