/*
 * Reorders the markets from the delegate so that those matching the device's default language come
 * first.
 */
package app.sorting

import app.market.api.MarketListSource
import app.model2.Country
import app.ui.callback.Transformer
import java.util.Locale

class LocaleSortedPostSource(
    private val delegate: MarketListSource
): Transformer {

    override suspend fun transform(): List<Country> {
        val systemLanguage = Locale.getDefault().language
        val list = (delegate.transform() as List<Country>).toMutableList()

        // Each match moves to index i in turn, so [fr, de1, de2] with system language de becomes
        // [de1, de2, fr].
        list.filter {
            it.language == systemLanguage
        }.onEachIndexed { i, item ->
            list.remove(item)
            list.add(i, item)
        }

        return list
    }
}
