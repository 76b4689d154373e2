package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import runtime.ComposerImpl

/** foundation-layout's columnMeasurePolicy with Arrangement.Top. */
object a0_2 {
    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment) */
    @JvmStatic
    fun a(horizontalAlignment: Alignment.Horizontal, composer: Composer): F.v_2.PolicyOf =
        F.v_2.PolicyOf(ComposerImpl.call("androidx.compose.foundation.layout.ColumnKt", "columnMeasurePolicy",
            Arrangement.Top, a1.a_2.real(horizontalAlignment), ComposerImpl.real(composer), 0) as MeasurePolicy)
}
