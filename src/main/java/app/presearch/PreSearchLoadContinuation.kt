/*
 * Reads the recent searches from the view model's preferences store and emits them as a
 * single-value flow. That list goes to PreSearchResultsContinuation, which decides what the screen
 * does with it.
 */
package app.presearch

import app.preferences.AppPreferences
import com.rentazo.search.ui.presearch.PreSearchFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf

class PreSearchLoadContinuation(
    private val fragment: PreSearchFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.getViewModel()
        val prefs = viewModel.storeUtil as AppPreferences
        val resultSource = flowOf(prefs.getRecentSearches() as List<Any>)
        resultSource.collectLatest(PreSearchResultsContinuation(fragment))
    }
}
