package display

import androidx.compose.material.Icon
import androidx.compose.material.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.belnerex.urlaubspiraten.R

/** The favourite toggle on a card: a filled heart when isFavourite, an outlined one otherwise; a tap calls onToggle. */
@Composable
fun FavouriteButton(isFavourite: Boolean, modifier: Modifier = Modifier, onToggle: () -> Unit) {
    IconToggleButton(checked = isFavourite, onCheckedChange = { onToggle() }, modifier = modifier) {
        Icon(
            painterResource(if (isFavourite) R.drawable.ic_favourite_filled else R.drawable.ic_favourite_border_24),
            contentDescription = null,
            tint = Color.Unspecified,
        )
    }
}
