package referral

import com.belnerex.urlaubspiraten.data.model.CampaignReferralRequest
import com.belnerex.urlaubspiraten.data.model.CampaignReferralResponse
import com.belnerex.urlaubspiraten.data.model.VerifyReferralRequest
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The user service's campaign referral endpoints (Retrofit). The repositories read each answer's
 * HTTP status, body and error body.
 */
interface ReferralApi {

    /** Registers a referral for a campaign; the answer carries the referral code. */
    @POST("referrals")
    suspend fun sendReferral(@Body request: CampaignReferralRequest): Response<CampaignReferralResponse>

    /** The campaign's referral data, parsed by parseReferralData. */
    @GET("campaigns/{campaignId}")
    suspend fun fetchCampaign(@Path("campaignId") campaignId: String): Response<JsonObject>

    /** Confirms a stored referral. */
    @POST("referrals/verify")
    suspend fun verifyReferral(@Body request: VerifyReferralRequest): Response<JsonObject>

    /** The referrals of a market (JSON). */
    @GET("referrals")
    suspend fun fetchReferrals(@Query("market") countryCode: String): Response<JsonElement>
}
