package com.rentazo.booking.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import app.auth2.CampaignStateProvider
import app.booking.BookingViewModelLambda
import app.lookup.StringLookup
import app.market2.ApiClient
import app.model2.Country

/**
 * The booking screen's view model: for the chosen market, Loading and then the result of looking
 * up the market's locale tag in the booking data source (BookingViewModelLambda's LocaleTagLoader).
 */
class BookingViewModel(
    marketSession: ApiClient,
    private val userSessionHandler: CampaignStateProvider,
    @JvmField val bookingDataSource: StringLookup,
) : ViewModel() {

    /** The chosen market. */
    @JvmField
    val market: LiveData<Country> = marketSession.market

    /** The screen's state, reloaded whenever the market changes. */
    @JvmField
    val uiState: LiveData<Any?> = market.switchMap(BookingViewModelLambda(this, 0) as (Country) -> LiveData<Any?>)
}
