package referralmapping

import app.referral.ReferralInfo
import app.referral.content.CampaignReferral

/** The referral screen's data (ReferralInfo) from a loaded campaign. */
object ReferralContentMapper {
    /**
     * The campaign's texts, image, rich texts and codes for the user with [email]; the add-email
     * field shows while the user has no email, and no error is shown yet.
     */
    @JvmStatic
    fun withEmail(campaign: CampaignReferral, email: String): ReferralInfo = ReferralInfo(
        campaign.endDate,
        email,
        campaign.image,
        campaign.title,
        campaign.subtitle,
        campaign.shareCodeTitle,
        campaign.shareCodeSubtitle,
        campaign.details,
        campaign.referralCode,
        email.isEmpty(),
        false,
        campaign.termsAndConditions,
        campaign.privacyPolicy,
        campaign.adjustCampaignCode,
        campaign.campaignId,
        campaign.shareLinkMessage,
        campaign.expired,
        campaign.expirationTitle
    )
}
