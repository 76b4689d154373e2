/*
 * Switches the view model to another magazine id: it publishes Loading and then the data source
 * result to mutableEntry, and records the id; the class wraps this as a suspend body for launch.
 */
package app.magazine.details

import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model2.Country
import ui.Loading

suspend fun CoroutineScope.switchMagazineId(
    viewModel: MagazineDetailsViewModel,
    mgId: String?
) {
    val magazineId = mgId ?: return
    // A null id, or the id already held, leaves all state untouched.
    if (viewModel.entryId == magazineId) return

    viewModel.mutableEntry.value = Loading
    viewModel.mutableEntry.value = viewModel.magazineDataSource.loadMagazine(
        magazineId,
        Country.findCountryIgnoreCase(viewModel.storeId)
    )
    // The id is stored only after the load returns, so a call with the same id while loading still
    // reloads.
    viewModel.entryId = magazineId
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class MagazineIdSwitcher(private val viewModel: MagazineDetailsViewModel, private val mgId: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.switchMagazineId(viewModel, mgId)
}
