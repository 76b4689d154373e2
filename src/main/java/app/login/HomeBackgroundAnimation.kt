package app.login

import app.home2.HomePageBackgroundViewState
import com.rentazo.user.ui.onboardinghome.HomePageBackground
import kotlinx.coroutines.delay

/** How long each onboarding page stays before the next one fades in. */
private const val ONBOARDING_PAGE_MILLIS = 4_000L

/**
 * The login home's background slideshow (RefreshHomeBackgroundTask launches it while the screen is
 * started): steps through the onboarding pages, back to the first after the last, until the
 * launching coroutine is cancelled.
 */
suspend fun HomePageBackground.startBackgroundAnimation() {
    while (true) {
        delay(ONBOARDING_PAGE_MILLIS)
        val state = pagerState.value
        pagerState.value = HomePageBackgroundViewState(state.images, (state.selectionIndex + 1) % state.images.size)
        updateOnboardingStep()
    }
}
