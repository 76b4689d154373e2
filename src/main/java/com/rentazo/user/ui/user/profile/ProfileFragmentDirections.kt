package com.rentazo.user.ui.user.profile

import androidx.core.os.bundleOf
import com.belnerex.urlaubspiraten.R
import k4.e0_2
import navigation.ActionDirections

/** The profile screen's directions to the web page screen (WebViewFragment, which reads the address as "extrasUrl"). */
class ProfileFragmentDirections private constructor() {
    companion object {
        fun actionUserScreenToWebView(url: String, title: String): e0_2 =
            ActionDirections(R.id.action_user_screen_to_web_view, bundleOf("extrasUrl" to url, "title" to title))
    }
}
