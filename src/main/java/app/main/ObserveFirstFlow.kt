/*
 * Collects the view model's user icon state, passing each value to a UserProfileCollector created
 * with the icon binding and 0.
 */
package app.main

import app.itembinding.ItemFlagBinding
import com.belnerex.urlaubspiraten.ui.MainActivity

class ObserveFirstFlow(
    private val activity: MainActivity,
    private val userIconBinding: ItemFlagBinding,
) {
    suspend operator fun invoke() {
        activity.homeViewModel.userIconState.flow
            .collect(UserProfileCollector(activity, userIconBinding, 0))
    }
}
