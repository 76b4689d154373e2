/*
 * Springs pageState from its current offset to the target offset, passing updates through a
 * PagingRequestCallback.
 */
package overscroll

import app.layout.PagingRequestCallback
import util.Functions

class OverscrollSpringLambda(val pageState: LongKey, val offset: Float) {
    suspend fun run() {
        val c: Float = pageState.currentOffset()
        Functions.animateTo(c, offset, 0f, Functions.springSpec(0f, null, 7), PagingRequestCallback(pageState, 5))
    }
}
