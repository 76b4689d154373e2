/*
 * Shows the settings screen, with its toolbar tied to the navigation controller so the title and
 * up button follow the current destination. Dependencies are injected in onAttach before super.
 * Each resume reports a "settings" screen view.
 */
package com.belnerex.urlaubspiraten.ui.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.belnerex.urlaubspiraten.R
import javax.inject.Inject
import lib.app.main.tracking.analytics.Analytics
import lib.common.screens.databinding.FragmentSettingsBinding
import lib.common.ui.base.BaseBindingFragment
import lib.injection.components.appComponent

class SettingsFragment : BaseBindingFragment<FragmentSettingsBinding>(R.layout.fragment_settings) {

    @Inject lateinit var analytics: Analytics

    override fun onAttach(context: Context) {
        appComponent(context).injectSettingsFragment(this)
        super.onAttach(context)
    }

    override fun setupView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // Pressing the toolbar's up button navigates back through the nav graph.
        binding!!.toolbar.setupWithNavController(findNavController())
    }

    override fun onResume() {
        super.onResume()
        // The screen is tracked on every resume, so returning from a child screen counts again.
        analytics.trackScreen("settings")
    }
}
