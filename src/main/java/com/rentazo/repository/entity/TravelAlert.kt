/*
 * Models a travel alert that a user edits: active flag, name, budget, selected months, airports,
 * destinations and tags. Bound views are notified on active, name and budget changes. setBudget
 * and getBudget together keep the budget in steps of 100 between 100 and NO_LIMIT.
 * isNewTravelAlert treats an id equal to NEW as a new alert, and equality rests on id alone.
 */
package com.rentazo.repository.entity

import androidx.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable
import com.rentazo.repository.BR

class TravelAlert(
    var id: Int,
    var marketId: String,
    private var _active: Boolean = true,
    private var _name: String? = null,
    private var _budget: Int = NO_LIMIT,
    var months: ArrayList<Int> = ArrayList(),
    var airports: ArrayList<Airport> = ArrayList(),
    var destinations: ArrayList<Destination> = ArrayList(),
    var activeTags: ArrayList<ActiveTag> = ArrayList(),
    var userId: Int = 0
) : BaseObservable(), Parcelable {
    companion object {
        const val NEW: Int = 0
        const val NO_LIMIT: Int = 5100

        @JvmField
        val CREATOR: Parcelable.Creator<TravelAlert> = TravelAlertCreator()
    }

    /**
     * Each list is rebuilt by reading a count and then that many elements, e.g. months [1, 5]
     * arrive as 2, 1, 5. Field order must stay identical to writeToParcel.
     */
    constructor(parcel: Parcel) : this(id = parcel.readInt(), marketId = parcel.readString(), _active = parcel.readInt() != 0, _name = parcel.readString(), _budget = parcel.readInt(), months = parcel.readInt().let { size ->
        ArrayList<Int>(size).apply { repeat(size) { add(parcel.readInt()) } }
    }, airports = parcel.readInt().let { size ->
        ArrayList<Airport>(size).apply { repeat(size) { add(Airport.CREATOR.createFromParcel(parcel) as Airport) } }
    }, destinations = parcel.readInt().let { size ->
        ArrayList<Destination>(size).apply { repeat(size) { add(Destination.CREATOR.createFromParcel(parcel) as Destination) } }
    }, activeTags = parcel.readInt().let { size ->
        ArrayList<ActiveTag>(size).apply { repeat(size) { add(ActiveTag.CREATOR.createFromParcel(parcel) as ActiveTag) } }
    }, userId = parcel.readInt())

    override fun equals(other: Any?): Boolean {
        return other != null && other is TravelAlert && other.id == id
    }

    override fun hashCode(): Int {
        return (id xor (id ushr 32))
    }

    fun isNewTravelAlert() = id == NEW

    /**
     * ArrayList.add returns true here, so adding an airport that is already present stores it
     * twice.
     */
    fun addAirport(airport: Airport): Boolean {
        return airports.add(airport)
    }

    fun removeAirport(airport: Airport): Boolean {
        return airports.remove(airport)
    }

    fun addDestination(destination: Destination): Boolean {
        return destinations.add(destination)
    }

    fun removeDestination(destination: Destination): Boolean {
        return destinations.remove(destination)
    }

    var active: Boolean
        @Bindable get() = _active
        set(value) {
            _active = value
            notifyPropertyChanged(BR.active)
        }

    var name: String?
        @Bindable get() = _name
        set(value) {
            _name = value
            notifyPropertyChanged(BR.name)
        }

    /**
     * Normalizes on every read and stores the result without notifying. 0 or anything above
     * NO_LIMIT becomes NO_LIMIT, and anything below 100 becomes 100, so 7000 reads as 5100 and 40
     * reads as 100.
     */
    @Bindable
    fun getBudget(): Int {
        var budget = _budget
        if (budget > NO_LIMIT || budget == 0) {
            budget = NO_LIMIT
        } else if (budget < 100) {
            budget = 100
        }
        _budget = budget
        return budget
    }

    /**
     * Raises values under 100 to 100 and rounds down to a multiple of 100, e.g. 1299 becomes 1200.
     * Values above NO_LIMIT are kept here and only capped when getBudget reads them.
     */
    fun setBudget(budget: Int) {
        _budget = budget
        if (_budget < 100) _budget = 100
        _budget = _budget / 100 * 100 //rounding
        notifyPropertyChanged(BR.budget)
    }

    /**
     * Adding does not check for an existing entry, while removing drops only the first tag equal
     * to the argument.
     */
    fun setActiveTag(isActive: Boolean, travelAlertPrefTag: ActiveTag) {
        if (isActive) {
            activeTags.add(travelAlertPrefTag)
        } else {
            activeTags.remove(travelAlertPrefTag)
        }
    }

    /**
     * The contains checks keep each month at most once, and a call that changes nothing leaves the
     * list untouched.
     */
    fun setMonth(selected: Boolean, month: Int) {
        if (selected && !months.contains(month)) {
            months.add(month)
        } else if (!selected && months.contains(month)) {
            // months holds Int values, and Kotlin resolves remove to removal by value, so month 3
            // removes the entry 3, not the element at index 3.
            months.remove(month)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each list is written as its size followed by its elements, so the Parcel constructor knows
     * how many elements to read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(marketId)
        parcel.writeInt(if (_active) 1 else 0)
        parcel.writeString(_name)
        parcel.writeInt(_budget)
        parcel.writeInt(months.size)
        months.forEach { parcel.writeInt(it) }
        parcel.writeInt(airports.size)
        airports.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(destinations.size)
        destinations.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(activeTags.size)
        activeTags.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(userId)
    }

    class TravelAlertCreator: Parcelable.Creator<TravelAlert> {

        override fun createFromParcel(parcel: Parcel): TravelAlert {
            return TravelAlert(parcel)
        }

        override fun newArray(size: Int): Array<TravelAlert?> {
            return arrayOfNulls(size);
        }
    }
}
