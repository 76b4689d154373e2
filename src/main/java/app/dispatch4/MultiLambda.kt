package app.dispatch4

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.booking.BookingListState
import lazykeys.LazyItemKeys as IndexedContentType
import bookinglist.IndexedItemContent
import app.foryou.NoOpClickHandler as ItemContentTypeSelector
import com.algolia.search.dsl.filtering.DSLFilters
import com.algolia.search.dsl.filtering.DSLGroupFacet
import com.algolia.search.model.filter.Filter
import com.algolia.search.model.filter.FilterGroup
import com.algolia.search.model.search.Query

/**
 * One lambda class for many call sites: branch picks the body, and capture1 and capture2 hold that
 * body's captured values, cast inside each branch. A capture of the wrong type fails with
 * ClassCastException on the first invoke, not at construction. Any number but 27 and 28 falls
 * through to the final else (branches 0 to 26, library lambdas nothing builds, are in MultiLambdaLibraryCopies).
 */
class MultiLambda(@JvmField val branch: Int, @JvmField val capture1: Any?, @JvmField val capture2: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (branch) {
            27 -> {
                val builder = input as DSLGroupFacet
                val filter = capture1 as Filter
                // A tag filter writes the query text directly and adds nothing to the builder. With
                // several such filters, the last one in list order wins.
                if (filter is Filter.Facet) {
                    builder.facet(filter.attribute, (filter.value as Filter.Facet.Value.String).raw, null, false)
                } else if (filter is Filter.Tag) {
                    (capture2 as Query).query = filter.value
                }
                return Unit
            }
            28 -> {
                val scope = input as DSLFilters
                // distinct() compares with equals, so repeated filters produce one group.
                val uniqueFilters = (capture1 as List<Filter>).distinct()
                val query = capture2 as Query
                for (filter in uniqueFilters) {
                    // Each filter gets its own branch 27 lambda, and all of them share the same
                    // query.
                    val filterBuilder = MultiLambda(27, filter, query)
                    val filterSet = DSLGroupFacet(filterBuilder as DSLGroupFacet.() -> Unit)
                    val group = FilterGroup.Or.Facet(filterSet)
                    // Only add the group if it contains filters
                    if (!filterSet.isEmpty()) {
                        with(scope) { +group }
                    }
                }
                return Unit
            }
            else -> {
                // Every branch but 27 and 28 lands here. The item count is read once, when this runs.
                val scope = input as LazyListScope
                val items = (capture1 as BookingListState).items
                val itemContent = capture2 as (Any?) -> Any?
                val contentTypeSelector = ItemContentTypeSelector.NO_OP
                val count = items.size
                val contentType = IndexedContentType(0, items, contentTypeSelector)
                // The runtime's composable lambda (w0.b_2 hands on to it) is the item content LazyListScope calls.
                val content = ke.a_2.r(IndexedItemContent(0, items, itemContent), true, -632812321).lambda
                scope.items(count, null, contentType, content as @Composable LazyItemScope.(Int) -> Unit)
                return Unit
            }
        }
    }
}
