/*
 * Requests a referral code for the given campaign and turns the outcome into view-model state. The
 * invite combines the campaign id, the email in the current ReferralState and the stored default
 * market. The result of config.runInContext picks one of three dispatches, and any other result
 * dispatches nothing.
 */
package referral

import app.favourite.coroutines.UiCallback
import app.flow.ErrorState
import app.flow.LoadingState
import app.flow.SuccessState
import app.preferences.AppPreferences
import app.referral.content.ReferralInvite
import tracking.TrackingEvent
import com.belnerex.urlaubspiraten.ui.referral.ReferralViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap

class ReferralAcceptContinuation(
    private val receiver: ReferralViewModel,
    private val campaignId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val analytics = receiver.storeUtil as AppPreferences
        val market = analytics.defaultMarketCountry
        val currentCampaign = (receiver.stateHolder.flow.value as ReferralState).info
        val invite = ReferralInvite(campaignId, currentCampaign.email, market)
        val outcome = receiver.config.runInContext(invite)
        if (outcome is ErrorState) {
            val helper = receiver.trackingService
            val isLoggedIn = receiver.isUserLoggedIn()
            // The tracked market is read through getMarket, not taken from the stored default used
            // to build the invite.
            val country = receiver.getMarket()
            val campaign = (receiver.stateHolder.flow.value as ReferralState).info.title
            // LinkedHashMap keeps the tracking parameters in insertion order: login status,
            // market, then title.
            val params = LinkedHashMap<String, String>()
            params.put("status_login", isLoggedIn.toString())
            params.put("market", country)
            params.put("title", campaign)
            helper.track(TrackingEvent("referral_campaign_accept_fail", params))
            // Failure is dispatched only after tracking, so the event is recorded even if dispatch
            // changes the state.
            receiver.dispatch(StateReducer.gettingCodeFailed)
        } else if (outcome is LoadingState) {
            receiver.dispatch(StateReducer.codeRequestStarted)
        } else if (outcome is SuccessState) {
            val result = outcome as SuccessState
            // The success is passed on together with the view model itself, wrapped in UiCallback
            // with tag 10.
            receiver.dispatch(UiCallback(10, receiver, result))
        }
    }
}
