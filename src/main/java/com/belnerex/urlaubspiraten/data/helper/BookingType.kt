/*
 * Maps each booking category to an image drawable resource.
 */
package com.belnerex.urlaubspiraten.data.helper

import com.belnerex.urlaubspiraten.R

/**
 * Enum valueOf is case-sensitive, so a string key must match these lowercase names exactly.
 */
enum class BookingType(@android.support.annotation.DrawableRes val imageResId: Int) {
	bathing(R.drawable.img_booking_bathing),
	cars(R.drawable.img_booking_cars),
	citytrips(R.drawable.img_booking_citytrips),
	cruises(R.drawable.img_booking_cruises),
	flights(R.drawable.img_booking_flights),
	hotels(R.drawable.img_booking_hotels),
	houses(R.drawable.img_booking_houses),
	hyperpackages(R.drawable.img_booking_hyperpackages),
	lastminute(R.drawable.img_booking_lastminute),
	loveholidays(R.drawable.img_booking_loveholidays),
	luxury(R.drawable.img_booking_luxury),
	packages(R.drawable.img_booking_packages),
	priceline(R.drawable.img_booking_priceline),
	shorttrips(R.drawable.img_booking_shorttrips),
	travelplanet(R.drawable.img_booking_travelplanet),
	trips(R.drawable.img_booking_trips),
	/**
	 * Uses the generic booking image rather than a category-specific one.
	 */
	unknown(R.drawable.img_booking_generic)
}
