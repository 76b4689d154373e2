/*
 * Turns a Firebase credential into a signed-in account and reports the outcome to the login screen
 * through single-event LiveData. signInWithCredential runs the repository call in viewModelScope
 * and passes the result, with the credential's provider, to onLoginResult. onLoginResult posts
 * success to socialLoginState and failures to the password, Google or general error streams.
 * isStoreMarket and environment both read from the injected StoreUtil.
 */
package com.rentazo.user.ui.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData

import com.bugsnag.android.Bugsnag
import com.google.firebase.auth.AuthCredential
import com.rentazo.core.exception.RequestException

import app.error3.ItemData as UserAccount

import app.model2.Country

import app.preferences.StoreUtil

import function.adapter.CastingFunction

import forms.EmailLoginModel
import forms.SignupFormModel

import ui.ErrorState
import ui.PagingResultSuccess
import ui.UiState

import app.user.remote.UserRepository
import app.user.remote.UserRepository as AuthRepository

import events.livedata.SingleEvent

import kotlinx.coroutines.launch

import kt.m_2

class LoginViewModel(
    val storeUtil: StoreUtil,
    userRepository: UserRepository,
    tracker: CastingFunction
) : ViewModel() {

    val authRepository: AuthRepository = userRepository

    val tracker: CastingFunction = tracker

    /**
     * Resolved once at construction from the stored market country, ignoring case; the login
     * screen takes its default logo from it.
     */
    @JvmField val environment = Country.findCountryIgnoreCase(storeUtil.defaultMarketCountry)

    @JvmField val requestHelper = EmailLoginModel()
    val sessionHelper = SignupFormModel()

    fun isStoreMarket() = storeUtil.isAppInitialized()

    @JvmField val loginState = MutableLiveData<SingleEvent>()
    val socialLoginState = MutableLiveData<SingleEvent>()
    val errorMessage = MutableLiveData<SingleEvent>()

    /**
     * Seeded with a false event so observers start from a no-error state before any sign-in.
     */
    val showPasswordError = MutableLiveData<SingleEvent>(SingleEvent(false))
    val showGoogleError = MutableLiveData<SingleEvent>(SingleEvent(false))

    fun checkSession() {
        viewModelScope.launch {
            authRepository.fetchPreferences()
        }
    }

    fun signInWithCredential(
        credential: AuthCredential
    ) {
        viewModelScope.launch {
            // The provider string, such as password, google.com or facebook.com, travels with the
            // result so the success event can carry the login type.
            onLoginResult(authRepository.signInWithCredential(credential) as UiState<*>, credential.provider)
        }
    }

    fun onLoginResult(uiState: UiState<*>, loginType: String?) {
        when (uiState) {
            is PagingResultSuccess<*> -> {
                var newLoginType = loginType
                // When m_2.j1 holds for the provider and "password", the login type reported is
                // email instead.
                if (m_2.j1(loginType, "password")) {
                    newLoginType = "email"
                }
                val result = uiState.data as UserAccount
                // Tags later Bugsnag reports with the signed-in account id, leaving name and email
                // empty.
                Bugsnag.setUser(result.id, "", "")
                socialLoginState.setValue(
                    SingleEvent(
                        Pair(
                            result,
                            newLoginType
                        )
                    )
                )
            }

            is ErrorState -> {
                val error = uiState.error
                // A RequestException whose message matches neither check goes to errorMessage.
                if (error is RequestException) {
                    println(loginType)
                    // The password check runs first, so a message for which both checks succeed is
                    // handled as a password error.
                    if (m_2.d1(error.message.toString(), "password", false)) {
                        showPasswordError.setValue(SingleEvent(true))
                        // Only these two branches post to loginState; errors sent to errorMessage
                        // leave it unchanged.
                        loginState.setValue(SingleEvent(false))
                    } else if (m_2.d1(error.message.toString(), "google", false)) {
                        showGoogleError.setValue(SingleEvent(true))
                        loginState.setValue(SingleEvent(false))
                    } else {
                        errorMessage.setValue(SingleEvent(error))
                    }
                } else {
                    errorMessage.setValue(SingleEvent(error))
                }
            }

            else -> {}
        }
    }

}
