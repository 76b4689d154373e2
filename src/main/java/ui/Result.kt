package ui

/**
 * Outcome of one call to a data source: [Success] with its data or [Failure] with the exception.
 */
sealed class Result<out T> : UiResult

/** The call returned [data]. */
data class Success<out T>(@JvmField val data: T) : Result<T>()

/** The call threw [exception]. */
data class Failure(@JvmField val exception: Exception) : Result<Nothing>()

/** Other names the code uses for [Result] of any data. */
typealias Outcome = Result<Any?>
typealias RemoteResult<T> = Result<T>

/** Any result a screen receives from a data source; Java callers test it with instanceof. */
interface UiResult
