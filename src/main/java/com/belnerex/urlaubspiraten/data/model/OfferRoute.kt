/*
 * Groups an offer route's type, carrier name and nullable segment list.
 */
package com.belnerex.urlaubspiraten.data.model

import com.belnerex.urlaubspiraten.data.helper.RouteType

data class OfferRoute (
        val type : RouteType?,
        val carrierName : String?,
        val segments: ArrayList<OfferSegments>?
        )
