package app.market

import com.rentazo.market.ui.ChangeMarketFragment

class ConnectionStateLambda(
    private val store: androidx.compose.foundation.lazy.LazyListState,
    private val viewModel: ChangeMarketFragment
) : suspend (nt.f0_2) -> Unit {

    override suspend operator fun invoke(scope: nt.f0_2) {
        // The current selected index goes to the store first. Only then is the option reset to NO.
        store.scrollToItem(viewModel.selectedIndex.intValue)
        viewModel.confirmation.value = YesNo.NO
    }
}
