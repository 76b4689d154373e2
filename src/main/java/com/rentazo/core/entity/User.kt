/*
 * Models a user as a Parcelable, observable entity: writeToParcel and UserCreator.createFromParcel
 * handle the fields in one fixed order, and email and username notify bound views when changed.
 */
package com.rentazo.core.entity

import androidx.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable
import com.rentazo.core.BR
import com.rentazo.baselibrary.data.model.Image

class User(val id: String,
           email: String? = null,
           username: String? = null,
           var secret: String? = null,
           val country: Country,
           var image: Image? = null,
           var firstName: String? = null,
           var lastName: String? = null,
           var spectacular: Boolean = true,
           var errorFare: Boolean = true) : BaseObservable(), Parcelable {

    class UserCreator : Parcelable.Creator<User> {
        override fun createFromParcel(source: Parcel): User {
            // Reads fields in exactly the order writeToParcel writes them; the country is rebuilt
            // from its enum name, and the two booleans come from ints where any nonzero value
            // means true.
            return User(source.readString(), source.readString(), source.readString(), source.readString(), Country.valueOf(source.readString()),
                    source.readParcelable(User::class.java.classLoader),
                    source.readString(), source.readString(), source.readInt() != 0, source.readInt() != 0)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size = size)
        }

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
         * up by that exact name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<User> = UserCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(email)
            writeString(username)
            writeString(secret)
            writeString(country.name)
            writeParcelable(image, flags)
            writeString(firstName)
            writeString(lastName)
            writeInt(if (spectacular) 1 else 0)
            writeInt(if (errorFare) 1 else 0)
        }
    }

    /**
     * Email and username are declared here rather than in the constructor so their setters can
     * fire binding notifications; they start from the constructor arguments.
     */
    @get:Bindable
    var email = email
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }

    @get:Bindable
    var username = username
        set(value) {
            field = value
            notifyPropertyChanged(BR.username)
        }
}
