/*
 * Loads the magazine list for a new filter into the view model's results when run as a coroutine
 * block, and skips the load when the filter is unchanged.
 */
package app.listing

import com.rentazo.magazine.data.model.MagazineListFilter
import com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Loading

class FilterApplier(
    private val model: FilteredMagazinesViewModel,
    private val filter: MagazineListFilter,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: FilteredMagazinesViewModel, filter: MagazineListFilter, completion: Continuation<*>?) : this(model, filter)
    override suspend fun invoke(scope: CoroutineScope) = applyFilter()

    suspend fun applyFilter() {
        if (model.filter == filter) {
            return
        }
        val results = model.results
        // Loading is published before the fetch suspends, so observers see the pending state
        // first.
        results.value = Loading
        results.value = model.magazineDataSource.loadMagazineList(filter)
        // The filter is stored only after the load returns, so if it throws, a retry with the same
        // filter is not skipped.
        model.filter = filter
    }
}
