package F

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import runtime.ComposerImpl

/** foundation-layout's columnMeasurePolicy. */
object v_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer,
        changed: Int): PolicyOf = PolicyOf(ComposerImpl.call("androidx.compose.foundation.layout.ColumnKt",
        "columnMeasurePolicy", verticalArrangement, a1.a_2.real(horizontalAlignment), ComposerImpl.real(composer),
        changed) as MeasurePolicy)

    /** A MeasurePolicy of the library under the compiled code's names. */
    class PolicyOf(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, x_2, v0_2, s1.k0_2, L0.J_2,
        measure.MeasurePolicyState, app.measure.MeasurePolicyState
}
