/*
 * Fetches a deal by key through the view model's use case and hands only a successful result's
 * data to the callback; error and loading results are dropped.
 */
package app.main

import app.flow.ErrorState
import app.flow.LoadingState
import app.flow.SuccessState
import com.belnerex.urlaubspiraten.ui.HomeViewModel

class DealLoader(
    private val viewModel: HomeViewModel,
    private val key: String,
    private val callback: (Any) -> Unit,
) {
    suspend operator fun invoke() {
        when (val result = viewModel.fetchByIdUseCase.runInContext(key)) {
            is ErrorState -> {
            }

            is LoadingState -> {
            }

            is SuccessState -> callback(result.data)
        }
    }
}
