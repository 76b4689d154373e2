package campaign

/** The referral campaign under the name the referral screen's view model uses. */
typealias ReferralCampaign = app.referral.content.CampaignReferral
