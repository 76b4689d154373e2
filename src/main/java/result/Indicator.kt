package result

import mapping.toUiState
import ui.Result
import ui.UiState

/** The UI state this result shows as; see [toUiState]. */
fun <T> Result<T>.toIndicator(): UiState<T> = toUiState(this)
