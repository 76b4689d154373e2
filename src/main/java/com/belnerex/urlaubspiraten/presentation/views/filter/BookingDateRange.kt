package com.belnerex.urlaubspiraten.presentation.views.filter

/** A deal's bookable date range (start and end in milliseconds); the deal filters compare ranges by value. */
data class BookingDateRange(val start: Long, val end: Long)
