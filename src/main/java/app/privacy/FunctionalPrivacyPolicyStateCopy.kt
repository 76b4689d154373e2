package app.privacy

/** [FunctionalPrivacyPolicyState]'s data class copy, as its Kotlin callers name it (its static copy with no field kept). */
fun FunctionalPrivacyPolicyState.copy(
    onlyEssentialCookiesAccepted: Boolean = this.onlyEssentialCookiesAccepted,
    isAllFunctionalCookiesAccepted: Boolean = this.isAllFunctionalCookiesAccepted,
): FunctionalPrivacyPolicyState =
    FunctionalPrivacyPolicyState.copy(this, onlyEssentialCookiesAccepted, isAllFunctionalCookiesAccepted, 0)
