package com.rentazo.user.ui.user.profile

import androidx.lifecycle.viewModelScope
import app.user.ui.ClearPendingStateTask
import app.user.ui.LoadUserDetailsTask
import app.user.ui.LoadUserPreferencesTask
import com.rentazo.user.ui.user.details.UserDetailsViewModel
import kotlinx.coroutines.launch

// The profile screen's account actions, run in the view model's scope as UserDetailsFragment runs them.

/** "action.delete": refreshes the session, posting progress and the result to successEvent. */
fun UserDetailsViewModel.loadUserDetailsTask() = viewModelScope.launch { LoadUserDetailsTask(this@loadUserDetailsTask).run() }

/** "action.logout": logs out, then posts false to deleteEvent. */
fun UserDetailsViewModel.clearPendingStateTask() = viewModelScope.launch { ClearPendingStateTask(this@clearPendingStateTask).run() }

/** "action.export": fetches the profile, posting progress and the result to errorEvent. */
fun UserDetailsViewModel.loadUserPreferencesTask() = viewModelScope.launch { LoadUserPreferencesTask(this@loadUserPreferencesTask).run() }
