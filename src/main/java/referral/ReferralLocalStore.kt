package referral

import android.content.Context
import app.campaign.CampaignTitleSource
import app.policy.TaskRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The referral campaign's texts kept on the device. campaignLabel is the label of the home screen's campaign
 * cards that bring none of their own: the app's current-campaign title (TaskRunner kind 1, string campaign__title).
 */
class ReferralLocalStore(context: Context) : CampaignTitleSource(context) {
    val campaignLabel: StateFlow<String> = MutableStateFlow(TaskRunner(this, 1).invoke() as String)
}
