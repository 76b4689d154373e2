/*
 * Holds a price number with an optional symbol, type and unit, and can be passed through an
 * Android Parcel. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable
import com.rentazo.baselibrary.app.parcel.ParcelableModel
import com.belnerex.urlaubspiraten.data.helper.PriceTypeOld
import com.belnerex.urlaubspiraten.data.helper.PriceUnitOld

data class PriceOld(
    val number: Float,
    val symbol: String?,
    val type: PriceTypeOld?,
    val unit: PriceUnitOld?
) : ParcelableModel {
    constructor(parcel: Parcel) : this(
        parcel.readFloat(),
        parcel.readString(),
        parcel.readInt().let { if (0 <= it) PriceTypeOld.values()[it] else null },
        parcel.readInt().let { if (0 <= it) PriceUnitOld.values()[it] else null }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeFloat(number)
        writeString(symbol)
        writeInt(type?.ordinal ?: -1)
        writeInt(unit?.ordinal ?: -1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceOld> = object : Parcelable.Creator<PriceOld> {
            override fun createFromParcel(source: Parcel): PriceOld = PriceOld(source)
            override fun newArray(size: Int): Array<PriceOld?> = arrayOfNulls(size)
        }
    }
}
