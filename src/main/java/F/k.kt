package F

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.Arrangement. */
object k {
    /** Start */
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    /** End */
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    /** Top */
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    /** Bottom */
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    /** Center */
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
