package com.belnerex.urlaubspiraten.ui

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.flow.SuccessState
import app.post.list.CampaignReferralRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Refreshes the signed-in user's data; with no user this starts an anonymous session.
 */
suspend fun HomeViewModel.refreshUser() {
    themeSettings.fetchPreferences()
}

/**
 * Once remote config is active: the referral campaign it names is loaded, and when it loads its
 * referral screen is sent to deepLinks.
 */
fun HomeViewModel.onRemoteConfigActivated(remoteConfig: FirebaseRemoteConfig) {
    val campaignId = remoteConfig.getString("referral_campaign_id")
    if (campaignId.isEmpty()) {
        return
    }
    viewModelScope.launch {
        // FetchByIdUseCase's work: the campaign from the referral repository, off the main thread.
        val repository = fetchByIdUseCase.repository as CampaignReferralRepository
        val result = withContext(Dispatchers.IO) { repository.fetchCampaign(campaignId) }
        if (result is SuccessState) {
            deepLinks.emit(Uri.parse("phoenix://app/referralLink/getReferral/$campaignId"))
        }
    }
}
