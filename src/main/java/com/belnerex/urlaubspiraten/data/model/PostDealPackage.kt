/*
 * Bundles a package deal's details and booking options, and returns the options that match the
 * date range selected by index into dateRanges.
 */
package com.belnerex.urlaubspiraten.data.model

import com.belnerex.urlaubspiraten.presentation.views.filter.BookingDateRange

data class PostDealPackage(
    val postDealInfo: PostDealInfo,
    val hotelName: String?, val stars: Float,
    val origin: String?,
    val destination: String?, val originAirport: FlightAirport?,
    val destinationAirport: FlightAirport?, val isTransferToAirport: Boolean,
    val isTransferToHotel: Boolean,
    val isRentalCar: Boolean,
    val bookingOptions: List<BookingOption>
) {
    /**
     * Not set by the constructor; reading it before assignment throws
     * UninitializedPropertyAccessException, which dateRange() does for any non-zero selection.
     */
    lateinit var dateRanges: List<BookingDateRange>

    var selectedDateRange: Int = 0

    // A selection of 0 means no date range is applied
    fun dateRange(): BookingDateRange? =
        if (selectedDateRange == 0)
            null
        else
            dateRanges[selectedDateRange]

    fun filteredPackages(): List<BookingOption> {
        return if (selectedDateRange == 0) {
            // Returns a new list, so callers can't change bookingOptions through the result.
            bookingOptions.toList()
        } else {
            val filteredList = mutableListOf<BookingOption>()
            for (bookingOption in bookingOptions) {
                // Keeps only options that doesBookingFits accepts for the selected range, e.g.
                // selection 2 tests each option against dateRanges[2].
                if (bookingOption.doesBookingFits(dateRange())) {
                    filteredList.add(bookingOption)
                }
            }
            filteredList
        }
    }
}
