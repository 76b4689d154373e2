/*
 * Reloads the magazine list for the view model's current filter without changing the filter,
 * publishing Loading and then the result; when no filter is set yet, nothing is loaded.
 */
package app.listing

import com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Loading

class MagazineLoader(
    private val model: FilteredMagazinesViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: FilteredMagazinesViewModel, completion: Continuation<*>?) : this(model)
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val currentFilter = model.filter
        // There is no equality check here, so every run fetches again, even for the same filter.
        if (currentFilter != null) {
            val results = model.results
            results.value = Loading
            results.value = model.magazineDataSource.loadMagazineList(currentFilter)
        }
    }
}
