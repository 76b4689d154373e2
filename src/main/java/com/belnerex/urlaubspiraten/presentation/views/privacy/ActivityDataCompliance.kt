/*
 * Asks the user to accept data handling before continuing. "View more" passes customTabsIntent and
 * the privacy policy URL from a string resource to b.a. "Accept" stores both data-compliance
 * acceptance and tracking consent as true, then closes the screen.
 */
package com.belnerex.urlaubspiraten.presentation.views.privacy

import android.net.Uri
import android.os.Bundle

import app.preferences.StoreUtil
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.databinding.ActivityDataComplianceBinding
import com.belnerex.urlaubspiraten.ui.base.activity.BaseBindingActivity

import c.b.c.c_2
import d.d.b.b
import d.d.b.e_2

class ActivityDataCompliance : BaseBindingActivity<ActivityDataComplianceBinding>() {

    /**
     * Must be assigned before the accept button is tapped.
     */
    lateinit var storeUtil: StoreUtil

    lateinit var customTabsIntent: c_2

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding.buttonViewMore.setOnClickListener {
            b.a(this, customTabsIntent, Uri.parse(getString(R.string.privacy_policy_url)), e_2())
        }

        binding.buttonAccept.setOnClickListener {

            // One tap records both flags, so neither is stored without the other.
            storeUtil.setDataComplianceAccepted(true)
            storeUtil.setTrackingConsent(true)

            finish()
        }
    }

    override fun getLayoutId() = R.layout.activity_data_compliance

    /**
     * With back swallowed, the accept handler's finish() is the only way shown here to leave the
     * screen.
     */
    override fun onBackPressed() {
        // do nothing
    }
}
