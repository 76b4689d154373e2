/*
 * Dispatches one activity callback chosen by a type code fixed at construction. Type 0 loads a
 * deal by key and chains to type 2. Type 1 starts a flexible in-app update. Type 2 opens the
 * referral deep link. Any other value installs the market flag icon on the bottom navigation and
 * may switch locale. Each branch casts obj to its own expected type, so a mismatched argument
 * throws ClassCastException.
 */
package app.main

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import app.layout.AnalyticsEvents
import app.analytics.ScreenHostImpl
import app.itembinding.ItemFlagBinding
import app.locale.LocaleHelper
import app.model2.Country
import app.referral.content.CampaignReferral
import app.util.dpToPx
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.ui.MainActivity
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import java.util.Locale

/**
 * Extends Lambda with arity 1 so an instance can be passed wherever a one-argument function is
 * expected, as DealLoader's callback is.
 */
class MainActivityCallback(
    private val activity: MainActivity,
    private val type: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(obj: Any?) {
        if (this.type == 0) {
            val key = obj as String
            val vm = activity.homeViewModel
            // DealLoader's success data goes to type 2, so it must be a CampaignReferral or that
            // branch's cast fails.
            val callback = MainActivityCallback(activity, 2)
            // lifecycleScope ends with this activity, so the result never reaches a destroyed one.
            activity.lifecycleScope.launch {
                DealLoader(vm, key, callback)()
            }
        } else if (this.type == 1) {
            val updateInfo = obj as AppUpdateInfo
            // Nothing happens unless an update is available and the flexible type is allowed; the
            // screen view is tracked before the flow starts.
            if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if (updateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    val screenView = activity.analytics as ScreenHostImpl
                    val event = AnalyticsEvents.create("screen_view", "screen_name", "in_app_update_dialog")
                    screenView.tracker.track(event)
                    // The listener is registered before startUpdateFlow, so it is already in place
                    // when the update flow begins.
                    activity.appUpdateManager.registerListener(activity.appUpdateListener)
                    activity.appUpdateManager.startUpdateFlow(
                        updateInfo,
                        activity,
                        AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE),
                    )
                }
            }
        } else if (this.type == 2) {
            val it = obj as CampaignReferral
            // Every referral result opens this same fixed deep link, tagged with the source
            // "referral".
            val deepLinkUri = Uri.parse("phoenix://app/referralLink/getReferral")
            activity.navigateToDeepLink(deepLinkUri, "referral")
        } else {
            val groupId = obj as Country
            // Takes the fifth item (index 4) of the menu view, which is expected to be the bottom
            // navigation's first child.
            val itemView =
                (activity.bottomNavigationView.getChildAt(0) as BottomNavigationMenuView).getChildAt(4) as BottomNavigationItemView
            // ItemFlagBinding's layout (layout_user_icon), as the data binding runtime inflates it
            val binding = DataBindingUtil.inflate<ItemFlagBinding>(LayoutInflater.from(activity), R.layout.layout_user_icon, null, false)
            binding.setViewModel(groupId)
            binding.container.setPadding(dpToPx(8), dpToPx(8), dpToPx(8), dpToPx(8))
            // -2 is WRAP_CONTENT for both width and height, and gravity 1 is CENTER_HORIZONTAL.
            val param = FrameLayout.LayoutParams(-2, -2)
            param.gravity = 1
            itemView.addView(binding.root, param)
            // Two collectors keep the icon binding in step with the user icon and badge states
            // while the activity's lifecycle scope is active.
            activity.lifecycleScope.launch {
                ObserveFirstFlow(activity, binding)()
            }
            activity.lifecycleScope.launch {
                ObserveSecondFlow(activity, binding)()
            }
            val context = activity.applicationContext
            val language = Locale.getDefault().language
            // A missing stored selection falls back to the device default language, and likewise
            // the country below.
            val locale_lang = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("Locale.Helper.Selected.Language", language) ?: language
            val country = Locale.getDefault().country
            val locale_country = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("Locale.Helper.Selected.Language.Country", country) ?: country
            // Apply the market's locale and restart when it differs from the stored selection
            if (groupId.language != locale_lang || groupId.getMarketActualId != locale_country) {
                LocaleHelper.setLocale(activity.applicationContext, groupId.language, groupId.getMarketActualId)
                // Extras and data are cleared because recreate keeps the same intent, which would
                // otherwise be processed again.
                activity.intent.replaceExtras(Bundle())
                activity.intent.data = null
                activity.recreate()
            }
        }
    }
}
