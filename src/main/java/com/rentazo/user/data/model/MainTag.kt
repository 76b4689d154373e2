/*
 * Gson-mapped tag whose hyphenated JSON keys land in underscore properties; only selected is
 * mutable, and userSelected sets it in place when the user toggles the tag.
 */
package com.rentazo.user.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MainTag(
    @SerializedName("category-key")
    val category_key: String,
    @SerializedName("category-label")
    val category_label: String,
    @SerializedName("maintag-id")
    val maintag_id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("selected")
    var selected: Boolean
) {
    fun userSelected(selected: Boolean) {
        this.selected = selected
    }
}
