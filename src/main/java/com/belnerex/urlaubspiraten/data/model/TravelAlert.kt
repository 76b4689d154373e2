/*
 * Travel alert that data binding observes and that can be passed through a Parcel. The setters of
 * active, name and budget call notifyPropertyChanged so that bound views refresh. Months,
 * airports, destinations and tags are plain lists, changed through the add and remove helpers.
 * isNewTravelAlert is true when id equals NEW (0).
 */
package com.belnerex.urlaubspiraten.data.model

import androidx.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable
import com.rentazo.baselibrary.app.parcel.ParcelableModel

class TravelAlert(var id: Int, var marketId: String) : BaseObservable(), ParcelableModel {

    @get:Bindable
    var active: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(38)
        }

    @get:Bindable
    var name: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(43)
        }

    @get:Bindable
    var budget: Int = NO_LIMIT
        get() {
            // Reads return NO_LIMIT when the stored value is above 5100 or exactly 0, and 100 when
            // it is below 100. A value of exactly 5100 is returned unchanged.
            if (field > NO_LIMIT || field == 0) {
                field = NO_LIMIT
            } else if (field < 100) {
                // FIXME: You can't just set this prop in the getter
                field = 100
            }
            return field
        }
        set(value) {
            // Values under 100 become 100, then integer division rounds down to a multiple of 100:
            // 1750 becomes 1700 and 40 becomes 100. Values above 5100 are stored but read back as
            // 5100.
            field = if (value < 100) 100 else value
            // round down to a multiple of 100
            field /= 100
            field *= 100
            notifyPropertyChanged(34)
        }

    var userId: Int = 0

    var months = arrayListOf<Int>()

    var airports = arrayListOf<Airport>()

    var destinations = arrayListOf<Destination>()

    var activeTags = arrayListOf<TravelAlertPrefTag>()

    constructor(id: Int, marketId: String, active: Boolean) : this(id, marketId) {
        this.active = active
    }

    fun addAirport(airport: Airport): Boolean = airports.add(airport)
    fun removeAirport(airport: Airport): Boolean = airports.remove(airport)
    fun addDestination(destination: Destination): Boolean = destinations.add(destination)
    fun removeDestination(destination: Destination): Boolean = destinations.remove(destination)

    fun isNewTravelAlert(): Boolean = id == NEW

    fun setActiveTag(add: Boolean, travelAlertPrefTag: TravelAlertPrefTag) {
        if (add) {
            // This has no duplicate check, unlike setMonth, and removing drops only the first
            // equal tag.
            activeTags.add(travelAlertPrefTag)
        } else {
            activeTags.remove(travelAlertPrefTag)
        }
    }

    fun setMonth(add: Boolean, month: Int) {
        // These guards keep each month in the list at most once, so adding a month that is already
        // there or removing one that is absent does nothing.
        if (add && !months.contains(month)) {
            months.add(month)
        } else if (!add && months.contains(month)) {
            months.remove(month)
        }
    }

    /**
     * Only id is compared, so two alerts with the same id are equal whatever their other fields
     * hold.
     */
    override fun equals(other: Any?) = other != null && other is TravelAlert && other.id == id

    override fun hashCode(): Int = id xor (id ushr 32)

    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!
    ) {
        active = 0 != source.readInt()
        name = source.readString()
        // Assigning through the setters also runs the budget rounding and change notifications
        // while unparcelling.
        budget = source.readInt()
        months = ArrayList<Int>().also { source.readList(it, Int::class.java.classLoader) }
        airports = ArrayList<Airport>().also { source.readList(it, Airport::class.java.classLoader) }
        destinations =
            ArrayList<Destination>().also { source.readList(it, Destination::class.java.classLoader) }
        activeTags =
            ArrayList<TravelAlertPrefTag>().also { source.readList(it, TravelAlertPrefTag::class.java.classLoader) }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(marketId)
        writeInt((if (active) 1 else 0))
        writeString(name)
        // Writes the value returned by the getter, which is already clamped, not the raw field.
        writeInt(budget)
        writeList(months)
        writeList(airports)
        writeList(destinations)
        writeList(activeTags)
    }

    companion object {
        const val NO_LIMIT = 5100
        const val NEW = 0

        @JvmField
        val CREATOR: Parcelable.Creator<TravelAlert> = object : Parcelable.Creator<TravelAlert> {
            override fun createFromParcel(source: Parcel): TravelAlert = TravelAlert(source)
            override fun newArray(size: Int): Array<TravelAlert?> = arrayOfNulls(size)
        }
    }
}
