package x7

import com.algolia.search.dsl.filtering.DSLGroupFacet
import com.algolia.search.model.Attribute
import com.algolia.search.model.filter.Filter

/** Algolia's DSLGroupFacet under its shrunk name: Z adds a facet filter; e.c builds the set with DSLGroupFacet. */
class c_2(private val group: DSLGroupFacet) {

    /** DSLGroupFacet.facet(attribute, value, score, isNegated) */
    fun Z(attribute: Attribute, value: String, score: Int?, isNegated: Boolean) {
        group.facet(attribute, value, score, isNegated)
    }

    companion object e {
        /** DSLGroupFacet.invoke: the facet filters the block adds. */
        fun c(block: (c_2) -> Any?): Set<Filter.Facet> = DSLGroupFacet { block(c_2(this)) }
    }
}
