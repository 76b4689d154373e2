/*
 * Identifies a location by id with an optional display name, and parcels both fields in the same
 * order the Parcel constructor reads them.
 */
package com.belnerex.urlaubspiraten.data.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.rentazo.baselibrary.app.parcel.ParcelableModel

data class PostLocation(val id: Int, val name: String?): ParcelableModel {
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
    }

    /**
     * Equality and hash use only id, so two locations with the same id but different names are
     * equal, and list lookups match by id alone.
     */
    override fun equals(other: Any?): Boolean {
        return other is PostLocation && other.id == id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    /**
     * Falls back to the default Object representation when name is null.
     */
    override fun toString(): String {
        return name ?: super.toString()
    }

    companion object {
        @SuppressLint("ParcelClassLoader")
        @JvmField
        final val CREATOR = object : Parcelable.Creator<PostLocation> {
            override fun createFromParcel(parcel: Parcel): PostLocation {
                return PostLocation(parcel)
            }

            override fun newArray(size: Int): Array<PostLocation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
