package g8

import com.algolia.search.model.filter.Filter

/** Algolia's Filter.Facet under its shrunk name. */
typealias b_2 = Filter.Facet
