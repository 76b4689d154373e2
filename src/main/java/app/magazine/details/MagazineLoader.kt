package app.magazine.details

import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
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

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class MagazineLoader(private val viewModel: MagazineDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadMagazine(viewModel)
}
