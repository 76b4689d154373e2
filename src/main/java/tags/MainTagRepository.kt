package tags

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustThirdPartySharing

/**
 * The consent tags the cookie settings send: Adjust's Digital Markets Act options ("google_dma"
 * granular options eea, ad_personalization and ad_user_data, "1" granted and "0" denied), handed on
 * to Adjust.trackThirdPartySharing.
 */
object MainTagRepository {
    fun setTag(key: String, value: String) {
        val sharing = AdjustThirdPartySharing(null)
        sharing.addGranularOption("google_dma", key, value)
        Adjust.trackThirdPartySharing(sharing)
    }
}
