package com.rentazo.baselibrary.app.parcel

import android.os.Parcel
import android.os.Parcelable

/** A model the app parcels itself: only [writeToParcel] and a CREATOR to write; it holds no file descriptors. */
interface ParcelableModel : Parcelable {
    override fun describeContents(): Int = 0
}

/** Reads a value written by [writeParcel]: a presence flag, then the value when present. */
fun <T : Parcelable> Parcel.readParcel(creator: Parcelable.Creator<T>): T? =
    if (readInt() == 0) null else creator.createFromParcel(this)

/** Writes a presence flag, then [value] when it is not null; [readParcel] reads it back. */
fun Parcel.writeParcel(value: Parcelable?, flags: Int) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        value.writeToParcel(this, flags)
    }
}

/** The nullable parcel helpers under the names the models call: the same format as [readParcel]/[writeParcel]. */
object ParcelHelper {
    @JvmStatic
    fun <T : Parcelable> readParcelable(source: Parcel, creator: Parcelable.Creator<T>): T? = source.readParcel(creator)

    @JvmStatic
    fun writeParcelable(dest: Parcel, value: Parcelable?, flags: Int) = dest.writeParcel(value, flags)

    @JvmStatic
    fun <T : Parcelable> readNullable(source: Parcel, creator: Parcelable.Creator<T>): T? = source.readParcel(creator)

    @JvmStatic
    fun writeNullable(dest: Parcel, value: Parcelable?, flags: Int) = dest.writeParcel(value, flags)
}
