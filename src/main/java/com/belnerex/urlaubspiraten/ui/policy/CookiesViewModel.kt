/*
 * Holds the cookie-consent screen's state as one FunctionalCookiesState flow and keeps it in step
 * with stored consent. Each setter changes one flag, persists it through StoreUtil or its
 * AppPreferences form, and recomputes isIP, which is true only when marketing, analytics and
 * isOptional (the preferences consent) are all on. The EEA and both ad setters also set a 1/0 tag
 * on MainTagRepository. init replays the stored values through the setters, and syncConsents sets
 * every flag together.
 */
package com.belnerex.urlaubspiraten.ui.policy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.privacy.FunctionalCookiesState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.preferences.AppPreferences
import app.preferences.StoreUtil
import tags.MainTagRepository

@HiltViewModel
class CookiesViewModel @Inject constructor(
    val storeUtil: StoreUtil
) : ViewModel() {

    /**
     * The five main flags start on, so while init replays stored values one by one, isIP ends up
     * depending only on the stored values. Preferences is applied last and settles it.
     */
    private val _uiState = MutableStateFlow(
        FunctionalCookiesState(
            isIP = true,
            isOptional = true,
            isMarketing = true,
            isAnalytics = true,
            isAdjust = true,
            isEea = false,
            isPersonalized = false,
            isAdUserData = false
        )
    )
    val uiState = _uiState

    init {
        viewModelScope.launch {
            // Each setter also writes its value back to storeUtil, so loading saves the loaded
            // values again.
            setAdsConsent(storeUtil.getAdsConsent())
            setMarketingConsent(storeUtil.getMarketingConsent())
            setAnalyticsConsent(storeUtil.getAnalyticsConsent())
            setEeaConsent(storeUtil.getEeaConsent())
            setAdUserDataConsent(storeUtil.getAdUserDataConsent())
            setAdPersonalizationConsent(storeUtil.getAdPersonalizationConsent())
            // This cast requires storeUtil to be an AppPreferences, as the preferences, EEA and ad
            // setters also do. Otherwise it throws.
            setPreferencesConsent((storeUtil as AppPreferences).preferencesConsent)
        }
    }

    /**
     * isIP combines the new value with the current marketing and preferences flags. For example,
     * consent=true with marketing off gives isIP=false.
     */
    suspend fun setAnalyticsConsent(consent: Boolean) {
        val state = _uiState.value
        _uiState.emit(
            _uiState.value.copy(
                isIP = consent && state.isOptional && state.isMarketing,
                isAnalytics = consent
            )
        )
        storeUtil.setAnalyticsConsent(consent)
    }

    suspend fun setMarketingConsent(consent: Boolean) {
        val state = _uiState.value
        _uiState.emit(
            _uiState.value.copy(
                isIP = consent && state.isOptional && state.isAnalytics,
                isMarketing = consent
            )
        )
        storeUtil.setMarketingConsent(consent)
    }

    /**
     * Ads consent does not enter isIP; isIP is only recomputed from the current three flags.
     */
    suspend fun setAdsConsent(consent: Boolean) {
        val state = _uiState.value
        _uiState.emit(
            _uiState.value.copy(
                isIP = state.isMarketing && state.isOptional && state.isAnalytics,
                isAdjust = consent
            )
        )
        storeUtil.setAdsConsent(consent)
    }

    suspend fun setPreferencesConsent(consent: Boolean) {
        (storeUtil as AppPreferences).preferencesConsent = consent
        val state = _uiState.value
        _uiState.emit(
            _uiState.value.copy(
                isIP = state.isMarketing && consent && state.isAnalytics,
                isOptional = consent
            )
        )
    }

    // Flips every consent to the opposite of the current overall state
    suspend fun syncConsents() {
        // Inverts the overall flag. If isIP is true, every consent turns off; if any of marketing,
        // analytics or preferences is off, every consent turns on. For example, marketing off
        // gives consent=true.
        val consent = !_uiState.value.isIP
        setMarketingConsent(consent)
        setAnalyticsConsent(consent)
        setPreferencesConsent(consent)
        setAdsConsent(consent)
        setEeaConsent(consent)
        setAdUserDataConsent(consent)
        setAdPersonalizationConsent(consent)
        // Each setter above has already set its own flag. This emit also sets isIP directly to
        // consent, matching what the three main setters produce.
        _uiState.emit(
            _uiState.value.copy(
                isIP = consent,
                isOptional = consent,
                isMarketing = consent,
                isAnalytics = consent,
                isAdjust = consent,
                isEea = consent,
                isPersonalized = consent,
                isAdUserData = consent
            )
        )
    }

    suspend fun setEeaConsent(consent: Boolean) {
        // The tag is 1 for granted and 0 for refused; the two ad setters below follow the same
        // pattern.
        MainTagRepository.setTag("eea", if (consent) "1" else "0")
        (storeUtil as AppPreferences).setEeaConsent(consent)
        val state = _uiState.value
        _uiState.emit(
            _uiState.value.copy(
                isIP = state.isMarketing && state.isOptional && state.isAnalytics,
                isEea = consent
            )
        )
    }

    suspend fun setAdPersonalizationConsent(consent: Boolean) {
        MainTagRepository.setTag("ad_personalization", if (consent) "1" else "0")
        (storeUtil as AppPreferences).setAdPersonalizationConsent(consent)
        val state = _uiState.value
        _uiState.emit(
            _uiState.value.copy(
                isIP = state.isMarketing && state.isOptional && state.isAnalytics,
                isPersonalized = consent
            )
        )
    }

    suspend fun setAdUserDataConsent(consent: Boolean) {
        MainTagRepository.setTag("ad_user_data", if (consent) "1" else "0")
        (storeUtil as AppPreferences).setAdUserDataConsent(consent)
        val state = _uiState.value
        _uiState.emit(
            _uiState.value.copy(
                isIP = state.isMarketing && state.isOptional && state.isAnalytics,
                isAdUserData = consent
            )
        )
    }
}
