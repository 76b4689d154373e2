/*
 * Wraps a deal's optional highlight list and parses date-range highlights into DateRange values in
 * milliseconds.
 */
package com.belnerex.urlaubspiraten.data.model

import com.rentazo.baselibrary.app.utils.isEmptyOrNull
import com.rentazo.baselibrary.data.model.DateRange
import com.belnerex.urlaubspiraten.data.helper.DealHighlightType
import java.util.concurrent.TimeUnit

data class PostDealHighlights(val highlights: ArrayList<Highlight>?) {

	data class Highlight(val type: DealHighlightType?, val text: String?){
		fun getDateRange(): DateRange?{
			return when (type) {
				DealHighlightType.bookingPeriod, DealHighlightType.travelPeriod -> {
					// text holds "start,end" as epoch seconds
					val _split = text!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
					// A value such as "100,200" yields DateRange(100000, 200000); any other count
					// of parts yields null, while a null text or a non-numeric part throws.
					if (_split.size==2){
						val _start = TimeUnit.SECONDS.toMillis(_split[0].toLong())
						val _end = TimeUnit.SECONDS.toMillis(_split[1].toLong())
						return DateRange(_start, _end)
					}
					else{
						null
					}
				}
				else -> {
					null
				}
			}
		}
	}

	/**
	 * Delegates to isEmptyOrNull, since the list itself is nullable.
	 */
	fun isEmpty(): Boolean{
		return highlights.isEmptyOrNull()
	}
}
