package com.rentazo.baselibrary.app.util

object BaseUtils {

    /** Joins an event's label parts with [separator], leaving out the parts that are null. */
    fun formatEventLabel(separator: Char, vararg parts: String?): String =
        parts.filterNotNull().joinToString(separator.toString())
}
