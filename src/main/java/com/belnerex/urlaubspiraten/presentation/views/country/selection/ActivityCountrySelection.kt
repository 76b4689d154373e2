/*
 * Hosts the country-selection screen. It adds FragmentCountrySelection to the content container
 * only when none is there, so a recreated activity keeps its restored fragment instead of stacking
 * a second one.
 */
package com.belnerex.urlaubspiraten.presentation.views.country.selection

import android.os.Bundle
import com.rentazo.baselibrary.databinding.ContentBinding
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity

class ActivityCountrySelection : BaseBindingActivity<ContentBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (supportFragmentManager.findFragmentById(R.id.content) == null) {

            addFragment(supportFragmentManager, FragmentCountrySelection.newInstance(), R.id.content)
        }
    }

    override fun getLayoutId(): Int = R.layout.content
}
