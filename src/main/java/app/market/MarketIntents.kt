package app.market

import android.content.Intent
import app.model2.Country

/**
 * Finds the market a link into the app belongs to, by the host of the intent's data (each market
 * has its own website host).
 */
object MarketIntents {
    @JvmStatic
    fun findMarketByIntent(intent: Intent?): Country? {
        val host = intent?.data?.host ?: return null
        return Country.values().firstOrNull { it.host.equals(host, ignoreCase = true) }
    }
}
