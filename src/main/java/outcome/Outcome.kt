package outcome

/** The result types under the names this package's callers use; they are those of package ui. */
typealias Success<T> = ui.Success<T>
typealias Failure = ui.Failure
