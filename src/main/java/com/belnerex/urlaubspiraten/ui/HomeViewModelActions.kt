package com.belnerex.urlaubspiraten.ui

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.main.DealLoader
import app.main.StartupRefresh
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.launch

/**
 * Refreshes the signed-in user's data (StartupRefresh: the user repository's preferences).
 */
suspend fun HomeViewModel.refreshUser() {
    StartupRefresh(this)()
}

/**
 * Once remote config is active: the referral campaign it names is loaded (DealLoader, through
 * FetchByIdUseCase), and when it loads its referral screen is sent to deepLinks.
 */
fun HomeViewModel.onRemoteConfigActivated(remoteConfig: FirebaseRemoteConfig) {
    val campaignId = remoteConfig.getString("referral_campaign_id")
    if (campaignId.isEmpty()) {
        return
    }
    viewModelScope.launch {
        DealLoader(this@onRemoteConfigActivated, campaignId) {
            deepLinks.tryEmit(Uri.parse("phoenix://app/referralLink/getReferral/$campaignId"))
        }()
    }
}
