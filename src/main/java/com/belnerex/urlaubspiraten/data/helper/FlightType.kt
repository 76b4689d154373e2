/*
 * Plain enum of flight itinerary shapes, ROUND, SINGLE or MULTI, with no attached data.
 */
package com.belnerex.urlaubspiraten.data.helper

enum class FlightType {
	ROUND,
	SINGLE,
	MULTI
}
