package ui

/**
 * Outcome of one call to a data source: [Success] with its data or [Failure] with the exception.
 */
sealed class Result<out T> : UiResult

/** The call returned [data]; Java callers also read it as the field value. */
data class Success<out T>(@JvmField val data: T) : Result<T>() {
    @JvmField
    val value: T = data
}

/** The call threw [exception]; Java callers also read it as the field error. */
data class Failure(@JvmField val exception: Exception) : Result<Nothing>() {
    @JvmField
    val error: Exception = exception
}

/** Other names the code uses for [Result] of any data. */
typealias Outcome = Result<Any?>
typealias RemoteResult<T> = Result<T>

/** Any result a screen receives from a data source; Java callers test it with instanceof. */
interface UiResult
