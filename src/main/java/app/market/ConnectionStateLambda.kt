/*
 * Suspend block that scrolls the given lazy list to the fragment's selected index and, once that
 * scroll call returns, sets the confirmation value to NO.
 */
package app.market

import com.rentazo.market.ui.ChangeMarketFragment

class ConnectionStateLambda(
    private val store: androidx.compose.foundation.lazy.LazyListState,
    private val viewModel: ChangeMarketFragment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        store.scrollToItem(viewModel.selectedIndex.intValue)
        viewModel.confirmation.value = YesNo.NO
    }
}
