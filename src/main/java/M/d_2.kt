package M

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** foundation's CornerSize(size) in dp. */
class d_2(size: Float) : CornerSize by CornerSize(size.dp)
