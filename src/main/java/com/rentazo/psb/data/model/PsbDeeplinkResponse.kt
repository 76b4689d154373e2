/*
 * Holds one non-null deeplink string, kept by @Keep when code is shrunk.
 */
package com.rentazo.psb.data.model

import androidx.annotation.Keep

@Keep
data class PsbDeeplinkResponse(
	val deeplink: String
)
