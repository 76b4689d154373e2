/*
 * Each invocation emits false into the view model's isLoadingMutable flow.
 */
package app.search3

import com.rentazo.search.ui.search.SearchViewModel

class ResetFlagCoroutine  constructor(
    private val viewModel: SearchViewModel
) {
    suspend operator fun invoke() = viewModel.isLoadingMutable.emit(false)
}
