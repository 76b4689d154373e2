/*
 * Fetches referrals for the stored default market country and turns the reply into a Result. A
 * successful status with a body is parsed, logged and wrapped in SuccessState. A successful status
 * without a body, a failing status and any thrown exception are each reported to ErrorReporter and
 * mapped to a different failure inside ErrorState.
 */
package app.post.list

import app.error2.ErrorReports as ErrorReporter
import app.flow.ErrorState
import app.flow.NetworkErrorFailure
import app.flow.Result
import app.flow.SuccessState
import app.flow.UnknownNetworkFailure
import app.log.LogSinkHolder
import app.preferences.StoreUtil
import app.referral.ReferralApi
import app.store.ReferralListStore

class ApiCallWrapper(
    private val service: ReferralApi,
    private val endpoint: StoreUtil,
) : ReferralListStore{
    override suspend fun execute(): Result<Any> =
        try {
            val countryCode = endpoint.getDefaultMarketCountry()
            val response = service.fetchReferrals(countryCode)
            val meta = response.meta
            val body = response.body
            val rawBody = response.rawBody
            if (meta.isSuccessful) {
                if (body != null) {
                    parseJsonString(body).let {
                        LogSinkHolder.tree.debug(it.toString())
                        SuccessState(it)
                    }
                } else {
                    ErrorReporter.reportError("Request body is empty")
                    ErrorState(UnknownNetworkFailure(Exception("Response is null")))
                }
            } else {
                val statusCode = meta.statusCode
                // The failure carries the status code and the raw body text, so a 404 becomes
                // NetworkErrorFailure(404, ...).
                val failure = NetworkErrorFailure(statusCode, Exception(rawBody.toString()))
                ErrorReporter.reportError("Request failed " + statusCode + " \n " + rawBody)
                ErrorState(failure)
            }
        } catch (e: Exception) {
            ErrorReporter.reportError(
                "CONNECTION_FAILURE Could not establish connection $e"
            )
            ErrorState(UnknownNetworkFailure(Exception("Response is null")))
            // This last expression is the catch branch's value, with the caught exception as the
            // failure's cause.
            ErrorState(UnknownNetworkFailure(e))
        }

}
