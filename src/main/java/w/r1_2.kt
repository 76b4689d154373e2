package w

import androidx.compose.ui.unit.IntSize

/**
 * A merged size callback (kinds 4, 6 and 9: a post item's, the referral screen's and the feed skeleton's): keeps the
 * measured size, boxed as the compiled code reads it (o2.i_2), in the state.
 */
class r1_2(private val state: p0.p1_2, private val kind: Int) : at.m_2(1), zs.c_2 {
    override fun invoke(size: Any?): Any {
        state.value = o2.i_2.of(size as IntSize)
        return Unit
    }
}
