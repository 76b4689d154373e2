/*
 * Holds the consent state read by the cookie screen and the loading flag the fragment observes,
 * and answers whether the policy was accepted.
 */
package com.belnerex.urlaubspiraten.ui.policy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import events.livedata.SingleEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.preferences.AppPreferences
import app.preferences.StoreUtil
import app.privacy.FunctionalPrivacyPolicyState
import app.privacy.copy
import timber.log.Timber

@HiltViewModel
class PrivacyPolicyViewModel @Inject constructor(@JvmField val storeUtil: StoreUtil) : ViewModel() {
    val state = MutableStateFlow(FunctionalPrivacyPolicyState(false, true))
    val stateFlow = state.asStateFlow()
    val loading = MutableLiveData(SingleEvent(false))

    fun isAccepted() = (storeUtil as AppPreferences).isAppInitialized()

    /**
     * Sets the all-functional-cookies flag when any of the three analytics flags is on. The two
     * raw keys count as on when absent, so with nothing stored the result is true. A failure is
     * only logged, and state keeps its previous value.
     */
    suspend fun saveConsent() {
        try {
            val preferences = storeUtil as AppPreferences
            state.emit(
                state.value.copy(
                    isAllFunctionalCookiesAccepted =  preferences.isBrazeAnalyticsEnabled() ||
                            preferences.preferences.getBoolean("firebaseAndGoogleAnalytics", true) ||
                            preferences.preferences.getBoolean("awsPersonalize", true)))
        } catch (e: Exception) {
            Timber.e(e.message)
        }
    }
}
