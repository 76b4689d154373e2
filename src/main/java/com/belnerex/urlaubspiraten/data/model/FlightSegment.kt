/*
 * One leg of a trip with optional endpoint airports and two Long timestamps, made Parcelable so it
 * can be passed between Android components. Airports go through ParcelHelper's nullable read and
 * write helpers, and the longs follow them.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable
import com.rentazo.baselibrary.app.parcel.ParcelHelper
import com.rentazo.baselibrary.app.parcel.ParcelableModel

data class FlightSegment(
        val origin: FlightAirport?,
        val destination: FlightAirport?,
        val outbound: Long,
        val returnDate: Long
): ParcelableModel {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlightSegment> = object : Parcelable.Creator<FlightSegment> {
            override fun createFromParcel(source: Parcel): FlightSegment = FlightSegment(source)
            override fun newArray(size: Int): Array<FlightSegment?> = arrayOfNulls(size)
        }
    }

    /**
     * Field order here must mirror writeToParcel exactly: origin, destination, outbound,
     * returnDate.
     */
    constructor(source: Parcel): this(ParcelHelper.readNullable(source, FlightAirport.CREATOR), ParcelHelper.readNullable(source, FlightAirport.CREATOR), source.readLong(), source.readLong())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable writes let a segment with a missing airport cross the parcel; the matching
        // reads use FlightAirport.CREATOR to rebuild them.
        ParcelHelper.writeNullable(dest, origin, flags)
        ParcelHelper.writeNullable(dest, destination, flags)
        dest.writeLong(outbound)
        dest.writeLong(returnDate)
    }

}
