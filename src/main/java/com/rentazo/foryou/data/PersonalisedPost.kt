/*
 * Gson model for one personalised post, read from the "post-id" field.
 */
package com.rentazo.foryou.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PersonalisedPost(
        @SerializedName("post-id")
        val postId: String
)
