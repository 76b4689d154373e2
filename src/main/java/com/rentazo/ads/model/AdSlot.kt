package com.rentazo.ads.model

/** Where an ad goes in a list: the ad unit to request and the list position it takes. */
data class AdSlot(val adUnitId: String, val position: Int)
