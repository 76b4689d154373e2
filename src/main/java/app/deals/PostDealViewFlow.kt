/*
 * Sends one deal-view request per collection and emits a single PagingResult: Success once the
 * call returns, or ErrorState wrapping any caught Exception.
 */
package app.deals

import com.rentazo.user.service.data.model.DealViewRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ui.PagingResult

class PostDealViewFlow(
    private val repository: UserCollectDataSourceImpl,
    private val postId: String,
    private val market: String,
    private val source: String,
    private val position: Int,
    private val brazeConsent: String
) {
    operator fun invoke(): Flow<PagingResult<Unit>> = flow {
        val result: PagingResult<Unit> = try {
            repository.api.sendDealView(
                DealViewRequest(
                    postId,
                    market,
                    source,
                    "android",
                    position,
                    brazeConsent
                )
            )
            PagingResult.Success(Unit)
        } catch (e: Exception) {
            PagingResult.ErrorState(e)
        }
        // Emitting after the try means an exception thrown by the collector during emit is not
        // caught and reported as ErrorState.
        emit(result)
    }
}
