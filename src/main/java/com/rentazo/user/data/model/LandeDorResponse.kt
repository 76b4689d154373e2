/*
 * Gson wrapper holding the list of main tags from one response.
 */
package com.rentazo.user.data.model

import androidx.annotation.Keep

@Keep
data class LandeDorResponse(val tags: List<MainTag>)
