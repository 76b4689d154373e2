package com.belnerex.urlaubspiraten.ui.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import app.booking.HiltFragment
import app.databinding4.TravelDealsBinding
import app.login.FragmentCallbackDispatcher
import app.ui.listeners.ClickListener
import com.belnerex.urlaubspiraten.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import post.details.ScreenEventHandler
import ui.ComposeErrors
import screenanalytics.ScreenHost

/**
 * The notification permission screen: what the deal notifications bring, and a continue button
 * that asks for the notification permission (ClickListener 22); the answer is recorded and the
 * screen moves on to the login (FragmentCallbackDispatcher). Back closes the app.
 */
@AndroidEntryPoint
class NotificationInfoFragment : HiltFragment(R.layout.fragment_notification_info, 25) {

    @Inject
    lateinit var analytics: ScreenHost

    val viewModel: NotificationPermissionViewModel by viewModels()

    /** Asks for POST_NOTIFICATIONS; the answer (granted or not) goes to the callback dispatcher. */
    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            FragmentCallbackDispatcher(this, 3).onActivityResult(granted)
        }

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        (binding as TravelDealsBinding).button.setOnClickListener(ClickListener(this, 22))
        // back on the notification question closes the app (ScreenEventHandler 14), as the first run's cookie screen does
        ComposeErrors.addBackPressedCallback(requireActivity().onBackPressedDispatcher, this, ScreenEventHandler(this, 14))
    }

    companion object {
        /** The screen's initial state, as the result callbacks read it. */
        @JvmField
        val INITIAL_STATE = 0
    }
}
