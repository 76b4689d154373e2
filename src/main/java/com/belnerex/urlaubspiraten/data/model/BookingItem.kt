package com.belnerex.urlaubspiraten.data.model

import com.belnerex.urlaubspiraten.data.helper.BookingType

/**
 * POJO describing a booking item.
 */
data class BookingItem(
    val title: String?,
    val icon: String?,
    val type: BookingType?,
    val url: String?
)
