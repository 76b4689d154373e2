/*
 * Runs as a CoroutineAction that ignores its input. It reads the default market country from
 * preferences and asks the referral repository to verify the referral for that country.
 */
package app.home

import app.flow.CoroutineAction
import app.preferences.AppPreferences
import app.post.list.CampaignReferralRepository

class HomeRefreshUseCase(
    private val repository: CampaignReferralRepository,
    private val storeUtil: AppPreferences
) : CoroutineAction() {

    override suspend fun doWork(input: Any?): Any? = refresh()

    suspend fun refresh() {
        val countryCode = storeUtil.defaultMarketCountry
        repository.verifyReferral(countryCode)
    }
}
