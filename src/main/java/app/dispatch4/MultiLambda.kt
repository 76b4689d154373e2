package app.dispatch4

import app.booking.BookingListState
import bookinglist.IndexedContentType
import bookinglist.IndexedItemContent
import bookinglist.ItemContentTypeSelector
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
                val builder = input as x7.c_2
                val filter = capture1 as g8.d_2
                // A g8.c_2 filter writes query.a directly and adds nothing to the builder. With
                // several such filters, the last one in list order wins.
                if (filter is g8.b_2) {
                    builder.Z(filter.a(), (filter.c as g8.a_2).a.toString(), null, false)
                } else if (filter is g8.c_2) {
                    (capture2 as Query).a = filter.c
                }
                return Unit
            }
            28 -> {
                val scope = input as x7.a_2
                // distinct() compares with equals, so repeated filters produce one group.
                val uniqueFilters = (capture1 as List<g8.d_2>).distinct()
                val query = capture2 as Query
                for (filter in uniqueFilters) {
                    // Each filter gets its own branch 27 lambda, and all of them share the same
                    // query.
                    val filterBuilder = MultiLambda(27, filter, query)
                    val filterSet = x7.c_2.e.c(filterBuilder)
                    val group = g8.g_2(null, filterSet)
                    // Only add the group if it contains filters
                    if (!filterSet.isEmpty()) {
                        (scope.a as MutableCollection<Any?>).add(group)
                    }
                }
                return Unit
            }
            else -> {
                // Every branch but 27 and 28 lands here. The item count is read once, when this runs.
                val scope = input as b0.x_2
                val items = (capture1 as BookingListState).items
                val itemContent = capture2 as (Any?) -> Any?
                val contentTypeSelector = ItemContentTypeSelector.INSTANCE
                val count = items.size
                val contentType = IndexedContentType(0, items, contentTypeSelector)
                val content = ke.a_2.r(IndexedItemContent(0, items, itemContent), true, -632812321)
                (scope as b0.i_2).m(count, null, contentType, content)
                return Unit
            }
        }
    }
}
