/*
 * Search request model that kotlinx serialization can encode, and that toJsonObject also copies
 * field by field into an org.json JSONObject.
 */
package com.rentazo.psb.data.model.psbsearch.request

import androidx.annotation.Keep
import com.bumptech.glide.d_2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import org.json.JSONObject

@Serializable
@Keep
data class PsbSearchRequest(
    @SerialName("braze-consent") val brazeConsent: String,
    /** Raw JSON object describing the destination */
    val destination: JsonObject?,
    val device: String,
    val from: String? = null,
    val market: String,
    val platform: String,
    val to: String? = null,
    val partner: String? = null
) {
    /**
     * Key names match the serialized names, including the hyphenated consent key.
     */
    fun toJsonObject() : JSONObject {
        return  JSONObject().apply {
            put("braze-consent", brazeConsent)
            put("destination", d_2.q(destination))
            put("device", device)
            // A null from, to or partner makes JSONObject.put drop that key, so it is omitted.
            put("from", from)
            put("to", to)
            put("market", market)
            put("platform", platform)
            put("partner", partner)
        }
    }
}
