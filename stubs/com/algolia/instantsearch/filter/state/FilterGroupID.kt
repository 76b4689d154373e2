// Stands for Algolia instantsearch-core's FilterGroupID and FilterOperator (not served): names a group of filters and
// how its filters combine (And / Or). Two ids are equal when name and operator are.
package com.algolia.instantsearch.filter.state

import com.algolia.search.model.Attribute

enum class FilterOperator {
    And,
    Or
}

open class FilterGroupID(val name: String = "", val operator: FilterOperator = FilterOperator.And) {
    constructor(attribute: Attribute, operator: FilterOperator = FilterOperator.And) : this(attribute.raw, operator)

    override fun equals(other: Any?): Boolean =
        other is FilterGroupID && other.name == name && other.operator == operator

    override fun hashCode(): Int = 31 * name.hashCode() + operator.hashCode()

    override fun toString(): String = "FilterGroupID(name=$name, operator=$operator)"
}
