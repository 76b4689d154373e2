/*
 * Holds a start and an end timestamp in epoch milliseconds, plus an optional cached display
 * string, and is passed between components as a Parcelable. generatePreview formats the range with
 * DateUtils into that string, and toString returns it.
 */
package com.rentazo.baselibrary.data.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.format.DateUtils
import com.rentazo.baselibrary.app.base.ParcelableModel
import java.util.Date

class DateRange : ParcelableModel {
	var start: Long = 0
	var end: Long = 0
	/**
	 * Stays null until a constructor supplies it or generatePreview runs; while it is null,
	 * toString returns the default object string.
	 */
	private var preview: String? = null

	constructor(start: Long, end: Long) {
		this.start = start
		this.end = end
	}

	constructor(start: Long, end: Long, preview: String?) {
		this.start = start
		this.end = end
		this.preview = preview
	}

	override fun toString(): String {
		return preview ?: super.toString()
	}

	fun generatePreview(ctx: Context, flags: Int) {
		preview = DateUtils.formatDateRange(ctx, start, end, flags)
	}

	fun dateStart(): Date {
		return Date(start)
	}

	fun dateEnd(): Date {
		return Date(end)
	}

	/**
	 * Returns end plus one millisecond, for example 1001 when end is 1000.
	 */
	fun endFixed(): Long {
		return end + 1
	}

	override fun describeContents(): Int {
		return super.describeContents()
	}

	/**
	 * Writes start, then end, then preview; the Parcel constructor must read them back in this
	 * same order.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeLong(start)
		dest.writeLong(end)
		dest.writeString(preview)
	}

	constructor(`in`: Parcel) {
		start = `in`.readLong()
		end = `in`.readLong()
		preview = `in`.readString()
	}

	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<DateRange> = object : Parcelable.Creator<DateRange> {
			override fun createFromParcel(source: Parcel): DateRange {
				return DateRange(source)
			}

			override fun newArray(size: Int): Array<DateRange?> {
				return arrayOfNulls(size)
			}
		}
	}

}
