package app.listing

import com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel
import ui.Loading

class MagazineLoader(
    private val model: FilteredMagazinesViewModel,
) {
    suspend fun load() {
        val currentFilter = model.filter
        // With no filter set, nothing is published, not even Loading.
        if (currentFilter != null) {
            val results = model.results
            results.k(Loading)
            results.k(model.magazineDataSource.fetch(currentFilter))
        }
    }
}
