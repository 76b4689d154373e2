/*
 * Returns a LiveData that emits Loading at once, then the repository's page list for the given
 * filter, converted by toIndicator.
 */
package app.pagelist

import androidx.lifecycle.liveData
import com.rentazo.page.ui.list.PageListViewModel
import page.PageListFilter
import result.toIndicator
import ui.Loading
import ui.UiState

internal fun PageListStateCollector(
    vm: PageListViewModel,
    source: PageListFilter
) = liveData<UiState<*>> {
    emit(Loading)
    emit(vm.repository.loadPageList(source).toIndicator())
}
