/*
 * Wraps a remote booking ticket source as a TrackingApi and forwards calls to it. postDealView and
 * postCta turn any thrown Exception into a Failure. postEvent and postUserData let exceptions
 * propagate. postUserData first checks a per-user map of successful list results that is shared
 * across calls.
 */
package app.cache

import app.model2.Country
import app.tracking.TrackingApi
import app.tracking.remote.RemoteBookingTicketDataSource
import ui.Failure
import ui.PagingResult
import ui.PagingResultSuccess
import ui.Result
import java.util.concurrent.ConcurrentHashMap

class CachingSource(delegate: RemoteBookingTicketDataSource) : TrackingApi {

    private val delegate: TrackingApi = delegate

    /**
     * The map is keyed by user id and is never cleared here, so each entry lasts as long as this
     * instance.
     */
    private val cache = ConcurrentHashMap<String, List<*>>()

    override suspend fun postEvent(interactionEvent: String): Result<*> {
        return delegate.postEvent(interactionEvent)
    }

    override suspend fun postDealView(search: String, tab: Country, deals: List<String>, dealPosition: Int): Result<*> {
        return try {
            delegate.postDealView(search, tab, deals, dealPosition)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    override suspend fun postCta(search: String, tab: Country, deals: List<String>): Result<*> {
        return try {
            delegate.postCta(search, tab, deals)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    override suspend fun postUserData(userId: String): PagingResult<*> {
        // A non-empty cached list is served without asking the delegate
        val cached = cache[userId]
        if (cached != null && cached.isNotEmpty()) {
            return PagingResultSuccess(cached)
        }
        val result = delegate.postUserData(userId)
        // Only successes are stored, and they overwrite any earlier entry. An empty successful
        // list is also stored, but the check above ignores it, so the delegate is asked again next
        // time.
        if (result is PagingResultSuccess<*>) cache[userId] = result.data
        return result
    }
}
