package app.main

import com.belnerex.urlaubspiraten.ui.MainActivity
import kotlinx.coroutines.flow.collectLatest

class NavigationCollector(
    private val activity: MainActivity,
) {
    suspend operator fun invoke() {
        // collectLatest cancels unfinished deep-link handling when a newer back stack arrives.
        activity.navController.currentBackStack.collectLatest { entry ->
            DeepLinkCoroutine(activity)(entry)
        }
    }
}
