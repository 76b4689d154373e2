package w7

import com.algolia.search.dsl.attributes.DSLAttributes
import com.algolia.search.model.Attribute

/**
 * Algolia's DSLAttributes (com.algolia.search.dsl.attributes) under its shrunk name: a(name) is its +name; b(block)
 * gives the attributes the block adds, as Query.attributesToRetrieve { } takes them.
 */
class a_2 {
    private val attributes = mutableListOf<Attribute>()
    private val dsl = DSLAttributes(attributes)

    fun a(name: String) {
        with(dsl) { +name }
    }

    companion object {
        @JvmStatic
        fun b(block: (a_2) -> Any?): List<Attribute> = a_2().also { block(it) }.attributes
    }
}
