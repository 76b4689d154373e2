/*
 * Holds one cruise offer and checks it against optional origin, destination and date filters. The
 * booking date range is derived once, at construction, from the nullable dates.
 */
package com.belnerex.urlaubspiraten.data.model

import com.rentazo.baselibrary.data.model.DateRange
import com.rentazo.baselibrary.data.model.Image
import com.belnerex.urlaubspiraten.data.helper.BoardType
import com.belnerex.urlaubspiraten.presentation.views.filter.BookingDateRange

data class Cruise(
        val origin: String?,
        val destination: String?,
        val dates: DateRange?,
        val roomType: String?,
        val boardType: BoardType?,
        val features: String?,
        val price: Price?,
        val image: Image?,
        val dealUrl: String?,
        val partner: String?,
        val monetization: String?,
        val numberOfPeople: Int) {
    /**
     * Missing dates or endpoints become 0L, so a cruise with null dates gets BookingDateRange(0,
     * 0).
     */
    val dateRange : BookingDateRange = BookingDateRange(dates?.start ?: 0L, dates?.end ?: 0L)

    /**
     * A null filter accepts any value, a non-null filter must equal the cruise's own value, and
     * all three checks must pass.
     */
    fun doesCruiseFits(originFilter: String?, destinationFilter: String?, dateRangeFilter: BookingDateRange?): Boolean {
        return (originFilter == null || originFilter == origin)
                && (destinationFilter == null || destinationFilter == destination)
                && (dateRangeFilter == null || dateRangeFilter == dateRange)
    }
}
