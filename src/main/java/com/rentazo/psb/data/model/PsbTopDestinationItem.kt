/*
 * Models a destination entry whose fields all default, so EMPTY carries no data, and parses
 * partner JSON into a map.
 */
package com.rentazo.psb.data.model

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.rentazo.image.entity.Image

import java.util.HashMap

import androidx.annotation.Keep

@Keep
data class PsbTopDestinationItem(
	var title: String? = null,
	var subtitle: String? = null,
	var image: Image? = null,
	val isTop: Boolean? = null,
	val partnerData: HashMap<String, JsonObject>? = HashMap()
) {
	companion object {
		val EMPTY = PsbTopDestinationItem()

		fun parsePartnerData(json: String?): HashMap<String, JsonObject> {
			if (json.isNullOrBlank()) return HashMap()
			return try {
				val type = object : TypeToken<HashMap<String, JsonObject>>() {}.type
				// Gson returns null when the input is JSON null, so an empty map is used instead.
				Gson().fromJson<HashMap<String, JsonObject>>(json, type)
					?: HashMap()
			} catch (_: Exception) {
				HashMap()
			}
		}
	}
}
