package app.favourite.coroutines

import androidx.compose.foundation.lazy.LazyListState
import com.rentazo.favourite.ui.FavouriteListFragment
import androidx.compose.runtime.snapshotFlow as p0
import app.check.M
import app.check.Z

/**
 * Observes [source] and passes each emitted value on to the fragment.
 */
suspend fun FavouriteListFragment.FavouriteListFragmentCollector(source: LazyListState) {
    // Every first visible index that reaches the lambda is passed on to FavouriteCountCollector.
    p0 { source.firstVisibleItemIndex }
        .Z()
        .M { state -> (FavouriteCountCollector(this, null) as suspend (Int) -> Unit)(state) }
}
