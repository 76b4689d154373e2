package app.market

import com.rentazo.market.ui.ChangeMarketFragment

class ConnectionStateLambda(
    private val store: b0.d0_2,
    private val viewModel: ChangeMarketFragment
) : suspend (nt.f0_2) -> Unit {

    override suspend operator fun invoke(scope: nt.f0_2) {
        // The current selected index goes to the store first. Only then is the option reset to NO.
        b0.d0_2.h(store, viewModel.selectedIndex.e())
        viewModel.selectedOption.value = YesNo.NO
    }
}
