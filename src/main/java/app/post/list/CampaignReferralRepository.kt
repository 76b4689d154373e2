/*
 * Sends, fetches and verifies campaign referrals through ReferralApi, turning each HTTP outcome
 * into a SuccessState or ErrorState and logging failures through ErrorReporter. sendReferral can
 * call retryReferral, which waits and calls sendReferral again, so the two recurse, bounded by
 * retryCount, which every call on the instance shares. fetchCampaign keeps its parsed result in
 * campaign for later readers. verifyReferral reads the campaign id stored under
 * "campaign_referral_id" in shared preferences, clearReferralId removes that id, and failureCount
 * caps how often verification runs.
 */
package app.post.list

import app.api.ReferralApi
import com.apollographql.apollo3.ApolloClient
import app.auth2.CampaignStateProvider
import app.error2.ErrorReports as ErrorReporter
import app.flow.EmptyDataFailure.INSTANCE as EmptyDataFailure
import app.flow.ErrorState
import app.flow.NetworkErrorFailure
import app.flow.NetworkFailure
import app.flow.Result
import app.flow.SuccessState
import app.flow.UnknownNetworkFailure
import app.logging.LogEmitter
import app.model2.Authorized
import app.preferences.StoreUtil
import app.referral.content.CampaignReferral
import app.referral.content.parseReferralData
import app.repository.ReferralRepository
import com.google.gson.JsonObject
import com.belnerex.urlaubspiraten.data.model.CampaignReferralRequest
import com.belnerex.urlaubspiraten.data.model.CampaignReferralResponse
import com.belnerex.urlaubspiraten.data.model.VerifyReferralRequest
import kotlinx.coroutines.delay

/**
 * Repository for provide methods to retrieve campaign data referral
 */
