/*
 * Holds the values for a deeplink request; origin, staticParams and isOneWay have defaults, so
 * callers can omit them.
 */
package com.rentazo.psb.data.model

import androidx.annotation.Keep

import com.google.gson.JsonObject

@Keep
data class PsbDeeplinkRequest(
	val marketId: String,
	val partnerId: String,
	val destination: JsonObject?,
	val origin: JsonObject? = null,
	val dateFrom: String,
	val dateTo: String,
	val staticParams: JsonObject? = null,
	val isOneWay: Boolean = false
)
