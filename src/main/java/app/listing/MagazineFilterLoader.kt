package app.listing

import com.rentazo.magazine.data.model.MagazineListFilter
import com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel
import ui.Loading

class MagazineFilterLoader(
    private val model: FilteredMagazinesViewModel,
    private val sortMode: Int,
) {
    suspend fun load() {
        val currentFilter = model.filter
        if (currentFilter != null) {
            // sortMode goes to withPage, which builds the filter that is fetched; a null filter
            // skips loading entirely.
            val magazineListFilter = MagazineListFilter.withPage(currentFilter, sortMode)
            val results = model.results
            // Loading is published before the fetch suspends, so observers see it first.
            results.k(Loading)
            results.k(model.magazineDataSource.fetch(magazineListFilter))
        }
    }
}
