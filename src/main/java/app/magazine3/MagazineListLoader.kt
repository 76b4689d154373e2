package app.magazine3

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import com.rentazo.magazine.data.model.MagazineListFilter
import com.rentazo.magazine.ui.list.MagazineListViewModel
import ui.Loading

/**
 * Emits [Loading], then the magazine list loaded for [filter].
 */
suspend fun MagazineListLoader(
    scope: LiveDataScope<Any>,
    viewModel: MagazineListViewModel,
    filter: MagazineListFilter,
) {
    // Observers get Loading before the load suspends; the loaded result follows as a second
    // emission.
    scope.emit(Loading)
    val loaded = viewModel.magazineDataSource.loadMagazineList(filter)
    scope.emit(loaded as Any)
}

/** [MagazineListLoader] as the block of a LiveData, for the list's filter switch-map. */
fun magazineListLiveData(viewModel: MagazineListViewModel, filter: MagazineListFilter) =
    liveData<Any> { MagazineListLoader(this, viewModel, filter) }
