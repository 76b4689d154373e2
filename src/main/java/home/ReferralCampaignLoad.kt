package home

import androidx.compose.foundation.lazy.LazyListState
import app.preferences.AppPreferences
import com.belnerex.urlaubspiraten.ui.home.HomeFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's referral effect: verifies a pending campaign referral for the stored default market country
 * (as HomeRefreshUseCase does); the repository sends nothing while no referral is pending.
 */
class ReferralCampaignLoad(private val listState: LazyListState, private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {
    // Java hands it to LaunchedEffect with a trailing continuation argument, which the effect supplies itself.
    constructor(listState: LazyListState, fragment: HomeFragment, completion: Continuation<*>?) : this(listState, fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = fragment.contentTracker as app.repository.ReferralRepository
        repository.verifyReferral((fragment.storeUtil as AppPreferences).defaultMarketCountry)
    }
}
