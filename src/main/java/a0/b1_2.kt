package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import runtime.ComposerImpl

/** foundation-layout's rowMeasurePolicy. */
object b1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer):
        F.v_2.PolicyOf = F.v_2.PolicyOf(ComposerImpl.call("androidx.compose.foundation.layout.RowKt", "rowMeasurePolicy",
            if (horizontalArrangement is k_2.HorizontalOf) horizontalArrangement.arrangement else horizontalArrangement,
            a1.a_2.real(verticalAlignment), ComposerImpl.real(composer), 0) as MeasurePolicy)
}
