/*
 * Holds a cruise deal's sailings plus the user's filter choices as indices into the origin,
 * destination and date-range lists, where index 0 means no filter and element 0 is never read. The
 * three lists are lateinit, so they must be set before any nonzero selection is resolved or
 * filtered.
 */
package com.belnerex.urlaubspiraten.data.model

import com.belnerex.urlaubspiraten.presentation.views.filter.BookingDateRange

data class PostDealCruise(val postDealInfo: PostDealInfo, val carrierName: String?, val shipName: String?, val stars : Float, val cruises: List<Cruise>) {
    var selectedOrigin: Int = 0
    var selectedDestination: Int = 0
    var selectedDateRange: Int = 0

    lateinit var dateRanges: List<BookingDateRange>

    lateinit var origins: List<String>
    lateinit var destinations: List<String>

    fun filteredCruises(): List<Cruise> {
        // Filtering is skipped only when all three indices are 0, and a copy of the full list is
        // returned.
        if (selectedOrigin==0 && selectedDestination==0 && selectedDateRange == 0)
            return cruises.toList()
        return cruises.filter { it.doesCruiseFits(origin(), destination(), dateRange()) }
    }

    fun hasAnyCruise(origin: String?, destination: String?, dateRange: BookingDateRange?): Boolean{
        return cruises.any { it.doesCruiseFits(origin, destination, dateRange) }
    }

    fun origin(): String? {
        if (selectedOrigin==0)
            return null
        return origins[selectedOrigin]
    }

    fun destination(): String? {
        if (selectedDestination==0)
            return null
        return destinations[selectedDestination]
    }

    fun dateRange(): BookingDateRange? {
        if (selectedDateRange==0)
            return null
        return dateRanges[selectedDateRange]
    }
}
