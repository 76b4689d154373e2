/*
 * Holds the search criteria for posts (category, departure and destination locations, date range
 * and a start offset) and carries them across Android parcels. Both location lists start null, so
 * the add methods do nothing until a list is assigned or the filter is restored from a parcel.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable
import com.rentazo.baselibrary.app.parcel.ParcelHelper
import com.rentazo.baselibrary.app.parcel.ParcelableModel
import com.rentazo.baselibrary.app.util.ListUtils
import com.rentazo.baselibrary.data.model.DateRange

class PostFilter(var postCategory: PostCategory): ParcelableModel {
    var departures: ArrayList<PostLocation>? = null

    var destinations: ArrayList<PostLocation>? = null

    var dateRange: DateRange? = null

    /**
     * from is written to and read from the parcel; count is a constant 30 and is never parcelled.
     */
    var from: Int = 0
    val count: Int = 30

    /**
     * Reads fields in the same order writeToParcel writes them; a missing category becomes the
     * placeholder PostCategory(-1, null, null), the same value cleanFilter sets.
     */
    constructor(source: Parcel): this(
        ParcelHelper.readParcelable(source, PostCategory.CREATOR) ?: PostCategory(-1, null, null)
    ) {
        // A list that was written as null comes back here as an empty list, not null.
        departures = ArrayList<PostLocation>().also {
            source.readList(it, PostLocation::class.java.classLoader)
        }
        destinations = ArrayList<PostLocation>().also {
            source.readList(it, PostLocation::class.java.classLoader)
        }
        dateRange = ParcelHelper.readParcelable(source, DateRange.CREATOR)
        from = source.readInt()
    }

    fun addDeparture(departure: PostLocation) {
        departures?.add(departure)
    }

    fun addDestination(destination: PostLocation) {
        destinations?.add(destination)
    }

    /**
     * from is not reset, so the offset survives a reset of the criteria.
     */
    fun cleanFilter() {
        postCategory = PostCategory(-1, null, null)
        departures = null
        destinations = null
        dateRange = null
    }

    /**
     * Ignores postCategory and from, so a filter with only a category set still counts as empty.
     */
    fun isEmpty(): Boolean {
        return ListUtils.isNullOrEmpty(departures)
            && ListUtils.isNullOrEmpty(destinations)
            && dateRange == null
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        ParcelHelper.writeParcelable(dest, postCategory, flags)
        dest.writeList(departures)
        dest.writeList(destinations)
        ParcelHelper.writeParcelable(dest, dateRange, flags)
        dest.writeInt(from)
    }

    companion object {
        @JvmField final val CREATOR: Parcelable.Creator<PostFilter> = object : Parcelable.Creator<PostFilter> {
            override fun createFromParcel(source: Parcel): PostFilter = PostFilter(source)
            override fun newArray(size: Int): Array<PostFilter?> = arrayOfNulls(size)
        }
    }
}
