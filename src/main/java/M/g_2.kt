/*
 * Builds a foundation RoundedCornerShape from four float radii, each read as dp, in topStart,
 * topEnd, bottomEnd, bottomStart order.
 */
package M

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
object g_2 {
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
