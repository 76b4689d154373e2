package app.user.ui

import com.rentazo.user.ui.user.details.UserDetailsViewModel
import events.livedata.SingleEvent

class ClearPendingStateTask(private val model: UserDetailsViewModel) {

    suspend fun run() {
        // false is posted only after logout returns, never before it.
        model.appConfig.logout()
        model.deleteEvent.setValue(SingleEvent(false))
    }
}
