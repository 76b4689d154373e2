package app.ui.callback

import app.model2.Country

/**
 * The market's configuration store the market choice loads before switching (the graph's marketStore;
 * app.content3.ContentRepository reads it from the content service): the loaded content, or a failure value.
 */
interface MarketStore {
    suspend fun loadContent(country: Country): Any?
}