class CampaignReferralRepository(
    queryClient: ApolloClient,
    private val preferences: StoreUtil,
    private val referralApi: ReferralApi,
    private val campaignState: CampaignStateProvider
) : ReferralRepository {

    /**
     * The preferences, under the name the attribution handler reads them.
     */
    @JvmField
    val store: StoreUtil = preferences

    /**
     * Counts retries over the whole life of this instance, and nothing shown resets it, so after
     * four retries later sendReferral failures are no longer retried.
     */
    private var retryCount = 0
    /**
     * Counts failed verifyReferral attempts; once it reaches 2, verifyReferral returns before
     * sending anything.
     */
    private var failureCount = 0
    /**
     * Starts as CampaignReferral.EMPTY and is replaced only when fetchCampaign gets a successful,
     * non-null body.
     */
    @JvmField var campaign: CampaignReferral = CampaignReferral.EMPTY

    /**
     * With the key gone, the next verifyReferral reads "" and returns before building a request.
     */
    fun clearReferralId() {
        preferences.sharedPreferences.edit().remove("campaign_referral_id").apply()
    }

    override suspend fun sendReferral(
        campaignId: String,
        referralCode: String,
        deviceId: String,
        platform: String,
        isReceived: Boolean
    ): Result<Any> {

        // isReceived travels as its string form, "true" or "false".
        val request = CampaignReferralRequest(
            campaignId,
            referralCode,
            deviceId,
            platform,
            isReceived.toString()
        )
        // Read before the request so the catch block can decide whether the connection-failure
        // report notifies; defaults to true when the preference is absent.
        val analyticsEnabled = preferences.sharedPreferences.getBoolean("bugsnag", true)
        return try {
            val response = referralApi.sendReferral(request)
            if (response.meta.isSuccessful) {
                val responseBody = response.body
                if (responseBody != null) {
                    // If the body is some other type, the cast throws and the catch block turns
                    // that into an ErrorState.
                    val parseReferral = responseBody as CampaignReferralResponse
                    // The success value is only the referral code from the response, not the whole
                    // response object.
                    SuccessState(parseReferral.referralCode)
                } else {
                    ErrorReporter.logError("Request body is empty", notify = false)
                    val failure: NetworkFailure = UnknownNetworkFailure(Exception("Response is null"))
                    if (failure != EmptyDataFailure) {
                        if (failure is NetworkErrorFailure) {
                            if (failure.statusCode == 500)
                                // The retry is awaited here, so sendReferral suspends through the
                                // whole retry chain (2 s per retry, up to 8 s for four) before
                                // returning its own ErrorState.
                                retryReferral(campaignId, referralCode, deviceId, platform, isReceived)
                        } else {
                            retryReferral(campaignId, referralCode, deviceId, platform, isReceived)
                        }
                    }
                    ErrorState(failure)
                }
            } else {
                val statusCode = response.meta.statusCode
                val errorMsg = response.errorBody
                val failure: NetworkFailure = NetworkErrorFailure(
                    statusCode,
                    Exception(errorMsg.toString())
                )
                ErrorReporter.logError("Request failed $statusCode \n $errorMsg", notify = false)
                // Only status 500 leads to a retry; a 404, for example, returns its ErrorState at
                // once.
                if (failure != EmptyDataFailure && statusCode == 500)
                    retryReferral(campaignId, referralCode, deviceId, platform, isReceived)
                ErrorState(failure)
            }
        } catch (e: Exception) {
            // Only this connection-failure report uses the preference flag; the other reports
            // never notify.
            ErrorReporter.logError("CONNECTION_FAILURE Could not establish connection $e", notify = analyticsEnabled)
            val failure: NetworkFailure = UnknownNetworkFailure(Exception("Response is null"))
            if (failure != EmptyDataFailure) {
                if (failure is NetworkErrorFailure) {
                    if (failure.statusCode == 500)
                        retryReferral(campaignId, referralCode, deviceId, platform, isReceived)
                } else {
                    retryReferral(campaignId, referralCode, deviceId, platform, isReceived)
                }
            }
            ErrorState(failure)
            // As the last expression of the catch block, this is the value returned, so the caller
            // gets the caught exception e; the ErrorState on the line above is not returned.
            ErrorState(UnknownNetworkFailure(e))
        }
    }

    /**
     * Sends the referral again after two seconds, at most four times in total.
     */
    suspend fun retryReferral(
        campaignId: String,
        referralCode: String,
        deviceId: String,
        platform: String,
        isReceived: Boolean
    ) {
        // Example: the first failure raises retryCount to 1 and resends after 2 s; once it reaches
        // 4, later calls return here, so an instance makes at most four retries in all.
        if (retryCount >= 4) return
        retryCount++
        delay(2000)
        // The nested result is discarded; the outer sendReferral still returns its own ErrorState.
        sendReferral(campaignId, referralCode, deviceId, platform, isReceived)
    }

    override suspend fun fetchCampaign(campaignId: String): Result<Any> {
        return try {
            val response = referralApi.fetchCampaign(campaignId)
            if (response.meta.isSuccessful) {
                val responseBody = response.body
                if (responseBody != null) {
                    // parseReferralData receives campaignId along with the JSON, and its result
                    // replaces the shared campaign field.
                    val data = responseBody as JsonObject?
                    campaign = parseReferralData(data, campaignId)
                    LogEmitter.debug(campaign.toString())
                    SuccessState(campaign)
                } else {
                    ErrorReporter.logError("Request body is empty", notify = false)
                    val failure = UnknownNetworkFailure(Exception("Response is null"))
                    ErrorState(failure)
                }
            } else {
                val statusCode = response.meta.statusCode
                val errorMsg = response.errorBody
                val failure = NetworkErrorFailure(
                    statusCode,
                    Exception(errorMsg.toString())
                )
                ErrorReporter.logError("Request failed $statusCode \n $errorMsg", notify = false)
                ErrorState(failure)
            }
        } catch (e: Exception) {
            ErrorReporter.logError("CONNECTION_FAILURE Could not establish connection $e", notify = false)
            val failure = UnknownNetworkFailure(Exception("Response is null"))
            ErrorState(failure)
            // This value, which wraps the caught exception, is what fetchCampaign returns; the one
            // above it is dropped.
            ErrorState(UnknownNetworkFailure(e))
        }
    }

    override suspend fun verifyReferral(referralId: String) {
        if (failureCount >= 2) return
        // The elvis return fires only if getString yields null; a missing key gives "" and is
        // handled two lines below.
        val campaignId = preferences.sharedPreferences.getString("campaign_referral_id", "") ?: return
        // Login state comes from the current session value, where only Authorized counts as logged
        // in; it is sent in the request and decides whether the id is cleared.
        val isLoggedIn = campaignState.session.value is Authorized
        if (campaignId.isEmpty()) return
        LogEmitter.debug("%s", campaignId)
        // The platform is fixed to "android" and the last field is always "true".
        val verifyReferralRequest = VerifyReferralRequest(
            campaignId,
            referralId,
            "android",
            isLoggedIn.toString(),
            "true"
        )
        val analyticsEnabled = preferences.sharedPreferences.getBoolean("bugsnag", true)
        try {
            val response = referralApi.verifyReferral(verifyReferralRequest)

            if (response.meta.isSuccessful) {
                val responseBody = response.body
                if (responseBody != null) {
                    // When not logged in, the id stays stored, and a later call sends it again.
                    if (isLoggedIn)
                        clearReferralId()
                    LogEmitter.debug("")
                } else {
                    ErrorReporter.logError("Request body is empty", notify = false)
                    val failure = UnknownNetworkFailure(Exception("Response is null"))

                    if (failureCount >= 2)
                        clearReferralId()
                    // Each failure moves the counter toward the limit of 2 checked at the top,
                    // e.g. two failed calls stop all further verification on this instance.
                    failureCount += 1
                    LogEmitter.error("%s", failure.toString())

                    // verifyReferral returns Unit, so these ErrorState values never reach the
                    // caller; failures show only in the logs.
                    ErrorState(failure)
                }
            } else {
                val statusCode = response.meta.statusCode
                val errorMsg = response.errorBody
                val failure = NetworkErrorFailure(
                    statusCode,
                    Exception(errorMsg.toString())
                )
                ErrorReporter.logError("Request failed $statusCode \n $errorMsg", notify = false)
                if (failureCount >= 2)
                    clearReferralId()
                failureCount += 1
                LogEmitter.error("%s", failure.toString())
                ErrorState(failure)
            }
        } catch (e: Exception) {
            ErrorReporter.logError("CONNECTION_FAILURE Could not establish connection $e", notify = analyticsEnabled)
            val failure = UnknownNetworkFailure(Exception("Response is null"))

            if (failureCount >= 2)
                clearReferralId()
            // A connection failure counts toward the same limit as an unsuccessful response.
            failureCount += 1
            LogEmitter.error("%s", failure.toString())

            ErrorState(failure)
            ErrorState(UnknownNetworkFailure(e))
        }
    }
}
