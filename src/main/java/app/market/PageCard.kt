/*
 * Draws a search-result page as a full-width clickable column: its image at the given aspect
 * ratio, then its title. The text colour follows the system's dark mode, and a tap passes the page
 * to onClick.
 */
package app.market

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.util.CommonUtils
import content.ItemPage
import display.isDarkMode
import theme.AppColors
import theme.AppFonts

/**
 * A page among the search results: its image (at imageAspectRatio, as the deal cards') and title; a click hands the
 * page to onClick.
 */
@Composable
@JvmName("PageCard")
fun PageCard(page: ItemPage, imageAspectRatio: Float = 1.777f, onClick: (ItemPage) -> Unit) {
    val context = LocalContext.current
    // Dark mode uses the light colour so the title stays readable on the dark background.
    val textColor = if (isDarkMode(context.resources)) AppColors.Light else AppColors.TextPrimary
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick(page) }) {
        // With the default ratio of 1.777, a 360dp-wide card gets an image about 203dp tall. A
        // null URL is passed through unchanged.
        CommonUtils.ImageWithGrayscale(
            page.image?.originalUrl,
            Modifier.fillMaxWidth().aspectRatio(imageAspectRatio),
            false
        )
        // A null title shows as empty text, so the card keeps its padding and height.
        Text(
            text = page.title ?: "",
            color = textColor,
            fontSize = 16.sp,
            fontFamily = AppFonts.Body,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 16.dp)
        )
    }
}
