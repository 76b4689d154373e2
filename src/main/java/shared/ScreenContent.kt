package shared

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.market.ConnectionStateLambda
import app.market.YesNo
import app.market.MarketFragmentLambda
import com.rentazo.market.ui.ChangeMarketFragment

/**
 * The market choice screen's composed content (its call site's id is 14): the markets in a lazy column, one card
 * each, as MarketFragmentLambda's id 0 lays them out; the stored market is scrolled into view.
 */
class ScreenContent(private val fragment: ChangeMarketFragment, private val id: Int) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        val listState = rememberLazyListState()
        LazyColumn(state = listState) { MarketFragmentLambda(fragment, 0).invoke(this) }
        // The stored market, once found in the list (confirmation YES), is scrolled into view (ConnectionStateLambda)
        if (fragment.confirmation.value == YesNo.YES) {
            LaunchedEffect(fragment.confirmation.value) { ConnectionStateLambda(listState, fragment)(this) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
