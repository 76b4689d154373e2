package app.referral.content

/** A referral the user sends for a campaign: the campaign, the user's email and the market code. */
class ReferralInvite(
    @JvmField val campaignId: String,
    @JvmField val email: String,
    @JvmField val code: String
)
