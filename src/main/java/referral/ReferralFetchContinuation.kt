/*
 * Starts loading the referral campaign by running the view model's campaignState with Unit as
 * input, inside the caller's coroutine.
 */
package referral

import com.belnerex.urlaubspiraten.ui.referral.ReferralViewModel
import kotlinx.coroutines.CoroutineScope

class ReferralFetchContinuation(
    private val receiver: ReferralViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        receiver.campaignState.runInContext(Unit)
    }
}
