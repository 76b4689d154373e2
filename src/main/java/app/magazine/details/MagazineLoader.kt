package app.magazine.details

import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import app.model2.Country
import ui.Loading

suspend fun CoroutineScope.loadMagazine(viewModel: MagazineDetailsViewModel) {
    // Does nothing without an entryId. Loading is published first and stays until loadMagazine
    // returns.
    if (viewModel.entryId != null) {
        viewModel.mutableEntry.value = Loading
        viewModel.mutableEntry.value = viewModel.magazineDataSource.loadMagazine(
            viewModel.entryId!!,
            Country.findCountryIgnoreCase(viewModel.storeId)
        )
    }
}
