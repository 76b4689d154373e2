package home

import androidx.compose.foundation.lazy.LazyListState
import com.belnerex.urlaubspiraten.ui.home.HomeFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tabs.HomeTab

/** When the TOP tab is selected (a new market, a reselected home tab), scrolls the feed back to its first item. */
class HomeTopScroll(private val listState: LazyListState, private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {
    // Java hands it to LaunchedEffect with a trailing continuation argument, which the effect supplies itself.
    constructor(listState: LazyListState, fragment: HomeFragment, completion: Continuation<*>?) : this(listState, fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        if (fragment.selectedTab.value == HomeTab.TOP) {
            listState.scrollToItem(0)
        }
    }
}
