package app.deals

import com.rentazo.user.service.data.model.DealViewRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ui.PagingResult

class PostDealViewFlow(
    private val repository: UserCollectDataSourceImpl,
    private val userId: String,
    private val dealId: String,
    private val slug: String,
    private val position: Int,
    private val source: String
) {
    /**
     * Cold flow: each collection calls sendDealView again, so collecting twice reports the view
     * twice.
     */
    operator fun invoke(): Flow<PagingResult<Unit>> = flow {
        try {
            repository.api.sendDealView(
                request = DealViewRequest(
                    user_id = userId,
                    deal_id = dealId,
                    slug = slug,
                    position = position,
                    src = source
                )
            )
            emit(PagingResult.Success(Unit))
        } catch (e: Exception) {
            // A failed send becomes ErrorState and is never retried here.
            emit(PagingResult.ErrorState(e))
        }
    }
}
