/*
 * Deal offer with core fields set at construction and route, info and buttons filled in
 * afterwards.
 */
package com.belnerex.urlaubspiraten.data.model

import com.rentazo.baselibrary.data.model.DateRange

data class Offer(
        val id: Int,
        val title: String?,
        val price: PriceOld?,
        val travelPeriod: DateRange?
) {

    var route: OfferRoute? = null
    /**
     * info and buttons start as empty lists, never null.
     */
    var info: ArrayList<OfferInfo> = ArrayList()
    var buttons: ArrayList<OfferButton> = ArrayList()

}
