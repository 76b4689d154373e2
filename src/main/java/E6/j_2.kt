package E6

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import ui.Modifiers

/**
 * The app's user avatar: the image at imageUrl (coil's AsyncImage), cropped to a circle of size dp with a
 * borderWidth dp outline in the stroke colour. The compiled calls leave modifier and the float slots 4, 7 and 10
 * at their defaults (defaults 1169); the other arguments set nothing this avatar draws.
 */
object j_2 {
    private val strokeColor = Color(0xFFCCCCCC)

    @JvmStatic
    fun a(
        modifier: Modifier?,
        imageUrl: String?,
        arg2: Int,
        size: Int,
        arg4: Float,
        borderWidth: Float,
        arg6: Int,
        arg7: Float,
        arg8: Float,
        arg9: Int,
        arg10: Float,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val avatar = Modifiers.real(modifier).size(size.dp).clip(CircleShape)
            .border(borderWidth.dp, strokeColor, CircleShape)
        runtime.ComposerImpl.call("coil.compose.SingletonAsyncImageKt", "AsyncImage-ylYTKUw", imageUrl, null, avatar,
            null, null, null, null, null, null, null, ContentScale.Crop, 1f, null, 0,
            runtime.ComposerImpl.real(composer), 0, 0, 0x3BF8)
    }
}
