/*
 * Collects the view model's user badge state, passing each value to a UserProfileCollector created
 * with the icon binding and 1.
 */
package app.main

import app.itembinding.ItemFlagBinding
import com.belnerex.urlaubspiraten.ui.MainActivity

class ObserveSecondFlow(
    private val activity: MainActivity,
    private val userIconBinding: ItemFlagBinding,
) {
    suspend operator fun invoke() {
        activity.homeViewModel.userBadgeState.flow
            .collect(UserProfileCollector(activity, userIconBinding, 1))
    }
}
