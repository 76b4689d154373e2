/*
 * Shows the signed-in user's account screen, binds the UserViewModel shared across the nav_user
 * graph to the layout, and routes each button to a sub-screen or a confirmation dialog. Logout and
 * deletion both open a ConfirmationDialogFragment whose tag comes back in onConfirmationResult,
 * which tells viewModel.logout which of the two to perform. The view model answers through
 * signOutEvent, whose observer shows a toast, tracks the event and removes this screen. While
 * needsAuth is true, the screen sends the user to login instead. Analytics must be injected in
 * onAttach before onResume reads it.
 */
package com.rentazo.user.ui.user

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.navigation.ui.setupWithNavController

import com.belnerex.urlaubspiraten.R

import app.main.common.livedata.EventObserver
import app.lib.core.data.UiState
import app.main.common.ui.BaseBindingFragment
import app.main.common.ui.ConfirmationDialogFragment
import app.main.tracking.event.TrackingEvent
import app.main.user.analytics.Analytics
import app.main.user.databinding.FragmentUserBinding
import app.main.user.toast
import app.main.user.ui.profile.UserViewModel
import app.main.user.userComponent

import javax.inject.Inject

/**
 * Fragment to edit a user's account.
 */
class UserFragment :
    BaseBindingFragment<FragmentUserBinding>(R.layout.fragment_user), ConfirmationDialogFragment.Listener {

    /**
     * Viewmodel scoped to the user navigation graph
     */
    private val viewModel: UserViewModel by navGraphViewModels(R.id.nav_user) { viewModelFactory() }

    /**
     * Set by the user component in onAttach.
     */
    @Inject
    lateinit var analytics: Analytics

    /**
     * A dismissed or cancelled dialog changes nothing, because only a confirmed result reaches the
     * view model.
     */
    override fun onConfirmationResult(
        tag: String?,
        confirm: Boolean,
        args: Bundle?
    ) {
        if (confirm) {
            // Only the ACTION_DELETE tag means deletion, so ACTION_LOGOUT, a null tag or any other
            // tag leads to a plain logout.
            val isDeletion = tag == ACTION_DELETE
            viewModel.logout(isDeletion)
        }
    }

    override fun setupViews(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding.toolbar.setupWithNavController(findNavController())
        binding.vm = viewModel

        // Returning true marks the logout item as handled, and false leaves other menu items to
        // default handling.
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_logout -> {
                    ConfirmationDialogFragment.newInstance(
                        titleRes = R.string.user__logout,
                        messageRes = R.string.user__logout_info
                    ).show(childFragmentManager, ACTION_LOGOUT)
                    true
                }
                else -> false
            }
        }

        binding.changePictureButton.setOnClickListener {
            findNavController().navigate(
                R.id.action_user_screen_to_photo_selection,
                bundleOf()
            )
        }

        binding.changeUsernameButton.setOnClickListener {
            findNavController().navigate(
                R.id.action_user_screen_to_username_screen,
                bundleOf()
            )
        }

        binding.changeEmailButton.setOnClickListener {
            findNavController().navigate(
                R.id.action_user_screen_to_email_update_screen,
                bundleOf()
            )
        }

        binding.changePasswordButton.setOnClickListener {
            findNavController().navigate(
                R.id.action_user_screen_to_password_update_screen,
                bundleOf()
            )
        }

        binding.resetPasswordButton.setOnClickListener {
            // If the user is not loaded yet, the email is null and is passed as null.
            val email = viewModel.user.value?.email
            findNavController().navigate(
                R.id.action_user_screen_to_password_reset,
                bundleOf(EMAIL_KEY to email)
            )
        }

        binding.deleteAccountButton.setOnClickListener {
            ConfirmationDialogFragment.newInstance(
                titleRes = R.string.user__delete_account,
                messageRes = R.string.user__delete_account_message
            ).show(childFragmentManager, ACTION_DELETE)
        }
    }

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach makes analytics usable from any later lifecycle
        // callback.
        context.userComponent().inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from a sub-screen tracks the screen again.
        analytics.trackScreen("user_profile")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ensure user is logged in
        viewModel.needsAuth.observe(viewLifecycleOwner) { needsAuth ->
            if (needsAuth) {
                // Popping user_screen inclusively means pressing back from login does not return
                // to this screen while unauthenticated.
                findNavController().navigate(
                    R.id.action_user_screen_to_user_login,
                    bundleOf(),
                    NavOptions.Builder().setPopUpTo(R.id.user_screen, true).build()
                )
            }
        }

        // observe profile photo uploads
        viewModel.photoUploadEvent.observe(viewLifecycleOwner, EventObserver { result ->
            binding.progressBarPhoto.visibility = when (result) {
                is UiState.Success -> {
                    // Success and Error both end the upload, so each shows its toast and hides the
                    // progress bar. Only Loading shows it.
                    toast(R.string.user__user_photo_upload_success).show()
                    View.GONE
                }
                is UiState.Error -> {
                    toast(R.string.user__user_photo_upload_error).show()
                    View.GONE
                }
                is UiState.Loading -> View.VISIBLE
            }
        })

        // observe account deletion and logout
        viewModel.signOutEvent.observe(viewLifecycleOwner, EventObserver { isDeletion ->
            if (isDeletion) {
                toast(R.string.user__delete_account_confirmation).show()
                // Deletion and logout are tracked under different event names.
                analytics.tracker.track(TrackingEvent("delete_user"))
            } else {
                toast(R.string.user__logout_confirmation).show()
                analytics.tracker.track(TrackingEvent("sign_out"))
            }

            // Removes this screen and everything above it from the back stack once the user is
            // signed out.
            findNavController().popBackStack(R.id.user_screen, true)
        })
    }

    companion object {
        /**
         * Each action tag serves both as the dialog fragment tag and as the value
         * onConfirmationResult compares against.
         */
        private const val ACTION_DELETE = "action.delete"
        private const val ACTION_LOGOUT = "action.logout"
        /**
         * Argument key under which the current email, possibly null, is sent to the password reset
         * destination.
         */
        private const val EMAIL_KEY = "email"
    }
}
