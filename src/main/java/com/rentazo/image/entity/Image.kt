/*
 * Holds an image's location and size, builds its display URL, and moves it through JSON parsing
 * and Android parcels. from reads an "items" object, CREATOR rebuilds what writeToParcel wrote,
 * and url chooses between the CDN form and originalUrl.
 */
package com.rentazo.image.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class Image(
        val url: String? = null,
        val cdn: String? = null,
        val path: String? = null,
        private val width: Int,
        private val height: Int
) : Parcelable {

    /**
     * Height over width as a float, e.g. 600 / 800 gives 0.75.
     */
    val heightRatio = height / width.toFloat()
    val originalUrl by lazy {
        // Url of the original, untransformed image
        "https://photos.example/photos/$width/$height/$url"
    }

    /**
     * With no path the original URL is used; otherwise cdn, transformation and path are joined,
     * e.g. cdn "c/", the default "1024" and path "/a.jpg" give "c/1024/a.jpg".
     */
    fun url(transformation: String = HIGHEST_WIDTH.toString()): String =
            if (path.isNullOrEmpty()) originalUrl
            else "$cdn$transformation$path"


    override fun describeContents(): Int = 0

    /**
     * The field order here must match the reads in CREATOR.createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
        out.writeString(cdn)
        out.writeString(path)
        out.writeInt(width)
        out.writeInt(height)
    }

    companion object {

        private const val HIGHEST_WIDTH = 1024
        private const val KEY_URL = "url"
        private const val KEY_CDN = "cdn"
        private const val KEY_PATH = "path"
        private const val KEY_WIDTH = "width"
        private const val KEY_HEIGHT = "height"
        private const val KEY_ITEMS = "items"

        /**
         * Missing fields fall back to null or 0; malformed JSON or a missing "items" object throws
         * inside the try and yields null.
         */
        fun from(dataJson: String): Image? {
            try {
                val json = JSONObject(dataJson)
                val items = json.getJSONObject(KEY_ITEMS)

                return Image(
                        url = items.optString(KEY_URL, null),
                        cdn = items.optString(KEY_CDN, null),
                        path = items.optString(KEY_PATH, null),
                        width = items.optInt(KEY_WIDTH, 0),
                        height = items.optInt(KEY_HEIGHT, 0)
                )
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Image> = object : Parcelable.Creator<Image> {
            override fun createFromParcel(parcel: Parcel): Image = Image(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt()
            )

            override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
        }
    }
}
