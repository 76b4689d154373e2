/*
 * Flattens a widget's text and deals into one mixed list for display: the optional text comes
 * first, then for each deal a header, its filtered entries and its info.
 */
package com.belnerex.urlaubspiraten.data.model

import com.belnerex.urlaubspiraten.data.helper.DealType

data class PostDealsWidget (var title: String?, val text: String?) {
    var price: Price? = null
    var deals: MutableList<PostDeal> = mutableListOf()

    fun provideList(): List<Any> {
        var content: MutableList<Any> = mutableListOf()
        // Null or empty text adds no leading item.
        text?.let {
            if (it.isNotEmpty()) {
                content.add(it)
            }
        }
        for (deal in deals) {
            when(deal.type) {
                // A flight, hotel or cruise deal whose matching detail object is null adds
                // nothing, not even its header.
                DealType.Flight -> deal.postDealFlight?.let { flight ->
                    content.add(deal)
                    content.addAll(flight.filteredFlights())
                    content.add(flight.postDealInfo)
                }
                DealType.Hotel -> deal.postDealHotel?.let { hotel ->
                    content.add(deal)
                    content.addAll(hotel.filteredHotels())
                    content.add(hotel.postDealInfo)
                }
                DealType.Cruise -> deal.postDealCruise?.let { cruise ->
                    content.add(deal)
                    content.addAll(cruise.filteredCruises())
                    content.add(cruise.postDealInfo)
                }
                // Package deals contribute only the deal itself, with no filtered entries or info
                // after it.
                DealType.Package -> {
                    content.add(deal)
                }
                else -> { /* ignore */ }
            }
        }
        return content
    }
}
