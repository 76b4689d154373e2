/*
 * Drives the referral campaign screen as an MVI view model. handleAction turns each ReferralEvent
 * into state changes through setState, into tracking events through trackingService, or into
 * coroutines that run continuation objects. The campaign is loaded from cached market config while
 * no campaign id is set, and code requests validate the email first. The accept, fetch and login
 * continuations receive this view model and the scope they run in. Login status and market are
 * read fresh for every tracking payload.
 */
package com.belnerex.urlaubspiraten.ui.referral

import androidx.lifecycle.viewModelScope
import app.auth2.AuthSessionRepository
import app.auth2.CampaignStateProvider
import campaign.ReferralCampaign
import app.model2.Authorized
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mvi.MviViewModel
import app.preferences.AppPreferences
import app.preferences.StoreUtil
import referral.AppResumed
import referral.CloseClicked
import referral.CloseFullScreenClicked
import referral.ContentfulCampaignIdObtained
import referral.EmailChanged
import referral.GetCodeClicked
import referral.GetReferralItem
import referral.MarkAsRead
import referral.OpenPrivacyPolicyClicked
import referral.OpenTermsAndConditionsClicked
import referral.ReadMoreClicked
import referral.ReferralAcceptContinuation
import referral.ReferralEvent
import referral.ReferralFetchContinuation
import referral.ReferralLoginContinuation
import referral.ReferralState
import referral.ShareButtonClicked
import tracking.ShareHelper
import tracking.TrackingEvent
import tracking.TrackingEvents
import app.home.CachedValueUseCase
import app.home.ClearDataUseCase
import app.home.FetchByIdUseCase
import app.home.FetchListUseCase
import app.util2.ViewUtils
import app.check.Patterns

