package E6

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** The theme's surface colour at elevation dp (material3's surfaceColorAtElevation), packed as a long; see h_2.W. */
@Composable
fun surfaceColorAtElevation(elevation: Float): Long =
    MaterialTheme.colorScheme.surfaceColorAtElevation(elevation.dp).value.toLong()
