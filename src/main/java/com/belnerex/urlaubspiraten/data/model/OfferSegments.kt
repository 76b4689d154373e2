/*
 * Pairs nullable origin and destination Segment lists for one segment.
 */
package com.belnerex.urlaubspiraten.data.model

data class OfferSegments (
        val origins: ArrayList<Segment>?,
        val destinations: ArrayList<Segment>?
)
