package compose

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

/** ui-graphics' toComposePathEffect under the name the code uses. */
fun android.graphics.PathEffect.asComposePathEffect(): PathEffect = toComposePathEffect()
