/*
 * Lists each kind of highlight a deal post can show, pairing a name string resource with a 24dp
 * icon drawable.
 */
package com.belnerex.urlaubspiraten.data.helper

import com.belnerex.urlaubspiraten.R

/**
 * Constant names are camelCase, so any lookup by name must use this exact spelling. Resource names
 * do not always follow constant names: directFlight uses the flight icon and rating uses the
 * ratings icon, so check both resources when adding a constant.
 */
enum class DealHighlightType(val nameResId: Int,
							 val iconResId: Int) {
	travelPeriod(
			R.string.post__highlight_travel_period,
			R.drawable.ic_highlight_travel_period_24dp
	),
	bookingPeriod(
			R.string.post__highlight_booking_period,
			R.drawable.ic_highlight_booking_period_24dp
	),
	airline(
			R.string.post__highlight_airline,
			R.drawable.ic_highlight_airline_24dp
	),
	luggage(
			R.string.post__highlight_luggage,
			R.drawable.ic_highlight_luggage_24dp
	),
	stars(
			R.string.post__highlight_stars,
			R.drawable.ic_highlight_stars_24dp
	),
	origin(
			R.string.post__highlight_origin,
			R.drawable.ic_highlight_origin_24dp
	),
	directFlight(
			R.string.post__highlight_direct_flight,
			R.drawable.ic_highlight_flight_24dp
	),
	generic(
			R.string.post__highlight_generic,
			R.drawable.ic_highlight_generic_24dp
	),
	boardType(
			R.string.post__highlight_board_type,
			R.drawable.ic_highlight_board_type_24dp
	),
	rating(
			R.string.post__highlight_rating,
			R.drawable.ic_highlight_ratings_24dp
	),
	roomType(
			R.string.post__highlight_room_type,
			R.drawable.ic_highlight_room_type_24dp
	)
}
