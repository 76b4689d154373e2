/*
 * Parcelable destination identified by its geoId. Equality ignores name and key, and toString
 * gives the name, or an empty string when the name is null.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable

import com.rentazo.baselibrary.app.parcel.ParcelableModel

data class Destination(
        val geoId: Int,
        val name: String?,
        val key: String?) : ParcelableModel {

    /**
     * Reads geoId, name and key in the same order that writeToParcel writes them.
     */
    constructor(source: Parcel) : this(source.readInt(), source.readString(), source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(geoId)
        dest.writeString(name)
        dest.writeString(key)
    }

    /**
     * Two destinations with the same geoId but different names or keys are equal.
     */
    override fun equals(other: Any?): Boolean = other is Destination && other.geoId == geoId

    override fun hashCode(): Int {
        return (geoId xor (geoId ushr 32))
    }

    override fun toString(): String {
        return name ?: ""
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Destination> = object : Parcelable.Creator<Destination> {
            override fun createFromParcel(source: Parcel): Destination = Destination(source)
            override fun newArray(size: Int): Array<Destination?> = arrayOfNulls(size)
        }
    }
}
