/*
 * Keeps a flight deal's flights with the user's origin, destination and date-range choices, stored
 * as indices where 0 means any and element 0 of each list is never read. The lateinit lists must
 * be assigned before any index is set to nonzero, and hasAnyFlight checks a candidate combination
 * without touching the selections.
 */
package com.belnerex.urlaubspiraten.data.model

import com.belnerex.urlaubspiraten.presentation.views.filter.BookingDateRange

data class PostDealFlight(val postDealInfo: PostDealInfo, val flights: List<Flight>) {
    var selectedOrigin: Int = 0
    var selectedDestination: Int = 0
    var selectedDateRange: Int = 0

    lateinit var dateRanges: List<BookingDateRange>

    lateinit var origins: List<FlightAirport>
    lateinit var destinations: List<FlightAirport>

    fun filteredFlights(): List<Flight> {
        if (selectedOrigin==0 && selectedDestination==0 && selectedDateRange == 0)
            return flights.toList()
        return flights.filter { it.doesFilterFits(origin(), destination(), dateRange()) }
    }

    /**
     * Checks against every flight, not the currently filtered set.
     */
    fun hasAnyFlight(origin: FlightAirport?, destination: FlightAirport?, dateRange: BookingDateRange?): Boolean{
        return flights.any { it.doesFilterFits(origin, destination, dateRange) }
    }

    fun origin(): FlightAirport? {
        if (selectedOrigin==0)
            return null
        return origins[selectedOrigin]
    }

    fun destination(): FlightAirport? {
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
