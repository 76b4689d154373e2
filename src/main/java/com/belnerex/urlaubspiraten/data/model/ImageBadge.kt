/*
 * Parcelable wrapper around a single optional badge text shown with an image.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable
import com.rentazo.baselibrary.app.parcel.ParcelableModel

class ImageBadge(
        val text: String?
): ParcelableModel {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageBadge> = object : Parcelable.Creator<ImageBadge> {
            override fun createFromParcel(source: Parcel): ImageBadge = ImageBadge(source)
            override fun newArray(size: Int): Array<ImageBadge?> = arrayOfNulls(size)
        }
    }

    /**
     * Rebuilds the badge from the one string that writeToParcel writes.
     */
    constructor(source: Parcel): this(source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
    }

}
