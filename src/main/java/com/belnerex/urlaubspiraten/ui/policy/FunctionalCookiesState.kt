package com.belnerex.urlaubspiraten.ui.policy

/**
 * The cookie settings' switches as [CookiesViewModel] keeps them (the newer screens' form of
 * app.privacy.FunctionalCookiesState): isIP is the switch for all of them together, the others are
 * the single consents (preferences, marketing, analytics, ads, and the EEA, ad personalisation and
 * ad user data signals).
 */
data class FunctionalCookiesState(
    val isIP: Boolean,
    val isOptional: Boolean,
    val isMarketing: Boolean,
    val isAnalytics: Boolean,
    val isAdjust: Boolean,
    val isEea: Boolean,
    val isPersonalized: Boolean,
    val isAdUserData: Boolean,
)
