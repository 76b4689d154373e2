/*
 * Auth token as parsed by Gson from the token and expire_date JSON keys, checked for validity
 * against the device clock and Parcelable for passing between components.
 */
package com.belnerex.urlaubspiraten.data.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.rentazo.baselibrary.app.parcel.ParcelableModel
import java.util.concurrent.TimeUnit

class JwtToken(
        @SerializedName("token")
        val token: String?,
        @SerializedName("expire_date")
        val expiresAt: Long
): ParcelableModel {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JwtToken> = object : Parcelable.Creator<JwtToken> {
            override fun createFromParcel(source: Parcel): JwtToken = JwtToken(source)
            override fun newArray(size: Int): Array<JwtToken?> = arrayOfNulls(size)
        }
    }

    constructor(source: Parcel): this(source.readString(), source.readLong())

    /**
     * userId is not written to the parcel, so it is null again on any copy rebuilt through
     * CREATOR.
     */
    var userId: String? = null

    /**
     * Valid only when the token is non-empty and not expired; e.g. expiresAt 1000 becomes
     * 1,000,000 ms and is compared with the current time.
     */
    val isValid: Boolean
        get() = !TextUtils.isEmpty(token) && !hasExpired()

    // expiresAt is given in seconds
    private fun hasExpired(): Boolean = System.currentTimeMillis() > TimeUnit.SECONDS.toMillis(expiresAt)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(token)
        dest.writeLong(expiresAt)
    }

}
