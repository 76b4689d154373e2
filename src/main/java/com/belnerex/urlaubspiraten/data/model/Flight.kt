/*
 * Represents one flight deal and derives its overall trip endpoints and dates from its ordered
 * segment list, so filtering can compare a whole trip in one step. The derived values are computed
 * once at construction from the first and last segments, so the segments list must not be empty:
 * first() and last() throw on an empty list.
 */
package com.belnerex.urlaubspiraten.data.model

import com.belnerex.urlaubspiraten.data.helper.FlightBookingClass
import com.belnerex.urlaubspiraten.data.helper.FlightType
import com.belnerex.urlaubspiraten.data.helper.LuggageType
import com.belnerex.urlaubspiraten.presentation.views.filter.BookingDateRange

data class Flight(
        val type: FlightType?,
        val bookingClass: FlightBookingClass?,
        val travellers: Int,
        val airlines: String?,
        val luggage: LuggageType,
        val luggageWeight: LuggageWeight?,
        val price: Price?,
        val segments: List<FlightSegment>,
        val dealUrl: String?,
        val partner: String?,
        val monetization: String?
) {

    // Derived from the first and last segment of the trip
    val origin : FlightAirport? = segments.first().origin
    val destination : FlightAirport? = segments.last().destination
    /**
     * Spans from the first segment's outbound to the last segment's returnDate, e.g. segments
     * (100, 200) and (300, 400) give a range built from 100 and 400.
     */
    val dateRange : BookingDateRange = BookingDateRange(segments.first().outbound, segments.last().returnDate)

    /**
     * Each null argument acts as a wildcard; a non-null argument must equal the derived value, and
     * for FlightAirport data-class equality requires both name and iata to match.
     */
    fun doesFilterFits(origin: FlightAirport?, destination: FlightAirport?, dateRange: BookingDateRange?): Boolean {
        return (origin == null || origin == this.origin) && (destination == null || destination == this.destination) && (dateRange == null || dateRange == this.dateRange)
    }

}
