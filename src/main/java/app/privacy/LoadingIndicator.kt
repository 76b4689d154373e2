package app.privacy

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide loading state the privacy policy screen switches while it stores the consent
 * (showLoading before, hideLoading after); [loading] holds it for the screen in front to show.
 */
object LoadingIndicator {
    val loading = MutableStateFlow(false)

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }
}
