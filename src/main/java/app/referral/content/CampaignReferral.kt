package app.referral.content

import com.google.gson.JsonObject
import com.rentazo.richtext.RichText
import com.rentazo.richtext.parser.RichTextTypeAdapter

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
 * The campaign in [json] (the campaigns endpoint's answer) for [campaignId]. Missing texts are
 * empty; rich texts are read as the app's Gson rich-text adapter reads them.
 */
fun parseReferralData(json: JsonObject?, campaignId: String): CampaignReferral {
    val data = json ?: JsonObject()
    fun string(key: String): String? {
        val value = data.get(key)
        return if (value == null || value.isJsonNull) null else value.asString
    }
    fun richText(key: String): RichText {
        val value = data.get(key)
        if (value == null || !value.isJsonObject) return RichText()
        return RichTextTypeAdapter().deserialize(value, RichText::class.java, null) as RichText
    }
    val image = data.get("image")
    val imageUrl = when {
        image == null || image.isJsonNull -> ""
        image.isJsonObject -> image.asJsonObject.get("url")?.takeUnless { it.isJsonNull }?.asString ?: ""
        else -> image.asString
    }
    return CampaignReferral(
        string("title") ?: "",
        string("subtitle") ?: "",
        string("share-code-title") ?: "",
        string("share-code-subtitle") ?: "",
        richText("details"),
        string("end-date"),
        imageUrl,
        richText("privacy-policy"),
        richText("terms-and-conditions"),
        string("adjust-campaign-code") ?: "",
        campaignId,
        string("share-link-message"),
        // A missing or empty field reads as false.
        java.lang.Boolean.parseBoolean(string("expired")),
        string("referral-code"),
        string("expiration-title")
    )
}
