/*
 * Airport value with a display name and IATA code, made Parcelable by writing and reading its two
 * strings in a fixed order.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable
import com.rentazo.baselibrary.app.parcel.ParcelableModel

data class FlightAirport(val name: String?, val iata: String?) : ParcelableModel {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlightAirport> = object : Parcelable.Creator<FlightAirport> {
            override fun createFromParcel(source: Parcel): FlightAirport = FlightAirport(source)
            override fun newArray(size: Int): Array<FlightAirport?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads name then iata, the same order writeToParcel writes them; swapping either side would
     * mix up the fields.
     */
    constructor(source: Parcel): this(source.readString(), source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(iata)
    }

    /**
     * Shows an airport without a name as an empty string.
     */
    override fun toString(): String = name ?: ""

}
