package com.belnerex.urlaubspiraten.ui.policy

import android.app.Application
import android.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import app.preferences.AppPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The cookie screen's consent choices, written through CookiesViewModel into the app's preferences
 * (built as ProviderFactory builds them) and read back as the start reads them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CookieConsentStoredTest {

    private fun preferences() =
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    private fun readByStart() = AppPreferences(preferences())

    @Test
    fun revokingAllOnTheCookieScreenIsStoredForTheStart() = runBlocking {
        preferences().edit().putBoolean("brazeAnalytics", true).commit()
        val viewModel = CookiesViewModel(AppPreferences(preferences()))
        assertTrue(viewModel.uiState.value.isAnalysisAndFuncChecked)

        viewModel.syncConsents()

        val start = readByStart()
        assertFalse(viewModel.uiState.value.isAnalysisAndFuncChecked)
        assertFalse(start.analyticsConsent)
        assertFalse(start.marketingConsent)
        assertFalse(start.adsConsent)
        assertFalse(start.preferencesConsent)
        assertFalse(start.eeaConsent)
        assertFalse(start.adUserDataConsent)
        assertFalse(start.adPersonalizationConsent)
        assertFalse(start.isTrackingEnabled)
    }

    @Test
    fun storedRevokedConsentIsShownAndGrantingItBackIsStored() = runBlocking {
        preferences().edit().putBoolean("awsPersonalize", false).putBoolean("brazeAnalytics", true).commit()
        val viewModel = CookiesViewModel(AppPreferences(preferences()))
        assertFalse(viewModel.uiState.value.isAwsChecked)
        assertFalse(viewModel.uiState.value.isAnalysisAndFuncChecked)

        viewModel.setAnalyticsConsent(true)

        assertTrue(viewModel.uiState.value.isAnalysisAndFuncChecked)
        assertTrue(readByStart().analyticsConsent)
    }

    /** The overall analysis switch follows analytics, marketing and preferences only: denying the EEA consent leaves it on. */
    @Test
    fun eeaConsentDeniedLeavesTheOverallSwitchOn() = runBlocking {
        preferences().edit().putBoolean("brazeAnalytics", true).commit()
        val viewModel = CookiesViewModel(AppPreferences(preferences()))
        assertTrue(viewModel.uiState.value.isAnalysisAndFuncChecked)

        viewModel.setEeaConsent(false)

        assertTrue(viewModel.uiState.value.isAnalysisAndFuncChecked)
    }

    /** Firebase turned off earlier on the cookie screen: opened again, its switch shows it off, as the start reads it. */
    @Test
    fun storedFirebaseOffIsShownOnTheCookieScreen() = runBlocking {
        preferences().edit().putBoolean("firebaseAndGoogleAnalytics", false).commit()
        val viewModel = CookiesViewModel(AppPreferences(preferences()))
        assertFalse(viewModel.uiState.value.isFirebaseChecked)
    }
}
