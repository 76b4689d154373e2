package post.details

import android.text.format.DateUtils
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.post.item.PostItem
import app.ui.util.CommonUtils
import com.belnerex.urlaubspiraten.R
import postelement.SimilarDealsContainer

/**
 * The post details' similar deals: a row of deal cards, each reported once as an impression when it
 * is shown; a tap opens the deal through the adapter's card click. The post's own related deals go
 * through PostActionLambda's "manual" kinds (0, 1), the user service's picks its "aws" kinds (2, 3).
 */
@Composable
fun PostsTagBlock(
    items: List<Any>,
    adapter: PostElementAdapter,
    onImpression: Function2<Any?, Any?, Any?> = PostActionLambda(adapter, 0),
    onClick: Function2<Any?, Any?, Any?> = PostActionLambda(adapter, 1)
) {
    LazyRow {
        itemsIndexed(items) { index, item ->
            val post = item as PostItem
            LaunchedEffect(post.id) { onImpression(post, index) }
            // Relative publishing date, as the deal lists show it; none without a date.
            val createdAt = post.date?.let { DateUtils.getRelativeTimeSpanString(it.time).toString() } ?: ""
            CommonUtils.ProductCard(
                modifier = Modifier.width(280.dp),
                isFavourite = post.isFavourite.get() == true,
                showLabel = post.badgeText.isNotEmpty(),
                flashSaleLabel = post.badgeText,
                labelTextColor = post.badgeTextColor,
                labelBackgroundColor = post.badgeBgColor,
                sourceIcon = post.category?.icon?.resId,
                sourceName = post.category?.title,
                image = post.image?.originalUrl,
                priceLabel = null,
                title = post.title.orEmpty(),
                subTitle = post.description,
                createdAt = createdAt,
                expirationMessage = stringResource(R.string.post__expired),
                isExpired = post.expired == true,
                showFavourite = false,
                onFavouriteToggled = {},
                onClick = { onClick(post, index) }
            )
        }
    }
}

/** The similar deals row's compose content: the container's deals as the similar deals block. */
@Composable
fun SelviNexComponentHolder(item: SimilarDealsContainer, adapter: PostElementAdapter) {
    PostsTagBlock(item.items, adapter, PostActionLambda(adapter, 2), PostActionLambda(adapter, 3))
}
