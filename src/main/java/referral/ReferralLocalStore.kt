package referral

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The referral campaign's texts kept on the device. campaignLabel is the label of the home screen's campaign
 * cards that bring none of their own: the app's current-campaign title (string campaign__title).
 */
class ReferralLocalStore(context: Context) {
    val campaignLabel: StateFlow<String> = MutableStateFlow(
        context.getString(context.resources.getIdentifier("campaign__title", "string", context.packageName))
    )
}
