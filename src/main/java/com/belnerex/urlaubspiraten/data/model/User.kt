/*
 * Models a user that Gson can fill from JSON through the serialized field names and that can be
 * rebuilt from a Parcel. Username and email are bindable, and their setters notify data binding
 * after storing the value, so bound views refresh. writeToParcel and the Parcel constructor must
 * keep the same field order: id, email, username, secret, country ordinal, then image.
 */
package com.belnerex.urlaubspiraten.data.model

import androidx.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.rentazo.baselibrary.app.parcel.ParcelableModel
import com.rentazo.baselibrary.app.parcel.ParcelHelper
import com.rentazo.baselibrary.data.model.Image
import com.belnerex.urlaubspiraten.data.helper.Country

class User(
		@field:SerializedName("userId") val id: String,
		val country: Country
) : BaseObservable(), ParcelableModel {

    var image: Image? = null

    @get:Bindable
    var username: String? = null
        set(username) {
            field = username
            // data binding id of the username property
            notifyPropertyChanged(47)
        }
	@get:Bindable
	var email: String? = null
		set(email) {
			field = email
			// data binding id of the email property
			notifyPropertyChanged(32)
		}
    @field:SerializedName("appSecret")
	var secret: String? = null

	/**
	 * Assigning username and email goes through their setters, so this constructor also fires the
	 * binding notifications.
	 */
	constructor(id: String, email: String?, username: String?, secret: String?, country: Country) : this(id, country) {
		this.username = username
		this.email = email
		this.secret = secret
	}

    /**
     * The country is stored as its ordinal, so it maps back correctly only while the enum order is
     * unchanged; a negative int becomes null and the !! then throws.
     */
    constructor(source: Parcel) : this(
			source.readString()!!,
			source.readString(),
			source.readString(),
			source.readString(),
			source.readInt()
					.takeIf { it >= 0 }
					?.let { Country.values()[it] }!!
    ) {
		image = ParcelHelper.readParcelable<Image>(source, Image.CREATOR)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(email)
		dest.writeString(username)
		dest.writeString(secret)
        dest.writeInt(country.ordinal)
		ParcelHelper.writeParcelable(dest, image, flags)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
            override fun createFromParcel(source: Parcel): User = User(source)
            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }
}
