package com.rentazo.psb.data.model

import androidx.annotation.Keep
import com.google.gson.JsonObject
import u9.b_2

/**
 * Only optionLabel and childDeeplinkParams are nullable here, unlike every field of
 * PsbAutocompleteItem.
 */
@Keep
data class PsbAutocompleteChild(
    val disabled: Boolean,
    val id: String,
    val label: String,
    @b_2("option-label")
    val optionLabel: String?,
    val type: String,
    @b_2("deeplink-params")
    val childDeeplinkParams: JsonObject?
)
