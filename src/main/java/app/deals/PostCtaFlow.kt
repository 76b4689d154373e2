/*
 * Sends one CTA request, tagged with the fixed platform value "android", each time the flow is
 * collected, and turns the outcome into one PagingResult, so a failed call reaches the collector
 * as ErrorState rather than as a thrown exception.
 */
package app.deals

import com.rentazo.user.service.data.model.CTAPostRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ui.PagingResult

/**
 * Flow to post a CTA request. [invoke] emits a [PagingResult] so callers can always collect.
 */
class PostCtaFlow(
    private val repository: UserCollectDataSourceImpl,
    private val postId: String,
    private val ctaSource: String,
    private val brazeConsent: String,
    private val market: String
) {
    operator fun invoke(): Flow<PagingResult<Unit>> = flow {
        try {
            repository.api.sendCta(
                CTAPostRequest(
                    postId,
                    "android",
                    ctaSource,
                    brazeConsent,
                    market
                )
            )
        } catch (e: Exception) {
            emit(PagingResult.ErrorState(e))
            // Returning here keeps Success from also being emitted after the error.
            return@flow
        }
        emit(PagingResult.Success(Unit))
    }
}
