package F

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import runtime.ComposerImpl

/** foundation-layout's rowMeasurePolicy. */
object t0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic
    fun b(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer,
        changed: Int): v_2.PolicyOf = v_2.PolicyOf(ComposerImpl.call("androidx.compose.foundation.layout.RowKt",
        "rowMeasurePolicy", horizontalArrangement, a1.a_2.real(verticalAlignment), ComposerImpl.real(composer),
        changed) as MeasurePolicy)
}
