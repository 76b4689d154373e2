package content

import com.google.gson.JsonElement
import com.rentazo.richtext.RichText
import com.rentazo.richtext.parser.RichTextTypeAdapter

/** A campaign's rich text fields (AppHelpers.parseReferralCampaign), read as the app's Gson rich-text adapter reads them. */
object RichTextJson {
    /** The rich text in [json]; null when the field is missing or not a rich text document. */
    @JvmStatic
    fun parse(json: JsonElement?): RichText? =
        if (json == null || !json.isJsonObject) null else RichTextTypeAdapter().deserialize(json, RichText::class.java, null) as RichText
}
