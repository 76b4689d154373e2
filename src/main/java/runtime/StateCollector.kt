/*
 * Gives Java callers static entry points: @JvmStatic exposes snapshotFlow and Offset construction
 * as plain static methods on StateCollector.
 */
package runtime

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow

/** Compose helpers: snapshotFlow, and Offset(x, y). */
object StateCollector {
    @JvmStatic
    fun <T> snapshotsOf(block: () -> T): Flow<T> = snapshotFlow(block)

    @JvmStatic
    fun offsetOf(x: Float, y: Float): Offset = Offset(x, y)
}
