package app.ui.state

/** The UI state types under the names this package's callers use; they are those of package ui. */
typealias UiState<T> = ui.UiState<T>
typealias Loading = ui.Loading
typealias PagingResultSuccess<T> = ui.PagingResultSuccess<T>
