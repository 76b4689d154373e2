/*
 * Models one top-level autocomplete entry from JSON; every field is nullable so absent keys stay
 * null, and nested options parse into PsbAutocompleteChild items.
 */
package com.rentazo.psb.data.model

import androidx.annotation.Keep
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

@Keep
data class PsbAutocompleteItem(
    @SerializedName("disabled")
    val disabled: Boolean?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("label")
    val label: String?,
    @SerializedName("option-label")
    val optionLabel: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("deeplink-params")
    val psbDeeplinkParams: JsonObject?,
    @SerializedName("children")
    val children: List<PsbAutocompleteChild>?
){
    /**
     * EMPTY is a shared placeholder with blank strings and null flags, parameters and children.
     */
    companion object {
        /**
         * JvmField lets Java callers read EMPTY as a static field instead of through the
         * Companion.
         */
        @JvmField
        val EMPTY = PsbAutocompleteItem(
            disabled = null,
            id = "",
            label = "",
            optionLabel = "",
            type = "",
            psbDeeplinkParams = null,
            children = null
        )
    }
}
