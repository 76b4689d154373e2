/*
 * Pairs each two-letter category code with an icon and a background drawable, and resolves a raw
 * code string to its style.
 */
package com.belnerex.urlaubspiraten.data.helper

import com.belnerex.urlaubspiraten.R

enum class CategoryStyle(val iconResId: Int,
						 val bgResId: Int) {
	fl(
			R.drawable.ic_flights,
			R.drawable.ic_flights_background
	),
	qu(
			R.drawable.ic_hotels,
			R.drawable.ic_hotels_background
	),
	tr(
			R.drawable.ic_holidays,
			R.drawable.ic_holidays_background
	),
	cr(
			R.drawable.ic_cruises,
			R.drawable.ic_cruises_background
	),
	rn(
			R.drawable.ic_car_rental,
			R.drawable.ic_car_rental_background
	),
	ot(
			R.drawable.ic_other,
			R.drawable.ic_others_background
	);

	companion object {
		/**
		 * Compares s with each constant's toString, which is its name, in declaration order. Null,
		 * empty or unmatched input falls back to ot: "cr" gives cr, but "CR" gives ot.
		 */
		fun getStyle(s: String?): CategoryStyle {
			values().forEach {
				if(it.toString() == s) return it
			}
			return ot
		}
	}
}
