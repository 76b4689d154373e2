/*
 * Wraps a deal of some DealType whose detail object sits in one of four nullable slots. Each
 * secondary constructor fills the slot matching its payload. Equality, hashing and toString look
 * only at the type.
 */
package com.belnerex.urlaubspiraten.data.model

import com.belnerex.urlaubspiraten.data.helper.DealType

data class PostDeal (
        val type : DealType
) {
    var postDealFlight: PostDealFlight? = null
    var postDealHotel: PostDealHotel? = null
    var postDealPackage: PostDealPackage? = null
    var postDealCruise: PostDealCruise? = null

    /**
     * The other three detail slots stay null after this constructor.
     */
    constructor(type: DealType, postDealFlight: PostDealFlight): this(type) {
        this.postDealFlight = postDealFlight
    }

    constructor(type: DealType, postDealHotel: PostDealHotel): this(type) {
        this.postDealHotel = postDealHotel
    }

    constructor(type: DealType, postDealPackage: PostDealPackage): this(type) {
        this.postDealPackage = postDealPackage
    }

    constructor(type: DealType, postDealCruise: PostDealCruise): this(type) {
        this.postDealCruise = postDealCruise
    }

    /**
     * Deals of the same type compare equal even with different payloads. A hashed set therefore
     * keeps only one deal per type.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is PostDeal) {
            if (this.type == other.type) return true
        }
        return false
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    /**
     * The payload is left out, so two differing deals of one type print identically.
     */
    override fun toString(): String {
        return "PostDeal(type=$type)"
    }

}
