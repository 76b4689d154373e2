/*
 * Shows the market list bound to MarketsViewModel and handles the layout's callbacks for choosing
 * and removing a market. Choosing a market saves it, records it in analytics, shows its appName in
 * a toast and pops back. Removing goes through a confirmation dialog: showDeleteDialog packs the
 * market into the dialog's result bundle, and onDeleteConfirmed reads it back to remove it.
 * Dependencies are injected in onAttach, before the binding callback reads them.
 */
package com.rentazo.market.ui.markets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.core.model.Market
import app.base.core.navigation.AppLinks
import app.base.core.ui.BaseBindingFragment
import app.base.core.ui.ConfirmDialogFragment
import app.base.market.AppComponent
import app.base.market.analytics.MarketAnalytics
import app.base.market.databinding.FragmentMarketsBinding
import app.base.market.ui.markets.MarketListener
import app.base.market.ui.markets.MarketsViewModel
import com.belnerex.urlaubspiraten.R
import javax.inject.Inject

class MarketsFragment : BaseBindingFragment<FragmentMarketsBinding>(R.layout.fragment_markets), MarketListener,
    ConfirmDialogFragment.Listener {

    private val viewModel: MarketsViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var analytics: MarketAnalytics

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so analytics and any other injected members are set
        // before later lifecycle steps use them.
        AppComponent[context].inject(this)
        super.onAttach(context)
    }

    override fun onBindingCreated(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // The layout calls back into this fragment for selection and deletion
        binding.fragment = this

        binding.actionButton.setOnClickListener {
            findNavController().navigate(AppLinks.actionLink)
        }
    }

    override fun onMarketSelected(market: Market) {
        viewModel.save(market)

        analytics.trackSelection(market)

        Toast.makeText(
            context,
            market.appName,
            Toast.LENGTH_SHORT
        ).show()
        // Navigating up returns to the previous screen once the choice is saved.
        findNavController().navigateUp()
    }

    override fun showDeleteDialog(market: Market) {
        ConfirmDialogFragment.newInstance(
            title = getString(R.string.country__delete_title),
            message = getString(R.string.country__delete_message),
            resultArgument = market.toBundle()
        ).show(childFragmentManager, "DialogConfirm")
    }

    override fun onDeleteConfirmed(tag: String?, confirmed: Boolean, argument: Bundle?) {
        if (confirmed) {
            // The market id is expected under "countryId". A null bundle, a missing key or a null
            // result from fromId all fall back to Market.GERMANY.
            val market = Market.fromId(argument?.getString("countryId")) ?: Market.GERMANY
            viewModel.removeMarket(market)
            Toast.makeText(context, R.string.country__market_removed, Toast.LENGTH_SHORT).show()
            analytics.trackRevocation(market)
        }
    }

}
