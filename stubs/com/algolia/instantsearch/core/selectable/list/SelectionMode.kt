// Stands for Algolia instantsearch-core's SelectionMode (not served): whether a list keeps one selected item or many.
package com.algolia.instantsearch.core.selectable.list

enum class SelectionMode {
    Single,
    Multiple
}
