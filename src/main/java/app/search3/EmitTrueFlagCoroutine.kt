package app.search3

import com.rentazo.search.ui.search.SearchViewModel

class EmitTrueFlagCoroutine (
    private val viewModel: SearchViewModel
) {
    /**
     * Sets the loading flag; EmitFalseFlagCoroutine or ResetFlagCoroutine clears it.
     */
    suspend operator fun invoke() = viewModel.isLoadingMutable.emit(true)
}
