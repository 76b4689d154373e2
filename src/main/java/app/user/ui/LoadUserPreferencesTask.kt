package app.user.ui

import com.rentazo.user.ui.user.details.UserDetailsViewModel
import events.livedata.SingleEvent
import ui.Loading

class LoadUserPreferencesTask(private val model: UserDetailsViewModel) {

    suspend fun run() {
        // Loading is posted before the fetch suspends; the fetched result then follows.
        model.errorEvent.setValue(SingleEvent(Loading))
        model.errorEvent.setValue(SingleEvent(model.appConfig.fetchProfile()))
    }
}
