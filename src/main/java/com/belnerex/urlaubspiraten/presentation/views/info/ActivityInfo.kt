/*
 * Shows the info screen. It takes the toolbar view by id, sets it up with initToolbar and gives it
 * the info title. It attaches FragmentInfo once and, on a fresh start only, logs an "info" screen
 * view in the "infoAndContact" section.
 */
package com.belnerex.urlaubspiraten.presentation.views.info

import android.os.Bundle
import android.support.v7.widget.Toolbar
import com.rentazo.presentation.base.BaseActivity
import com.rentazo.presentation.base.initToolbar
import com.rentazo.presentation.fragment.attachFragment
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.analytics.tracking.AnalyticsEvent
import com.belnerex.urlaubspiraten.analytics.tracking.AnalyticsTracker
import javax.inject.Inject

class ActivityInfo : BaseActivity() {
    /**
     * This must be injected before the tracking call in onCreate, or the lateinit access throws.
     */
    @Inject
    lateinit var analytic: AnalyticsTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        initToolbar(toolbar)
        supportActionBar?.setTitle(R.string.settings__info)


        // The guard keeps a restored FragmentInfo, so no duplicate is attached.
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {

            attachFragment(supportFragmentManager, R.id.content, FragmentInfo.newInstance())
        }

        // Tracking is skipped when state is being restored, so each real visit counts once.
        if (savedInstanceState == null) {
            val builder = AnalyticsEvent.AnalyticsEventBuilder()
            builder.setScreenName("info")
            builder.setSection("infoAndContact")
            analytic.track(builder.build())
        }
    }

    override fun getLayoutId(): Int = R.layout.content_toolbar
}
