package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * A view model whose screen reads one state, held in a state flow that starts at
 * [createInitialState] and changes only through [send].
 */
abstract class BaseViewModel<S> : ViewModel() {

    /** The state before anything has happened; called once, while the view model is built. */
    abstract fun createInitialState(): S

    @JvmField
    val flows: ScreenFlows<S> = ScreenFlows(MutableStateFlow(createInitialState()))

    /** The state the screen collects. */
    @JvmField
    val state: StateFlow<S> = flows.state

    /** Replaces the state by reducer's result on the current one (atomically). */
    fun send(reducer: (S) -> S) {
        flows.state.update(reducer)
    }
}

/** The flows a [BaseViewModel] keeps: its state. */
class ScreenFlows<S>(@JvmField val state: MutableStateFlow<S>)
