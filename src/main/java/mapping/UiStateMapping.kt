package mapping

import ui.ErrorState
import ui.Failure
import ui.PagingResultSuccess
import ui.Result
import ui.Success
import ui.UiState

/**
 * The UI state a data source's result shows as: its data loaded, or the error it failed with.
 */
fun <T> toUiState(result: Result<T>): UiState<T> = when (result) {
    is Success -> PagingResultSuccess(result.data)
    is Failure -> ErrorState(result.exception)
}
