package app.postlist

import android.text.format.DateUtils
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.post.item.PostItem
import app.ui.util.CommonUtils
import com.belnerex.urlaubspiraten.R
import display.PriceDisplay
import java.util.Locale
import java.util.TimeZone

/**
 * A favourite post of the favourites list (the content p0.b0_2 draws for PostListContent's kind 0): the post as the
 * app's product card with its heart set; the heart hands it to onRemove, a tap to onClick.
 */
@Composable
fun FavouritePostRow(post: PostItem, onRemove: zs.c_2, onClick: zs.c_2) {
    val category = post.category
    val now = System.currentTimeMillis()
    val date = post.date?.let {
        DateUtils.getRelativeTimeSpanString(it.time, now - TimeZone.getDefault().getOffset(now), DateUtils.SECOND_IN_MILLIS).toString()
    }
    CommonUtils.ProductCard(
        isFavourite = true, showLabel = post.badgeText.isNotEmpty(), flashSaleLabel = post.badgeText,
        labelTextColor = post.badgeTextColor, labelBackgroundColor = post.badgeBgColor,
        sourceIcon = category?.iconUrl ?: category?.icon?.resId, sourceName = category?.title?.uppercase(Locale.ROOT),
        image = post.image?.originalUrl, priceLabel = post.price?.let { PriceDisplay.label(it, LocalContext.current, 0L, 6) },
        title = post.title.orEmpty(), subTitle = post.resolveDescription(), createdAt = date.orEmpty(),
        expirationMessage = stringResource(R.string.post__expired), isExpired = post.expired == true,
        onFavouriteToggled = { onRemove.invoke(post) }, onClick = { onClick.invoke(post) },
    )
}
