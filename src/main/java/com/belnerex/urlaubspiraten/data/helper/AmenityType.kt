/*
 * Maps each amenity to a display string resource and an icon drawable resource, so one enum value
 * gives both the label and the icon.
 */
package com.belnerex.urlaubspiraten.data.helper

import com.belnerex.urlaubspiraten.R

/**
 * Neither parameter has a default, so a new constant needs both a string resource and a drawable
 * resource.
 */
enum class AmenityType(val textResId: Int,
					   val iconResId: Int) {
	BALCONY(
			R.string.amenity__balcony,
			R.drawable.ic_attribute_balcony
	),
	INTERNET(
			R.string.amenity__internet,
			R.drawable.ic_attribute_internet
	),
	OCEANVIEW(
			R.string.amenity__ocean_view,
			R.drawable.ic_attribute_oceanview
	),
	POOL(
			R.string.amenity__pool,
			R.drawable.ic_attribute_pool
	),
	WELLNESS(
			R.string.amenity__wellness,
			R.drawable.ic_attribute_wellness
	),
	FITNESS(
			R.string.amenity__fitness,
			R.drawable.ic_attribute_fitness
	),
	FAMILYHOLIDAY(
			R.string.amenity__family_holiday,
			R.drawable.ic_attribute_familyholiday
	),
	ADULTSONLY(
			R.string.amenity__adults_only,
			R.drawable.ic_attribute_adultsonly
	)
}
