/*
 * Lets a parent take over vertical scroll deltas and flings that its child list does not use, as
 * overscroll. Pre-scroll hands negative y deltas to onOverscroll before the child scrolls, and
 * post-scroll hands it positive leftover y. Each call reports the callback's result as the
 * consumed vertical offset. When enabled is false, every callback consumes nothing.
 */
package overscroll

import geometry.Offsets
import motion.VelocityValue
import nestedscroll.ScrollConnection
import runtime.StateCollector
import support.SupportFunctions

class NestedOverscrollConnection(
    val onOverscroll: (Float) -> Float,
    val onOverscrollFling: suspend (Float) -> Float,
    val enabled: Boolean
) : ScrollConnection {
    /**
     * Only source 1 with a negative y is handled; the x part of the result is always 0.
     */
    override fun onPreScroll(source: Int, composeInputX: Long): Long {
        val b: Long
        when {
            !enabled -> {
                b = Offsets.ZERO
            }

            source == 1 && Offsets.y(composeInputX) < 0 -> {
                b = onOverscroll(Offsets.y(composeInputX)).let {
                    StateCollector.offsetOf(0f, it)
                }
            }

            else -> {
                b = Offsets.ZERO
            }
        }

        return b
    }

    /**
     * Here the leftover delta is in source, and only positive y with scrollSource 1 is passed on.
     */
    override fun onPostScroll(composeInputX: Long, source: Long, scrollSource: Int): Long {
        val b: Long
        when {
            !enabled -> {
                b = Offsets.ZERO
            }

            scrollSource == 1 && Offsets.y(source) > 0 -> {
                b = onOverscroll(Offsets.y(source)).let {
                    StateCollector.offsetOf(0f, it)
                }
            }

            else -> {
                b = Offsets.ZERO
            }
        }

        return b
    }

    // Passes the vertical velocity to the fling handler and reports the result as vertical velocity.
    override suspend fun onPreFling(source: Long): VelocityValue {
        if (!enabled) return VelocityValue(SupportFunctions.velocityOf(0f, 0f))
        return VelocityValue(
            SupportFunctions.velocityOf(
                0f,
                onOverscrollFling(VelocityValue.y(source))
            )
        )
    }
}
