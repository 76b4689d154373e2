package state

/** The result of a booking data call: its data, or the error that ended it. */
sealed class DataState {
    class Success(@JvmField val data: Any?) : DataState()

    class Error(@JvmField val exception: Throwable) : DataState()
}
