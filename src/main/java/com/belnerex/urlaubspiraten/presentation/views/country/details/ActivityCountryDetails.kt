/*
 * Shows one country's details. createIntent passes the country id and a delete-menu flag as
 * extras. onCreate turns the id back into a Country, puts its name in the toolbar title and
 * attaches FragmentCountryDetails. onCreateOptionsMenu reads the flag again to decide whether the
 * country_details menu appears.
 */
package com.belnerex.urlaubspiraten.presentation.views.country.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import com.rentazo.baselibrary.databinding.ContentWithToolbarBinding
import com.rentazo.core.entity.Country
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity

class ActivityCountryDetails : BaseBindingActivity<ContentWithToolbarBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the extra is missing, id 1 is used instead of failing, so a bare intent still opens a
        // country.
        val countryID = intent.getIntExtra("extraCountryID", 1)
        val country = com.rentazo.core.entity.Country.fromId(countryID)

        setupToolbar(binding.toolbar.toolbar, true, true)
        supportActionBar?.let {
            it.title = country.name
            it.a(country.label)
        }

        // This runs only when no fragment is there yet, so a restored activity keeps its existing
        // FragmentCountryDetails.
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {

            addFragment(supportFragmentManager, FragmentCountryDetails.newInstance(country), R.id.content)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (intent.getBooleanExtra("extraShowDelete", false)) {
            menuInflater.inflate(R.menu.country_details, menu)
        }

        // Returning true keeps the menu in place even when the flag is false and nothing was
        // inflated; it is then simply empty.
        return true
    }

    override fun getLayoutId(): Int = R.layout.content_with_toolbar

    companion object {
        fun createIntent(ctx: Context?, country: com.rentazo.core.entity.Country, showDelete: Boolean): Intent {
            val intent = Intent(ctx, ActivityCountryDetails::class.java)
            intent.putExtra("extraCountryID", country.id)
            intent.putExtra("extraShowDelete", showDelete)

            return intent
        }
    }
}
