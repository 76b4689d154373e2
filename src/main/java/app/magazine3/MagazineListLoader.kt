package app.magazine3

import androidx.lifecycle.LiveDataScope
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
