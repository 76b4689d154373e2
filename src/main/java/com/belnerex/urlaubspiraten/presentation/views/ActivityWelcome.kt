/*
 * A welcome screen that home starts until welcome counts as seen; its single button opens country
 * selection and closes this screen.
 */
package com.belnerex.urlaubspiraten.presentation.views

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.AppCompatButton
import android.view.View
import com.rentazo.presentation.base.BaseActivity
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.R.id as ViewIds
import com.belnerex.urlaubspiraten.presentation.views.country.selection.ActivityCountrySelection

class ActivityWelcome : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_welcome
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These flags let the layout draw behind the status bar while keeping insets stable.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        findViewById<AppCompatButton>(ViewIds.appCompatButton).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                startActivity(Intent(applicationContext, ActivityCountrySelection::class.java))
                // Finishing here means pressing back from country selection does not return to the
                // welcome screen.
                finish()
            }
        })
    }
}
