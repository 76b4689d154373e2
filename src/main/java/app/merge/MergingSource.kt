/*
 * Delegates everything to the remote special booking source but overrides loadSpecial to
 * accumulate pages. Each success returns a copy of all items collected so far. Failures pass
 * through and leave the collection untouched.
 */
package app.merge

import app.page.BookingsLanding
import app.page.SpecialBookingDataFilter
import app.source.SpecialBookingTrackingSource
import app.source.remote.RemoteSpecialBookingSource
import ui.Result
import ui.Success

class MergingSource(delegate: RemoteSpecialBookingSource) :
    SpecialBookingTrackingSource by delegate {

    private val delegate: SpecialBookingTrackingSource = delegate

    private var items: MutableList<BookingsLanding> = arrayListOf()

    override suspend fun loadSpecial(filter: SpecialBookingDataFilter): Result<List<BookingsLanding>> {
        return when (val result = delegate.loadSpecial(filter)) {
            is Success<*> -> {
                val list = result.data
                // The first page replaces the collected items, later pages only add new ones
                if (filter.offset == 0) {
                    items = list.toMutableList()
                } else {
                    list.forEach {
                        // contains compares with equals across the whole list. For example, items
                        // [a, b] and page [b, c] give [a, b, c].
                        if (items.contains(it).not()) {
                            items.add(it)
                        }
                    }
                }
                // A copy is returned so callers never hold the list that later pages mutate.
                Success(items.toList())
            }
            else -> result
        }
    }
}
