package com.belnerex.urlaubspiraten.ui.policy

import app.privacy.FunctionalCookiesState

/*
 * app.privacy's [FunctionalCookiesState] as [CookiesViewModel] names it: built and copied with named arguments
 * (its constructor; its static copy with no flag kept) and the flags it reads. In constructor order: isIP, the switch
 * for all functional cookies together, then preferences (Firebase), marketing (Braze), analytics (AWS), ads (Bugsnag)
 * and Adjust's EEA, ad personalisation and ad user data signals.
 */
private typealias JavaState = FunctionalCookiesState

fun FunctionalCookiesState(
    isIP: Boolean, isOptional: Boolean, isMarketing: Boolean, isAnalytics: Boolean, isAdjust: Boolean,
    isEea: Boolean, isPersonalized: Boolean, isAdUserData: Boolean,
): FunctionalCookiesState = JavaState(isIP, isOptional, isMarketing, isAnalytics, isAdjust, isEea, isPersonalized, isAdUserData)

fun FunctionalCookiesState.copy(
    isIP: Boolean = isAnalysisAndFuncChecked, isOptional: Boolean = isFirebaseChecked, isMarketing: Boolean = isBrazeChecked,
    isAnalytics: Boolean = isAwsChecked, isAdjust: Boolean = isBugsnagChecked, isEea: Boolean = isAdjustDmaEeaChecked,
    isPersonalized: Boolean = isAdjustAdPersonalizationChecked, isAdUserData: Boolean = isAdjustAdUserDataChecked,
): FunctionalCookiesState =
    FunctionalCookiesState.copy(this, isIP, isOptional, isMarketing, isAnalytics, isAdjust, isEea, isPersonalized, isAdUserData, 0)

val FunctionalCookiesState.isIP: Boolean get() = isAnalysisAndFuncChecked
val FunctionalCookiesState.isOptional: Boolean get() = isFirebaseChecked
val FunctionalCookiesState.isMarketing: Boolean get() = isBrazeChecked
val FunctionalCookiesState.isAnalytics: Boolean get() = isAwsChecked
