/*
 * Holds an author's id, username and optional Image, and parcels them. writeToParcel writes the
 * id, then the username, then the image through the library writeParcel helper. The Parcel
 * constructor reads the same three values in that order and rebuilds the image with Image.CREATOR.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable

import com.rentazo.baselibrary.app.parcel.ParcelableModel
import com.rentazo.baselibrary.app.parcel.readParcel
import com.rentazo.baselibrary.app.parcel.writeParcel
import com.rentazo.baselibrary.data.model.Image

/**
 * POJO describing the author.
 */
data class Author (

        val id: Int,

        val username: String?,

        val image: Image?

    ) : ParcelableModel {

    /**
     * The read order must match writeToParcel, or the image would be read from the wrong position.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readParcel(Image.CREATOR)
   )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with (dest) {
            writeInt(id)
            writeString(username)
            // Passes flags on, so the nested image is written with the same parcel flags as the
            // author.
            writeParcel(image, flags)
        }
    }

   companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Author> = object : Parcelable.Creator<Author> {
            override fun createFromParcel(source: Parcel): Author = Author(
                source
            )
            override fun newArray(size: Int): Array<Author?> = arrayOfNulls(size)
        }
    }

}
