package app.listing

import com.rentazo.magazine.data.model.MagazineListFilter
import com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Loading

class MagazineFilterLoader(
    private val model: FilteredMagazinesViewModel,
    private val sortMode: Int,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: FilteredMagazinesViewModel, sortMode: Int, completion: Continuation<*>?) : this(model, sortMode)
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val currentFilter = model.filter
        if (currentFilter != null) {
            // sortMode goes to copyWithPage, which builds the filter that is fetched; a null filter
            // skips loading entirely.
            val magazineListFilter = MagazineListFilter.copyWithPage(currentFilter, sortMode)
            val results = model.results
            // Loading is published before the fetch suspends, so observers see it first.
            results.value = Loading
            results.value = model.magazineDataSource.loadMagazineList(magazineListFilter)
        }
    }
}
