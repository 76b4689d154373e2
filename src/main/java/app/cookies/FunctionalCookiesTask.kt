package app.cookies

import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment
import kotlin.coroutines.Continuation

/**
 * The functional cookies screen's tap on its analytics-and-performance row (TaskRunner id 2): sets every consent
 * together through the view model's syncConsents, as the screen's all-consents switch does. The second argument is
 * the completion the shrunk suspend lambda was built with (null: the fragment's executeAsync runs it).
 */
class FunctionalCookiesTask(
    private val fragment: FunctionalCookiesFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend () -> Unit {

    override suspend fun invoke() {
        fragment.viewModel.syncConsents()
    }
}
