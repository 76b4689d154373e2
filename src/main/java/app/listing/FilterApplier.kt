package app.listing

import com.rentazo.magazine.data.model.MagazineListFilter
import com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel
import ui.Loading

class FilterApplier(
    private val model: FilteredMagazinesViewModel,
    private val filter: MagazineListFilter,
) {
    suspend fun applyFilter() {
        // An equal filter skips the fetch. model.filter changes only after the fetch returns.
        if (model.filter == filter) {
            return
        }
        val results = model.results
        results.k(Loading)
        results.k(model.magazineDataSource.fetch(filter))
        model.filter = filter
    }
}
