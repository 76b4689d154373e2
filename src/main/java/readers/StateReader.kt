package readers

import androidx.compose.foundation.lazy.LazyListState

/** The snapshot read the page details' list collector observes: the list's first visible item index. */
class StateReader(private val state: LazyListState, private val kind: Int) : () -> Int {
    override fun invoke(): Int = state.firstVisibleItemIndex
}