@HiltViewModel
class ReferralViewModel @Inject constructor(
    val config: FetchListUseCase,
    private val marketConfig: CachedValueUseCase,
    val campaignState: ClearDataUseCase,
    val storeUtil: StoreUtil,
    @JvmField val trackingService: ShareHelper,
    val userSessionHandler: CampaignStateProvider,
    val referralRepository: FetchByIdUseCase,
): MviViewModel<ReferralState, ReferralEvent>() {
    /**
     * Every new instance starts from ReferralState.DEFAULT.
     */
    override fun initialState() = ReferralState.DEFAULT

    /**
     * Logged in means the current session state value is Authorized. It is read at call time, so
     * each tracking event reflects the session at that moment.
     */
    fun isUserLoggedIn(): Boolean {
        return (userSessionHandler as AuthSessionRepository).sessionState.value is Authorized
    }

    /**
     * The market country comes from preferences and goes into every tracking payload.
     */
    fun getMarket(): String {
        return (storeUtil as AppPreferences).getDefaultMarketCountry()
    }

    /**
     * Events not matched below fall into the empty else branch and are ignored.
     */
    fun handleAction(action: ReferralEvent) {
        when (action) {
            is EmailChanged -> {
                setState { emailChanged(action.email) }
            }
            is GetCodeClicked -> {
                // The email is taken before reset() runs, so the pattern check uses the value as
                // it was before the reset.
                val email = state.value.campaign.email
                setState { reset() }
                // An empty or malformed address sends the not-valid tracking event, updates the
                // terms info and returns without launching the accept continuation.
                if (state.value.campaign.email.isEmpty() || !Patterns.isValidEmail(
                        email
                    )) {
                    //Track Invalid email failure event
                    trackingService.track(
                        TrackingEvent(
                            "referral_campaign_accept_emailnotvalid",
                            linkedMapOf(
                                "status_login" to isUserLoggedIn().toString(),
                                "market" to getMarket(),
                                "title" to state.value.campaign.title,
                                "firebase_screen" to "referral_campaign"
                            )
                        )
                    )
                    setState { termsInfoUpdated() }
                    return
                }
                // On valid input the campaign id is read and the loading state set. The accept
                // continuation is then launched in viewModelScope, which cancels it if the view
                // model is cleared.
                val campaignId = state.value.campaign.campaignId
                setState { loadingCodeStarted() }
                viewModelScope.launch {
                    // Invoking the continuation with this passes the launched coroutine's scope.
                    ReferralAcceptContinuation(this@ReferralViewModel, campaignId)(this)
                }
            }
            is GetReferralItem -> {
                // The campaign is loaded only while no campaign id is set, so repeated
                // GetReferralItem events after a load change nothing. The guuid is the user id
                // when logged in and an empty string otherwise.
                if(state.value.campaign.campaignId.isEmpty()) {

                    // marketConfig is called with Unit, and its result is cast to
                    // ReferralCampaign.
                    val referralCampaign = marketConfig(Unit) as ReferralCampaign
                    val sessionState = (userSessionHandler as AuthSessionRepository).sessionState
                    val guuid = if (sessionState.value is Authorized) {
                        (sessionState.value as Authorized).user.id
                    } else ""

                    setState {
                        referralRequested(referralCampaign, guuid)
                    }
                }
                }
            is CloseFullScreenClicked -> {
                setState { cleared() }
            }
            is OpenTermsAndConditionsClicked -> {
                // The three link clicks that follow share the referral_click event name and differ
                // only in click_text.
                setState { termsShown() }
                //Track when user is clicking on terms
                trackingService.track(
                    TrackingEvent(
                        "referral_click",
                        linkedMapOf(
                            "click_text" to "terms and conditions",
                            "status_login" to isUserLoggedIn().toString(),
                            "market" to getMarket(),
                            "firebase_screen" to "referral_campaign"
                        )
                    )
                )
            }
            is ReadMoreClicked -> {
                setState { detailShown() }
                //Track when user is clicked on Read more
                trackingService.track(
                    TrackingEvent(
                        "referral_click",
                        linkedMapOf(
                            "click_text" to "Read more",
                            "status_login" to isUserLoggedIn().toString(),
                            "market" to getMarket(),
                            "firebase_screen" to "referral_campaign"
                        )
                    )
                )
            }
            is OpenPrivacyPolicyClicked -> {
                setState { privacyPolicyShown() }
                //Track when user click on privacy policy
                trackingService.track(
                    TrackingEvent(
                        "referral_click",
                        linkedMapOf(
                            "click_text" to "privacy policy",
                            "status_login" to isUserLoggedIn().toString(),
                            "market" to getMarket(),
                            "firebase_screen" to "referral_campaign"
                        )
                    )
                )
            }
            is MarkAsRead -> {
                // Runs the fetch continuation without setting any loading state first.
                viewModelScope.launch {
                    ReferralFetchContinuation(this@ReferralViewModel)(this)
                }
            }
            is CloseClicked -> {
                //Track when user click on Close
                trackingService.track(
                    TrackingEvent(
                        "referral_campaign_close",
                        linkedMapOf(
                            "status_login" to isUserLoggedIn().toString(),
                            "market" to getMarket(),
                            "title" to state.value.campaign.title
                        )
                    )
                )
            }
            is AppResumed -> {
                // Every resume logs a screen view with the current market and login status.
                trackingService.track(
                    TrackingEvents.screenView(
                    "referral_campaign",
                    getMarket(),
                    isUserLoggedIn()
                ))
                // A non-empty shared defaultText marks a source still to report. It is logged once
                // and then cleared. For example, a resume with defaultText "x" logs sourceOpened
                // with "x", and the next resume logs only the screen view.
                if (ViewUtils.defaultText.isNotEmpty()) {
                    trackingService.track(
                        TrackingEvents.sourceOpened(
                            isUserLoggedIn(),
                            getMarket(),
                            ViewUtils.defaultText
                        ))
                    ViewUtils.defaultText = ""
                }
            }
            is ShareButtonClicked -> {
                //Track when user click on share button
                trackingService.track(
                    TrackingEvent(
                        "referral_campaign_share",
                        linkedMapOf(
                            "status_login" to isUserLoggedIn().toString(),
                            "market" to getMarket(),
                            "title" to state.value.campaign.title,
                            "firebase_screen" to "referral_campaign"
                        )
                    )
                )
            }
            is ContentfulCampaignIdObtained -> {
                // The loading screen is shown before the login continuation starts; the
                // continuation receives the event itself.
                setState { defaultLoadingScreenShown() }
                viewModelScope.launch {
                    ReferralLoginContinuation(this@ReferralViewModel, action)(this)
                }
            }
            else -> {}
        }
    }
}
