package referral

import app.flow.Result

/**
 * The referral campaigns of the default market, loaded from the user service (ApiCallWrapper):
 * SuccessState with the parsed list or ErrorState.
 */
interface ReferralListStore {
    suspend fun execute(): Result<Any>
}
