package app.lib.core.data

/** The UI state type under the name this package's callers use; it is ui.UiState. */
typealias UiState<T> = ui.UiState<T>
