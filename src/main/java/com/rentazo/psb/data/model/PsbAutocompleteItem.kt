package com.rentazo.psb.data.model

import androidx.annotation.Keep
import com.google.gson.JsonObject
import u9.b_2

@Keep
data class PsbAutocompleteItem(
    @b_2("disabled")
    val disabled: Boolean?,
    @b_2("id")
    val id: String?,
    @b_2("label")
    val label: String?,
    @b_2("option-label")
    val optionLabel: String?,
    @b_2("type")
    val type: String?,
    @b_2("deeplink-params")
    val psbDeeplinkParams: JsonObject?,
    @b_2("children")
    val children: List<PsbAutocompleteChild>?
){
    companion object {
        /**
         * JvmField exposes EMPTY as a static field to Java. Its text fields are empty strings,
         * while disabled, deep-link params and children stay null.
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
