package images

import com.google.gson.JsonObject

/** A campaign's image field (AppHelpers.parseReferralCampaign): its url. */
object ImageJson {
    @JvmStatic
    fun parseUrl(image: JsonObject): String = image.get("url")?.takeUnless { it.isJsonNull }?.asString ?: ""
}
