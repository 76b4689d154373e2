/*
 * Describes one bookable variant of a deal and lets a caller test it against a chosen
 * BookingDateRange.
 */
package com.belnerex.urlaubspiraten.data.model

import com.rentazo.baselibrary.data.model.DateRange
import com.rentazo.baselibrary.data.model.Image
import com.belnerex.urlaubspiraten.data.helper.AmenityType
import com.belnerex.urlaubspiraten.data.helper.BoardType
import com.belnerex.urlaubspiraten.presentation.views.filter.BookingDateRange

/**
 * Pojo describing a booking option.
 */
data class BookingOption(

        val roomType: String?,

        val boardType: BoardType?,

        val amenities: List<AmenityType>,

        val dates: DateRange?,

        val numberOfPeople: Int,

        val price: Price?,

        val image: Image?,

        val dealUrl: String?,

        val partner: String?,

        val monetization: String?

) {
   /**
    * A missing dates object, start or end falls back to 0L, so an option without dates gets the
    * range (0, 0).
    */
   val dateRange = BookingDateRange(dates?.start?:0L, dates?.end?:0L)

   /**
    * A null range matches every option; otherwise the result depends on BookingDateRange equality
    * with dateRange, which is computed once at construction.
    */
   fun doesBookingFits(range: BookingDateRange?) = range == null || range == dateRange

}
