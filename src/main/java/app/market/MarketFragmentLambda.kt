/*
 * One callback class whose _id picks its behaviour on the market change screen. Id 0 fills the
 * lazy list with countries, 1 handles back presses, 2 starts the add-market work, 3 and 4 handle a
 * permission result, and any other id records a picked country. invoke casts its untyped input to
 * the type the chosen branch needs, so any other input throws a ClassCastException. Ids 3 and 4
 * both go through handlePermissionResult, which branches on _id again, so only id 3 reaches the
 * notification flow and 4 takes the confirmation path.
 */
package app.market

import android.net.Uri
import android.os.Build
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.core.content.edit
import analytics.event.AnalyticsEvent
import analytics5.AnalyticsWrapper
import app.model2.Country
import adapters.ViewBindingAdapters as DeepLinks
import com.rentazo.market.ui.ChangeMarketFragment
import kotlin.jvm.internal.Lambda

class MarketFragmentLambda(
    private val viewModel: ChangeMarketFragment,
    private val _id: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    // Id 3 runs the notification permission flow, any other id the market change confirmation
    fun handlePermissionResult(granted: Boolean) {
        when (_id) {
            3 -> {
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that the
                // permission step is skipped: an app that is not initialized goes to login,
                // otherwise this screen is popped.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!viewModel.getViewModel().storeUtil.isAppInitialized) {
                        // The onboarding flag defaults to true, so until it is stored as false the
                        // user is sent to the notification permission screen instead of the
                        // permission check.
                        if (!viewModel.storeUtil.preferences.getBoolean("show_push_screen_onboarding", true)) {
                            // A result of 0 is PackageManager.PERMISSION_GRANTED. An already
                            // granted permission logs the allow event and goes to login; any other
                            // result launches the system request through resultLauncher.
                            if (a3.j_2.checkSelfPermission(
                                    viewModel.requireContext(),
                                    "android.permission.POST_NOTIFICATIONS"
                                ) == 0
                            ) {
                                val event = AnalyticsEvent("notification_native_popup_allow").apply {
                                    putString("screen_name", "notification_permission")
                                }
                                (viewModel.getAnalytics() as AnalyticsWrapper).analytics.trackEvent(event)
                                val prefs = viewModel.getViewModel().storeUtil.preferences
                                // The flag is written only when it is not already true, so repeat
                                // grants cause no extra preference write.
                                if (!prefs.getBoolean("notificationsAccepted", false)) {
                                    prefs.edit { putBoolean("notificationsAccepted", true) }
                                }
                                viewModel.navigate(DeepLinks.loginUri(), "user_login")
                            } else {
                                viewModel.resultLauncher.launch("android.permission.POST_NOTIFICATIONS")
                            }
                        } else {
                            val uri = Uri.parse("phoenix://app/notification_permission")
                            viewModel.navigate(uri, "notification_permission")
                        }
                    } else {
                        viewModel.popBackStack()
                    }
                } else {
                    if (!viewModel.getViewModel().storeUtil.isAppInitialized) {
                        viewModel.navigate(DeepLinks.loginUri(), "user_login")
                    } else {
                        viewModel.popBackStack()
                    }
                }
            }
            else -> {
                // A granted result navigates to the home action with the built navigation options;
                // a denied one only pops this screen.
                if (granted) {
                    val navController = j2.i_2.C(viewModel)
                    val optionsBuilder = k4.k0_2()
                    optionsBuilder.a = true
                    k4.k0_2.b(optionsBuilder, navController.controller.graph.id, true)
                    val options = optionsBuilder.a()
                    navController.controller.navigate(DeepLinks.homeAction(), options)
                } else {
                    viewModel.popBackStack()
                }
            }
        }
    }

    override fun invoke(input: Any?) {
        when (_id) {
            0 -> {
                val scope = input as LazyListScope
                // The cast is to a non-null List, so a null market list throws here instead of
                // showing an empty list.
                val countries = viewModel.markets.value as List<*>
                // Every item gets content type null, and the key argument below is null, so
                // Compose identifies items by position.
                val contentType: (Any?) -> Any? = { null }
                val countryItems = countries.size

                val items = { index: Int -> contentType(countries[index]) }

                val itemContent = ke.a_2.r(
                    MarketItemsLambda(countries, 0, viewModel),
                    true,
                    -632812321
                )
                // The runtime's ComposableLambda is called through its own invoke: a Kotlin cast to the
                // composable function type checks the lambda's arity and fails on it.
                val content = itemContent.lambda as ComposableLambda
                // Each index renders through the same composable lambda, with the current composer
                // and 0 as its changed flags.
                scope.items(countryItems, null, items) { index -> content.invoke(this, index, currentComposer, 0) }
            }
            1 -> {
                input as OnBackPressedCallback
                // Back closes the whole activity while the app is not initialized, and only pops
                // this screen once it is.
                if (!viewModel.getViewModel().storeUtil.isAppInitialized) {
                    viewModel.requireActivity().finish()
                } else {
                    viewModel.popBackStack()
                }
            }
            2 -> {
                // Only true starts the work, by passing a new AddMarketContinuation for the model
                // to bv.f_2.I; false does nothing.
                if (input as Boolean) {
                    val model = viewModel.getViewModel()
                    bv.f_2.I(j2.i_2.L(model), null, null, AddMarketContinuation(model, null), 3)
                }
            }
            3 -> {
                handlePermissionResult(input as Boolean)
            }
            4 -> {
                handlePermissionResult(input as Boolean)
            }
            else -> {
                // Reached by any id outside 0 to 4, including negative ones.
                val country = input as Country
                // The picked country is stored as the selected market. Analytics fire only when it
                // reads back as the selected market.
                viewModel.selectedMarket.value = country
                if ((viewModel.selectedMarket.value as Country?)?.id == country.id) {
                    (viewModel.getAnalytics() as AnalyticsWrapper).analytics.setMarket(country.id)
                    // status_login is "true" only when the market state is Authorized, otherwise
                    // "false".
                    val loginStatus =
                        if (viewModel.getViewModel().marketState.value !is app.model2.Authorized) "false" else "true"
                    (viewModel.getAnalytics() as AnalyticsWrapper).analytics.trackEvent(
                        AnalyticsEvent("selectCountry").apply {
                            putString("click_text", country.id)
                            putString("status_login", loginStatus)
                        }
                    )
                    (viewModel.getAnalytics() as AnalyticsWrapper).analytics.setMarket(viewModel.storeUtil.defaultMarketCountry)
                }
            }
        }
    }
}
