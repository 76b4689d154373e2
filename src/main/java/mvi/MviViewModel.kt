package mvi

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * A view model with one screen state S, which starts at [initialState] and changes only by
 * reducers, for a screen that sends events E. The view model reads the state as [state], its
 * coroutines as stateHolder.flow and the merged callbacks as store.state: one flow.
 */
abstract class MviViewModel<S, E> : ViewModel() {

    /** The state before anything has happened; called once, while the view model is built. */
    abstract fun initialState(): S

    @JvmField
    val store: StateStore<S> = StateStore(MutableStateFlow(initialState()))

    val stateHolder: StateStore<S> get() = store

    val state: StateFlow<S> get() = store.state

    /** Replaces the state by reducer's result on the current one (atomically). */
    fun setState(reducer: S.() -> S) {
        store.state.update(reducer)
    }

    /** setState for a reducer held as a function object (StateReducer, the merged callbacks). */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(reducer: Function1<*, *>) {
        setState(reducer as (S) -> S)
    }
}

/** The state flow of an [MviViewModel]. */
class StateStore<S>(@JvmField val state: MutableStateFlow<S>) {
    val flow: MutableStateFlow<S> get() = state
}
