/*
 * Holds a preference tag of an int id and optional name, passed between Android components as a
 * Parcel.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable

import com.rentazo.baselibrary.app.parcel.ParcelableModel

data class TravelAlertPrefTag(

		val id: Int,
		val name: String?
) : ParcelableModel {

	/**
	 * Reads the fields in the order writeToParcel writes them: the int id, then the nullable name.
	 */
	constructor(source: Parcel) : this(
			source.readInt(),
			source.readString()
	)

	companion object {
		@Suppress("unused")
		@JvmField
		val CREATOR: Parcelable.Creator<TravelAlertPrefTag> = object : Parcelable.Creator<TravelAlertPrefTag> {
			override fun createFromParcel(source: Parcel): TravelAlertPrefTag = TravelAlertPrefTag(source)
			override fun newArray(size: Int): Array<TravelAlertPrefTag?> = arrayOfNulls(size)
		}
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(id)
		dest.writeString(name)
	}

	/**
	 * A null name falls back to the default class-and-hash text from Any.toString.
	 */
	override fun toString(): String = name ?: super.toString()
}
