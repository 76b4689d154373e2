package app.lib.ads.config

import com.rentazo.ads.model.AdSlot

/** The ad slots mixed into the unfiltered posts list; the tree names no ad unit, so there are none. */
object AdConfig {
    val slots: List<AdSlot> = emptyList()
}
