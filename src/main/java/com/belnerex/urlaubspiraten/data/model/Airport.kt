/*
 * Holds an airport's id, name, key and coordinates, and moves them through an Android Parcel.
 * writeToParcel writes the fields in one order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Equality and hashing look only at geoId, so two
 * airports with the same geoId but different names compare equal.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable

import com.rentazo.baselibrary.app.parcel.ParcelableModel

/**
 * POJO describing an airport.
 */
data class Airport(
    val geoId: Int,
    val name: String?,
    val key: String?,
    val latitude: Float,
    val longitude: Float
) : ParcelableModel {

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side without
     * the other would shift every later value.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readFloat(),
        source.readFloat()
    )

    override fun equals(other: Any?): Boolean {
        return other != null && other is Airport && other.geoId == geoId
    }

    override fun toString(): String {
        // Yields "key - name", and a null key or name prints as null.
        return String.format("%s - %s", key, name)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(geoId)
            writeString(name)
            writeString(key)
            writeFloat(latitude)
            writeFloat(longitude)
        }
    }

    override fun hashCode(): Int {
        return (geoId xor (geoId ushr 32)).toInt()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Airport> = object : Parcelable.Creator<Airport> {
            override fun createFromParcel(source: Parcel) = Airport(
                source
            )

            override fun newArray(size: Int): Array<Airport?> = arrayOfNulls(size)
        }
    }
}
