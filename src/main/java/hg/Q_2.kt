package hg

import kotlinx.coroutines.flow.StateFlow

/** R8 name of kotlinx.coroutines.flow.StateFlow: hands on to the state flow it is made over. */
class Q_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
