package x7

import com.algolia.search.dsl.filtering.DSLFilters
import com.algolia.search.model.filter.FilterGroup

/** Algolia's DSLFilters under its shrunk name: [a] collects the groups the block adds; b.c builds them with DSLFilters. */
class a_2 {
    @JvmField
    val a: MutableSet<FilterGroup<*>> = mutableSetOf()

    companion object b {
        /** DSLFilters.invoke: the groups the block adds. */
        fun c(block: (a_2) -> Any?): Set<FilterGroup<*>> {
            val scope = a_2()
            block(scope)
            return DSLFilters { scope.a.forEach { +it } }
        }
    }
}
