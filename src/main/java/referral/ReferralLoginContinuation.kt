/*
 * Runs the referral repository for the campaign id carried by the event and maps the result to
 * view-model state. On success it attaches the signed-in user's id.
 */
package referral

import app.auth2.AuthSessionRepository
import app.favourite.coroutines.UiCallback
import app.flow.ErrorState
import app.flow.LoadingState
import app.flow.SuccessState
import app.model2.Authorized
import com.belnerex.urlaubspiraten.ui.referral.ReferralViewModel
import kotlinx.coroutines.CoroutineScope

class ReferralLoginContinuation(
    private val receiver: ReferralViewModel,
    private val event: ReferralEvent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The event must be ContentfulCampaignIdObtained; any other event throws
        // ClassCastException here.
        val campaignId = (event as ContentfulCampaignIdObtained).id
        val result = receiver.referralRepository.runInContext(campaignId)
        // An error dispatches networkErrorShown, and loading dispatches loadingScreenShown.
        if (result is ErrorState) {
            receiver.dispatch(StateReducer.networkErrorShown)
        } else if (result is LoadingState) {
            receiver.dispatch(StateReducer.loadingScreenShown)
        } else if (result is SuccessState) {
            val sessionState = receiver.userSessionHandler as AuthSessionRepository
            val isAuthorized = sessionState.sessionState.value is Authorized
            // The id stays empty when no user is authorized or the authorized user has no id. This
            // way the callback always gets a non-null string.
            var userId = ""
            if (isAuthorized) {
                val authData = (receiver.userSessionHandler as AuthSessionRepository).sessionState.value as Authorized
                val id = authData.user.id
                userId = id ?: ""
            }
            // Any other result type dispatches nothing.
            receiver.dispatch(UiCallback(12, result, userId))
        }
    }
}
