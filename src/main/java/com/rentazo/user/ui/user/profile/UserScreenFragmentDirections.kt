/*
 * Builds the navigation action from the user screen to account deletion, carrying targetView in
 * the action's argument bundle.
 */
package com.rentazo.user.ui.user.profile

import androidx.core.os.bundleOf
import com.belnerex.urlaubspiraten.R
import k4.e0_2
import navigation.ActionDirections

/** The user screen's directions to the account deletion screen. */
class UserScreenFragmentDirections private constructor() {
    companion object {
        fun actionUserScreenToUserDeleteSettings(targetView: String): e0_2 =
            ActionDirections(R.id.action_user_screen_to_user_delete_settings, bundleOf("targetView" to targetView))
    }
}
