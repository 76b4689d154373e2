package com.belnerex.urlaubspiraten.ui.referral

import app.favourite.coroutines.UiCallback
import app.referral.ReferralInfo
import app.referral.content.CampaignReferral
import post.details.ScreenEventHandler
import referral.EmailChanged
import referral.ReferralState
import referral.StateReducer

// The referral screen's state changes under the names its view model applies them by: StateReducer's
// reducers, ScreenEventHandler 15 (the typed email) and UiCallback 11 (the campaign's content).

/** The campaign's content on the screen (the state's info). */
internal val ReferralState.campaign: ReferralInfo get() = info

internal fun ReferralState.emailChanged(email: String) = ScreenEventHandler(EmailChanged(email), 15).invoke(this) as ReferralState

/** A new code request clears the last network error (StateReducer.networkErrorCleared). */
internal fun ReferralState.reset() = StateReducer.networkErrorCleared.reduce(this)

/** An invalid email marks the info as in error (StateReducer.infoUpdated). */
internal fun ReferralState.termsInfoUpdated() = StateReducer.infoUpdated.reduce(this)

internal fun ReferralState.loadingCodeStarted() = StateReducer.loadingCodeStarted.reduce(this)

internal fun ReferralState.cleared() = StateReducer.cleared.reduce(this)

internal fun ReferralState.termsShown() = StateReducer.termsShown.reduce(this)

internal fun ReferralState.detailShown() = StateReducer.detailShown.reduce(this)

internal fun ReferralState.privacyPolicyShown() = StateReducer.privacyPolicyShown.reduce(this)

internal fun ReferralState.defaultLoadingScreenShown() = StateReducer.defaultLoadingScreenShown.reduce(this)

internal fun ReferralState.referralRequested(campaign: CampaignReferral, userId: String) =
    UiCallback(11, campaign, userId).updateReferralState(this)
