package app.main

import com.belnerex.urlaubspiraten.ui.MainActivity
import kotlinx.coroutines.flow.collectLatest

class NavigationCollector(
    private val activity: MainActivity,
) {
    suspend operator fun invoke() {
        // collectLatest cancels unfinished deep-link handling when a newer back stack arrives.
        activity.navController.currentBackStackEntryFlow.collectLatest { entry ->
            // DeepLinkCoroutine is the suspend lambda (its Function2 takes the continuation last)
            @Suppress("UNCHECKED_CAST")
            (DeepLinkCoroutine(activity, null) as suspend (Any?) -> Any?)(entry)
        }
    }
}
