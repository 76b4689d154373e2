/*
 * Emits true into the view model's isLoadingMutable flow, and the passed scope is not used.
 */
package app.search3

import com.rentazo.search.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

class EmitTrueFlagCoroutine (
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.isLoadingMutable.emit(true)
}
