package com.rentazo.search.ui.search

import app.analytics.FirebaseAnalyticsTracker

/*
 * The search screen's result-count events, one a way of searching (a chosen suggestion, a recent search, a term
 * submitted from the keyboard), sent through the app's event tracker with the number of results and the term.
 */

fun FirebaseAnalyticsTracker.logSuggestedSearchResults(numberOfResults: Int, searchedSuggestedTerm: String) =
    logSearchResults("suggested_search_results", numberOfResults, searchedSuggestedTerm)

fun FirebaseAnalyticsTracker.logRecentSearchResults(numberOfResults: Int, searchedTerm: String) =
    logSearchResults("recent_search_results", numberOfResults, searchedTerm)

fun FirebaseAnalyticsTracker.logSubmitKeyboardSearchResults(numberOfResults: Int, searchedTerm: String) =
    logSearchResults("submit_keyboard_search_results", numberOfResults, searchedTerm)

private fun FirebaseAnalyticsTracker.logSearchResults(name: String, numberOfResults: Int, term: String) =
    logEvent(name, mapOf("number_of_results" to numberOfResults, "search_term" to term))
