package shared

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.market.MarketFragmentLambda
import com.rentazo.market.ui.ChangeMarketFragment

/**
 * The market choice screen's composed content (its call site's id is 14): the markets in a lazy column, one card
 * each, as MarketFragmentLambda's id 0 lays them out.
 */
class ScreenContent(private val fragment: ChangeMarketFragment, private val id: Int) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        LazyColumn { MarketFragmentLambda(fragment, 0).invoke(this) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
