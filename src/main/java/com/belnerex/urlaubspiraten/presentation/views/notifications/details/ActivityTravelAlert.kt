/*
 * Shows a single travel alert inside a screen that hosts ListTravelAlertsFragment. The alert comes
 * from saved state if there is any, otherwise from the launching intent, and onSaveInstanceState
 * writes it back under the same key so it survives recreation. An alert id of 0 marks a new alert:
 * on first creation it triggers a "newAlert" analytics event, and it hides the delete menu item.
 */
package com.belnerex.urlaubspiraten.presentation.views.notifications.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu

import com.rentazo.baselibrary.databinding.ContentWithToolbarBinding
import com.rentazo.core.entity.Country
import com.rentazo.repository.entity.TravelAlert
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.analytics.tracking.AnalyticsEvent
import com.belnerex.urlaubspiraten.analytics.tracking.AnalyticsTracker
import com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity

class ActivityTravelAlert : BaseBindingActivity<ContentWithToolbarBinding>() {

    /**
     * Must be assigned before onCreate tracks anything, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analytic: AnalyticsTracker

    lateinit var travelAlert: TravelAlert

    /**
     * The alert is assigned before super.onCreate, so the lateinit property is already set while
     * the base class runs. With no saved state, the intent must carry a TravelAlert, because the
     * non-null cast throws otherwise.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Prefer the saved alert, fall back to the one passed in the intent
        travelAlert = savedInstanceState?.getParcelable<TravelAlert>(EXTRA_TRAVEL_ALERT)
            ?: intent.getParcelableExtra<Parcelable>(EXTRA_TRAVEL_ALERT) as TravelAlert

        super.onCreate(savedInstanceState)

        // After recreation the fragment manager already holds the restored fragment, so a new one
        // is added only when the container is empty.
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            addFragment(supportFragmentManager, ListTravelAlertsFragment.newInstance(), R.id.content)
        }

        // A null bundle means first creation, so rotation does not send the event again.
        if (savedInstanceState == null) {
            if (travelAlert.id == 0) {
                analytic.track(
                    AnalyticsEvent.AnalyticsEventBuilder()
                        .country(Country.fromCode(travelAlert.marketId))
                        .apply { action("newAlert") }
                        .build()
                )
            }
        }
    }

    override fun getLayoutId() = R.layout.content

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.travel_alert_details, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // For example, id 0 hides Delete and id 42 shows it.
        menu.findItem(R.id.action_delete).isVisible = travelAlert.id != 0
        return super.onPrepareOptionsMenu(menu)
    }


    /**
     * Uses the key that onCreate reads first.
     */
    override fun onSaveInstanceState(outState: Bundle?) {
        outState?.putParcelable(EXTRA_TRAVEL_ALERT, travelAlert)
        super.onSaveInstanceState(outState)
    }

    companion object {
        private const val EXTRA_TRAVEL_ALERT = "extraTravelAlert"

        /**
         * Builds the only intent shape onCreate accepts: a TravelAlert parcelable under
         * EXTRA_TRAVEL_ALERT.
         */
        fun createIntent(context: Context?, travelAlert: TravelAlert): Intent {
            val intent = Intent(context, ActivityTravelAlert::class.java)
            intent.putExtra(EXTRA_TRAVEL_ALERT, travelAlert)
            return intent
        }
    }
}
