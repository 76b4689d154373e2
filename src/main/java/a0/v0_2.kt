package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom). */
class v0_2(start: Float, top: Float, end: Float, bottom: Float) : u0_2,
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
