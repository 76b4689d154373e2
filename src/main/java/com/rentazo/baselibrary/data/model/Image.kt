/*
 * A Parcelable image reference with a nullable url, an optional title and a placeholder color int
 * that defaults to gray.
 */
package com.rentazo.baselibrary.data.model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.rentazo.baselibrary.app.base.ParcelableModel

open class Image(val url: String?,
			val title: String? = null,
			@android.support.annotation.ColorInt
			val placeholderColor: Int = Color.GRAY) : ParcelableModel {

    override fun describeContents(): Int {
        return super.describeContents()
    }

    /**
     * The order url, title, placeholderColor must match the Parcel constructor, which passes the
     * values to the primary constructor in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.url)
        dest.writeString(this.title)
        dest.writeInt(this.placeholderColor)
    }

    /**
     * readInt returns the stored color directly, so a parceled image keeps its placeholder color
     * rather than falling back to gray.
     */
    constructor(`in`: Parcel) : this(`in`.readString(), `in`.readString(), `in`.readInt())

    companion object {

        // createFromParcel always builds a plain Image, never an instance of a subclass.
        @JvmField
        val CREATOR: Parcelable.Creator<Image> = object : Parcelable.Creator<Image> {
            override fun createFromParcel(source: Parcel): Image {
                return Image(source)
            }

            override fun newArray(size: Int): Array<Image?> {
                return arrayOfNulls(size)
            }
        }
    }
}
