package com.rentazo.contentful.constant

import androidx.annotation.Keep
import com.belnerex.urlaubspiraten.R

/**
 * PostCategoryIcon
 *
 * @property resId - Drawable resource id of the icon
 */
@Keep
enum class PostCategoryIcon(val resId: Int) {

    FLIGHT(R.drawable.ic_flights_full),
    HOTEL(R.drawable.ic_hotels_full),
    PACKAGE(R.drawable.ic_holidays_full),
    CRUISE(R.drawable.ic_cruises_full),
    OTHER(R.drawable.ic_others_full);

    /**
     * Left empty so extension functions can be declared on the type itself.
     */
    companion object
}
