/*
 * Carries a category's id, display name and raw style string, and parcels all three. Two
 * categories are treated as equal whenever their ids match.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable
import com.rentazo.baselibrary.app.b.ParcelableModel
import com.belnerex.urlaubspiraten.data.helper.CategoryStyle

/**
 * Holds information about the category of an article.
 */
data class PostCategory(
        val id: Int,
        val name: String?,
        val style: String?
) : ParcelableModel {

    /**
     * Resolves the raw style string through CategoryStyle.getStyle on every call.
     */
    fun style() = CategoryStyle.getStyle(style)

    override fun toString(): String {
        // A null name prints as "all".
        return if (name == null) "all" else name
    }

    /**
     * Equality ignores name and style and rejects subclasses through the javaClass check. hashCode
     * uses the same id, so hashed collections agree with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PostCategory
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    // region Parcelable

    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The write order id, name, style must match the reads in the Parcel constructor.
        writeInt(id)
        writeString(name)
        writeString(style)
    }

    companion object {
        /**
         * Category id standing for all categories.
         */
        @JvmField
        val ALL = -1

        @JvmField
        val CREATOR: Parcelable.Creator<PostCategory> = object : Parcelable.Creator<PostCategory> {
            override fun createFromParcel(source: Parcel): PostCategory = PostCategory(source)
            override fun newArray(size: Int): Array<PostCategory?> = arrayOfNulls(size)
        }
    }

    // endregion
}
