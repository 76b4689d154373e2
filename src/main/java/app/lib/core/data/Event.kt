package app.lib.core.data

import androidx.lifecycle.Observer

/** A value published once: [EventObserver] hands [data] on the first time only; [data] stays readable. */
class Event<out T>(val data: T) {
    var hasBeenHandled = false
        private set

    /** [data] the first time it is asked for, null after that. */
    fun getContentIfNotHandled(): T? = if (hasBeenHandled) null else {
        hasBeenHandled = true
        data
    }
}

/** Observes [Event]s and hands each one's data to [onEvent] once. */
class EventObserver<T>(private val onEvent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let(onEvent)
    }
}
