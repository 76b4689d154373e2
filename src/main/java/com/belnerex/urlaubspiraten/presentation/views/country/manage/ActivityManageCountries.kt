/*
 * Hosts the manage-countries screen. It sets a fixed toolbar title and attaches
 * FragmentManageCountries once. On a fresh start it logs a "manageCountries" screen view tagged
 * with the application's current country, read by casting the application to ApplicationAppConfig.
 */
package com.belnerex.urlaubspiraten.presentation.views.country.manage

import android.os.Bundle
import com.rentazo.baselibrary.databinding.ContentWithToolbarBinding
import com.belnerex.urlaubspiraten.ApplicationAppConfig
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.analytics.tracking.AnalyticsEvent
import com.belnerex.urlaubspiraten.analytics.tracking.AnalyticsTracker
import com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity
import javax.inject.Inject

class ActivityManageCountries : BaseBindingActivity<ContentWithToolbarBinding>() {
    /**
     * Being lateinit, analytic must be injected before onCreate reaches the track call, or reading
     * it throws.
     */
    @Inject
    lateinit var analytic: AnalyticsTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar(binding.toolbar.toolbar, true, true)

        supportActionBar?.let {
            it.setTitle(R.string.navigation__manage_country)
        }

        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            addFragment(supportFragmentManager, FragmentManageCountries.newInstance(), R.id.content)
        }

        // A null bundle means first creation, so rotation or process restore does not log the
        // screen a second time.
        if (savedInstanceState == null) {
            val builder = AnalyticsEvent.AnalyticsEventBuilder()
                    .setCountry((application as ApplicationAppConfig).country)
            builder.setScreenName("manageCountries")
            analytic.track(builder.build())
        }
    }

    override fun getLayoutId(): Int = R.layout.content_with_toolbar
}
