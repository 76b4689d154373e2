/*
 * Models one comment as Gson reads it from its JSON keys, and makes it a Parcelable through
 * Parcelize. Replies arrive with the JSON but go through the custom RepliesParceler. So a Comment
 * rebuilt from a Parcel keeps its id, content, author and date but always comes back with no
 * replies.
 */
package com.rentazo.comment.data.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.rentazo.richtext.RichText

import java.util.Date

import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Keep
@SuppressLint("ParcelCreator")
@Parcelize
data class Comment(
    @SerializedName("id") val id: Int,
    @SerializedName("comment") val content: RichText,
    @SerializedName("author") val author: Author?,
    @SerializedName("created_at") val createdAt: Date,
    @SerializedName("replies") @TypeParceler<List<ReplyComment>, RepliesParceler>() val replies: List<ReplyComment> = emptyList()
) : Parcelable {

    // Replies are not written to the parcel; reading always yields an empty list.
    private object RepliesParceler : Parceler<List<ReplyComment>> {
        override fun create(parcel: Parcel): List<ReplyComment> {
            return emptyList()
        }

        /**
         * Writing nothing keeps create in step, since create reads nothing back from the parcel.
         */
        override fun List<ReplyComment>.write(parcel: Parcel, flags: Int) {
        }
    }
}
