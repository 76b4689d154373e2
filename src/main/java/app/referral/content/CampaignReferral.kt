package app.referral.content

import com.google.gson.JsonObject
import com.rentazo.richtext.RichText

/**
 * A referral campaign as the user service's campaigns endpoint describes it (parsed by
 * [parseReferralData]); the referral screen shows it.
 */
data class CampaignReferral(
    val title: String,
    val subtitle: String,
    val shareCodeTitle: String,
    val shareCodeSubtitle: String,
    val details: RichText,
    val endDate: String?,
    val image: String,
    val privacyPolicy: RichText,
    val termsAndConditions: RichText,
    val adjustCampaignCode: String,
    val campaignId: String,
    val shareLinkMessage: String?,
    val expired: Boolean,
    val referralCode: String?,
    val expirationTitle: String?
) {
    companion object {
        /** No campaign loaded. */
        @JvmField
        val EMPTY = CampaignReferral(
            "", "", "", "", RichText(), null, "", RichText(), RichText(), "", "", null, false, null, null
        )
    }
}

/**
 * The campaign in [json] (the campaigns endpoint's answer) for [campaignId]: the first commit's parser,
 * [app.common.parseReferralCampaign], under the name its callers use.
 */
fun parseReferralData(json: JsonObject?, campaignId: String): CampaignReferral =
    app.common.parseReferralCampaign(json ?: JsonObject(), campaignId)
