package app.user.ui

import com.rentazo.user.ui.user.details.UserDetailsViewModel
import events.livedata.SingleEvent
import ui.Loading

class LoadUserDetailsTask(private val model: UserDetailsViewModel) {

    suspend fun run() {
        // Loading is posted before suspending, so observers see progress until the result arrives.
        model.successEvent.setValue(SingleEvent(Loading))
        model.successEvent.setValue(SingleEvent(model.appConfig.refreshSession()))
    }
}
