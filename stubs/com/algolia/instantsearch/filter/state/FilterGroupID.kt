// Stands for Algolia instantsearch-core's FilterGroupID and FilterOperator (not served): names a group of filters and
// how its filters combine (And / Or).
package com.algolia.instantsearch.filter.state

import com.algolia.search.model.Attribute

enum class FilterOperator {
    And,
    Or
}

data class FilterGroupID(val name: String = "", val operator: FilterOperator = FilterOperator.And) {
    constructor(attribute: Attribute, operator: FilterOperator = FilterOperator.And) : this(attribute.raw, operator)
}
