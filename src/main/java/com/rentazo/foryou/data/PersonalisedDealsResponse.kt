/*
 * Gson model for a personalised deals reply, mapping the "posts-list" array to postList.
 */
package com.rentazo.foryou.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PersonalisedDealsResponse(
        @SerializedName("posts-list")
        val postList: List<PersonalisedPost>
)
