/*
 * Hosts the sign-up fragment for the country passed in the launching intent. createIntent writes
 * the country id under extrasCountryID, and onCreate reads it back, falling back to 1 when the
 * extra is missing.
 */
package com.belnerex.urlaubspiraten.presentation.views.user.signup

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.rentazo.baselibrary.databinding.ContentBinding
import com.rentazo.core.entity.Country
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.common.view.base.BaseBindingActivity

class ActivitySignUp : BaseBindingActivity<ContentBinding>() {

  override fun getLayoutId(): Int = R.layout.content

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val country = Country.fromId(intent.getIntExtra(extrasCountryID, 1))
    if (supportFragmentManager.a(R.id.content) == null) {
      addFragment(supportFragmentManager, FragmentSignUp.newInstance(country), R.id.content)
    }
  }

  //------------------------------------------------------------------------------------------------
  // Static / Inner
  //------------------------------------------------------------------------------------------------

  companion object FACTORY {
    /**
     * Key shared by createIntent and onCreate; both must use it for the country id to reach the
     * fragment.
     */
    private val extrasCountryID = "extrasCountryID"

    fun createIntent(context: Context?, country: Country): Intent {
      val intent = Intent(context, ActivitySignUp::class.java)
      intent.putExtra(extrasCountryID, country.id)
      return intent
    }
  }
}
