/*
 * Plain enum of flight cabin classes, in declaration order from ECONOMY to FIRST.
 */
package com.belnerex.urlaubspiraten.data.helper

enum class FlightBookingClass {
	ECONOMY, PREMIUM_ECONOMY, BUSINESS, FIRST
}
