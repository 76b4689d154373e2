/*
 * Holds a hotel deal's booking options with a single date-range filter, chosen by index into the
 * lateinit dateRanges list.
 */
package com.belnerex.urlaubspiraten.data.model

import com.belnerex.urlaubspiraten.presentation.views.filter.BookingDateRange

data class PostDealHotel(val postDealInfo: PostDealInfo, val hotelName: String?, val stars : Float, val ratingReviews: String?, val location: String?, val bookingOptions: List<BookingOption>) {
    var selectedDateRange: Int = 0

    lateinit var dateRanges: List<BookingDateRange>

    fun filteredHotels(): List<BookingOption> {
        // Index 0 means no date filter and returns a copy of every option; otherwise dateRanges
        // must already be set.
        if (selectedDateRange==0)
            return bookingOptions.toList()
        return bookingOptions.filter { it.doesBookingFits(dateRange()) }
    }

    fun dateRange(): BookingDateRange? {
        if (selectedDateRange==0)
            return null
        return dateRanges[selectedDateRange]
    }
}
