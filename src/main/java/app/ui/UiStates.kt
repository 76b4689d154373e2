package app.ui

/** The UI state types under the names this package's callers use; they are those of package ui. */
typealias Loading = ui.Loading
typealias PagingResultSuccess<T> = ui.PagingResultSuccess<T>
typealias ErrorState = ui.ErrorState
