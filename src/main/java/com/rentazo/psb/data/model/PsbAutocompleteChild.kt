/*
 * Holds one nested autocomplete option as parsed by Gson, with hyphenated JSON keys mapped through
 * SerializedName and deeplink parameters kept as a raw JsonObject.
 */
package com.rentazo.psb.data.model

import androidx.annotation.Keep
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

@Keep
data class PsbAutocompleteChild(
    val disabled: Boolean,
    val id: String,
    val label: String,
    @SerializedName("option-label")
    val optionLabel: String?,
    val type: String,
    @SerializedName("deeplink-params")
    val childDeeplinkParams: JsonObject?
)
