/*
 * Asks the view model's user repository to fetch preferences, suspending until that call returns.
 */
package app.main

import com.belnerex.urlaubspiraten.ui.HomeViewModel

class StartupRefresh(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        viewModel.userRepository.fetchPreferences()
    }
}
