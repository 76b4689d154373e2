/*
 * Gson-mapped destination entry whose name and primary flag are fixed, while selected stays
 * mutable so userSelected can toggle it in place.
 */
package com.rentazo.user.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Data model class for single destination information
 */
@Keep
data class Destination(
    @SerializedName("name")
    val name: String,

    @SerializedName("primary")
    val primary: Boolean,

    @SerializedName("selected")
    var selected: Boolean
) {
    fun userSelected(selected: Boolean) {
        this.selected = selected
    }
}
