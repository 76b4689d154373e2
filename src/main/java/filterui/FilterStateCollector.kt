package filterui

import app.filter.ui.FilterEventCollector
import com.rentazo.search.ui.filter.FilterListFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The filter screen's collector of the shared search state: each filter action of the search screens' shared view
 * model (the latest one only) goes to [FilterEventCollector], which applies it to the screen's filter state and query.
 */
class FilterStateCollector(
    private val fragment: FilterListFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        fragment.getSearchSharedViewModel().uiState.collectLatest(FilterEventCollector(fragment, null) as suspend (Any?) -> Unit)
    }
}
