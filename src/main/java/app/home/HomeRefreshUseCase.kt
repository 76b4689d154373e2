package app.home

import app.flow.CoroutineAction
import app.preferences.AppPreferences
import app.post.list.CampaignReferralRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HomeRefreshUseCase(
    private val repository: CampaignReferralRepository,
    private val storeUtil: AppPreferences
) : CoroutineAction() {

    /**
     * The Unit input is ignored. Running the action refreshes the referral for the stored default
     * market country.
     */
    override fun doWork(input: Any?, continuation: Continuation<*>): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun refresh() {
        val countryCode = storeUtil.defaultMarketCountry
        repository.verifyReferral(countryCode)
    }
}
