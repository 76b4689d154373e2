package app.repository

import app.flow.Result

/**
 * Campaign referrals: sends a referral, loads a campaign and verifies the stored referral id.
 * CampaignReferralRepository implements it; the code also names it referral.ReferralRepository,
 * repository.ReferralRepository and app.referral.ReferralRepository.
 */
interface ReferralRepository : referral.ReferralRepository {
    suspend fun sendReferral(
        campaignId: String,
        referralCode: String,
        deviceId: String,
        platform: String,
        isReceived: Boolean
    ): Result<Any>

    suspend fun fetchCampaign(campaignId: String): Result<Any>

    suspend fun verifyReferral(referralId: String)
}
