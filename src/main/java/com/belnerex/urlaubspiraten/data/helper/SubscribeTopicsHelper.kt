/*
 * Maps each Country to the topic names used for subscriptions, with one name for spectacular deals
 * and one for error fares. Both are when expressions with no else branch, so a new Country value
 * needs an entry in both before the code compiles.
 */
package com.belnerex.urlaubspiraten.data.helper

/**
 * Lets you ask for the names of the topics to be subscribed to.
 */
object SubscribeTopicsHelper {

    /**
     * Builds the name from the prefix spectacular plus a two-letter suffix, so Country.ITALY gives
     * spectacularIt.
     */
    fun getSpectacularKey(country: Country) = when (country) {
        Country.GERMANY -> "spectacularDe"
        Country.AUSTRIA -> "spectacularAt"
        Country.SWITZERLAND -> "spectacularCh"
        Country.SPAIN -> "spectacularEs"
        Country.FRANCE -> "spectacularFr"
        Country.ITALY -> "spectacularIt"
        Country.NETHERLANDS -> "spectacularNl"
        Country.POLAND -> "spectacularPl"
        Country.UK -> "spectacularUk"
        Country.US -> "spectacularUs"
    }

    /**
     * Uses the same suffix scheme as getSpectacularKey with the errorFare prefix, so Country.UK
     * gives errorFareUk.
     */
    fun getErrorFareKey(country: Country) = when (country) {
        Country.GERMANY -> "errorFareDe"
        Country.AUSTRIA -> "errorFareAt"
        Country.SWITZERLAND -> "errorFareCh"
        Country.SPAIN -> "errorFareEs"
        Country.FRANCE -> "errorFareFr"
        Country.ITALY -> "errorFareIt"
        Country.NETHERLANDS -> "errorFareNl"
        Country.POLAND -> "errorFarePl"
        Country.UK -> "errorFareUk"
        Country.US -> "errorFareUs"
    }

}
