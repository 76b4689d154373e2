package g8

import com.algolia.search.model.filter.Filter

/** Algolia's Filter under its shrunk name. */
typealias d_2 = Filter

/** Algolia's Filter.Facet under its shrunk name. */
typealias b_2 = Filter.Facet

/** Algolia's Filter.Facet.Value (its raw value) under its shrunk name. */
typealias a_2 = Filter.Facet.Value

/** Algolia's Filter.Tag under its shrunk name. */
typealias c_2 = Filter.Tag
