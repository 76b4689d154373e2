/*
 * Lists a country's travel alerts for a user. createIntent passes the country id and a parcelable
 * User. onCreate rebuilds both, sets the toolbar title and subtitle, and attaches
 * FragmentTravelAlerts once. It also points the add button at ActivityTravelAlert. The activity is
 * registered on the default EventBus only between onResume and onPause. A UserEvent for the
 * application's current country finishes it.
 */
package com.belnerex.urlaubspiraten.presentation.views.notifications.alerts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.rentazo.core.entity.Country
import com.rentazo.core.entity.User
import com.rentazo.repository.entity.TravelAlert
import com.rentazo.repository.entity.UserEvent
import com.belnerex.urlaubspiraten.ApplicationAppConfig
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.databinding.ActivityTravelAlertsBinding
import com.belnerex.urlaubspiraten.presentation.views.notifications.details.ActivityTravelAlert
import com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ActivityTravelAlerts : BaseBindingActivity<ActivityTravelAlertsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both extras are read before super.onCreate. A missing country id becomes 0, and a
        // missing user is passed to the fragment as null.
        val country = Country.fromId(intent.getIntExtra("argCountryId", 0))
        val user = intent.getParcelableExtra<User>("argUserLogin")
        super.onCreate(savedInstanceState)

        setupToolbar(binding.toolbar, true, true)

        supportActionBar?.let {
            it.setTitle(R.string.notification__travel_alerts)
            it.subtitle = country.name
        }

        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            addFragment(supportFragmentManager, FragmentTravelAlerts.newInstance(country, user), R.id.content)
        }

        binding.buttonAddAlert.setOnClickListener {
            // Opens ActivityTravelAlert with a TravelAlert built from 0 and this country's code.
            startActivity(ActivityTravelAlert.createIntent(applicationContext, TravelAlert(0, country.code)))
        }
    }

    override fun onPause() {
        // Unregistering here matches the register in onResume, so subscriptions never pile up.
        // Non-sticky events posted while the activity is paused are not delivered to it.
        EventBus.getDefault().unregister(this)

        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        EventBus.getDefault().register(this)

    }

    /**
     * MAIN delivery means finish() is called on the UI thread, whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserLogoutEvent(userEvent: UserEvent) {
        // Only an event whose country equals the application's current country closes the screen;
        // events for other countries are ignored.
        if (userEvent.country == (application as ApplicationAppConfig).country) {
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_travel_alerts

    companion object {
        fun createIntent(ctx: Context?, country: Country, user: User): Intent {
            val intent = Intent(ctx, ActivityTravelAlerts::class.java)

            intent.putExtra("argCountryId", country.id)
            intent.putExtra("argUserLogin", user)

            return intent
        }
    }
}
