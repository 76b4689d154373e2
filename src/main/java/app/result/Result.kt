package app.result

/** The result types under the names this package's callers use; they are those of package ui. */
typealias Result<T> = ui.Result<T>
typealias Outcome = ui.Outcome
typealias Success<T> = ui.Success<T>
typealias Failure = ui.Failure
typealias PagingResultSuccess<T> = ui.PagingResultSuccess<T>
typealias ErrorState = ui.ErrorState
