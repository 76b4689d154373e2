/*
 * Pagination cursor holding previous and next positions, written to and restored from a Parcel so
 * it can pass between Android components.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable

import com.rentazo.baselibrary.app.parcel.ParcelableModel

/**
 * Cursor object for Pagination
 */
data class Cursor(var prev: Int, var next: Int) : ParcelableModel {

    /**
     * Reads prev then next, the same order writeToParcel writes them; changing only one of the two
     * orders would swap the values.
     */
    constructor(source: Parcel) : this(source.readInt(), source.readInt())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(prev)
        dest.writeInt(next)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Cursor> = object : Parcelable.Creator<Cursor> {
            override fun createFromParcel(source: Parcel): Cursor = Cursor(source)
            override fun newArray(size: Int): Array<Cursor?> = arrayOfNulls(size)
        }
    }
}
