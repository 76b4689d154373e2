package app.post.list

import app.referral.content.CampaignReferral
import app.referral.content.parseReferralData
import com.google.gson.JsonElement

/**
 * The referral campaigns in the referrals endpoint's answer: an array of campaigns (or a single
 * one), each parsed as parseReferralData reads a campaign, under its "referral-campaign-eid".
 */
fun parseJsonString(json: JsonElement): List<CampaignReferral> {
    val campaigns = if (json.isJsonArray) json.asJsonArray.toList() else listOf(json)
    return campaigns.filter { it.isJsonObject }.map {
        val campaign = it.asJsonObject
        val id = campaign.get("referral-campaign-eid")?.takeUnless { id -> id.isJsonNull }?.asString ?: ""
        parseReferralData(campaign, id)
    }
}
