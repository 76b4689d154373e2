/*
 * Holds one partner tab's form setup, mostly as mutable properties that default to null so callers
 * can fill them after construction.
 */
package com.rentazo.psb.data.model

import androidx.annotation.Keep
import com.google.gson.JsonObject

@Keep
data class PsbCollection(
    var partnerId: String? = null,
    var tabLabel: String? = null,
    var tabIcon: String? = null,
    var linkUrl: String? = null,
    var form: List<String>? = null,
    var submitLabel: String? = null,
    var staticMobileParameters: JsonObject? = null,
    var allowOneWayTravel: Boolean? = null,
    var translationType: String? = null,
    val topDestinationsCollection: List<PsbTopDestinationItem>? = null,
    val vertical: String? = null
) {
    /**
     * Computed once from vertical by an exact, case-sensitive match, so a null vertical gives
     * false; as a body property it is left out of equals and copy.
     */
    val isHotelVertical: Boolean = vertical == "hotels"

    companion object
}
