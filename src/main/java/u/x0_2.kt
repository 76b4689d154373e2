package u

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

/** compose-animation's vertical slides under the referral screen's shrunk name. */
object x0_2 {
    /** slideInVertically(initialOffsetY = offset) */
    @JvmStatic
    fun h(offset: zs.c_2): EnterTransition = slideInVertically { offset.invoke(it) as Int }

    /** slideOutVertically(targetOffsetY = offset) */
    @JvmStatic
    fun i(offset: zs.c_2): ExitTransition = slideOutVertically { offset.invoke(it) as Int }
}
