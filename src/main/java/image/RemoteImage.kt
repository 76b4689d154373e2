package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/** An image loaded from model (a URL or anything coil takes) by coil's AsyncImage, cropped to modifier's bounds. */
@Composable
fun RemoteImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    colorFilter: ColorFilter? = null,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
) {
    AsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier,
        onState = onState,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )
}
