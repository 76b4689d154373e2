package ui

/**
 * State of something a screen loads: still loading, loaded with a value, or stopped by an error.
 */
sealed class UiState<out T> {
    companion object {
        /** Same as [PagingResultSuccess]; callers also write it as PagingResult.Success. */
        fun <T> Success(data: T): UiState<T> = PagingResultSuccess(data)

        /** Same as [ui.ErrorState]; callers also write it as PagingResult.ErrorState. */
        fun ErrorState(error: Exception): UiState<Nothing> = ui.ErrorState(error)
    }
}

/** Another name the code uses for [UiState]. */
typealias PagingResult<T> = UiState<T>

/** The load is still running. */
object Loading : UiState<Nothing>() {
    override fun toString(): String = "Loading"
}

/** The load finished with [data]; Java callers read it as the field items. */
data class PagingResultSuccess<out T>(@JvmField val data: T) : UiState<T>() {
    @JvmField
    val items: T = data
}

/** Another name the code uses for [PagingResultSuccess]. */
typealias LoadedState<T> = PagingResultSuccess<T>

/** The load stopped with [error]. */
data class ErrorState(@JvmField val error: Exception) : UiState<Nothing>()
