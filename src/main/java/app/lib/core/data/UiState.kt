package app.lib.core.data

/** What a screen shows for something it loads: loading, loaded [Success.data], or an [Error] with its message. */
sealed class UiState<out T> {
    data class Success<out T>(val data: T) : UiState<T>()

    data class Error(val message: String?) : UiState<Nothing>()

    object Loading : UiState<Nothing>()
}
