/*
 * Shows a screen for replying to a post with a comment, and only lets the user stay if they are
 * logged in. On creation it watches a LOGIN_SUCCESSFUL flag in its own back stack entry and leaves
 * if that flag is false. Once the view exists it collects the user state: an authorized user gets
 * the keyboard, and anyone else is sent to the login destination. The send action stays disabled
 * while the content is blank or a post is loading. Closing the screen or a successful post writes
 * COMMENT_POSTED to the previous entry before popping.
 */
package com.rentazo.comment.ui.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.fragment.BaseNavFragment
import app.helpers.PostHelpers.setupToolbar
import app.model2.AnonymousAuthorized
import app.model2.Authorized
import app.model2.Unauthorized
import adapters.ViewBindingAdapters.loginDestination
import app.util.hideKeyboard
import app.util.showKeyboard
import com.facebook.imagepipeline.nativecode.b_2
import com.rentazo.comment.R
import com.rentazo.comment.databinding.FragmentAddCommentBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import ui.ErrorState
import ui.Loading
import ui.PagingResultSuccess

@AndroidEntryPoint
class AddCommentFragment : Hilt_AddCommentFragment<FragmentAddCommentBinding>(R.layout.fragment_add_comment) {

    internal val viewModel: AddCommentViewModel by viewModels()
    /**
     * Supplies postId and the parent comment, which is sent with each post and also bound to the
     * layout as parent.
     */
    val args: AddCommentFragmentArgs by navArgs()

    /**
     * Read from the current binding on each use, so a rebuilt view's toolbar is the one changed. This
     * assumes the send action is the toolbar menu's first item.
     */
    private val menuItemSend: MenuItem
        get() = binding.toolbar.menu.getItem(0)

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstance: Bundle?) {
        binding.toolbar.apply {
            setupToolbar(this, findNavController())
            navigationIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_20dp)
            // Writes an explicit false before popping, so the previous screen gets a result even
            // when nothing was posted.
            setNavigationOnClickListener {
                // send back result
                findNavController().apply {
                    previousBackStackEntry
                        ?.savedStateHandle
                        ?.set("COMMENT_POSTED", false)
                    popBackStack()
                }
            }
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.action_send -> {
                        viewModel.postComment(args.postId, args.comment)
                        // Returning true marks the click as handled. Any other menu item falls
                        // through to false.
                        true
                    }
                    else -> false
                }
            }
        }

        binding.viewModel = viewModel
        binding.parent = args.comment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if there is no current entry. Observing with the entry as lifecycle owner ties
        // the observer to the entry, not to the view, so it outlives view rebuilds.
        val backStackEntry = findNavController().currentBackStackEntry!!
        val loginSuccessful = backStackEntry.savedStateHandle.getLiveData<Boolean>("LOGIN_SUCCESSFUL")
        loginSuccessful.observe(backStackEntry) { isSuccess ->
            // the user leaves without login
            if (!isSuccess) popBackStack(R.id.add_comment, true)
        }
    }

    override fun onDestroyView() {
        // Runs before super so the keyboard is hidden while the view still exists.
        activity.hideKeyboard()
        super.onDestroyView()
    }

    private fun checkSendButton(enable: Boolean) {
        if (enable) {
            menuItemSend.isEnabled = true
            // Alpha runs from 0 to 255, so 255 draws the icon fully opaque and 60 leaves it
            // dimmed.
            menuItemSend.icon?.alpha = 255
        } else {
            menuItemSend.isEnabled = false
            menuItemSend.icon?.alpha = 60
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Send starts disabled until the content observer reports non-blank text.
        checkSendButton(false)

        // show keyboard right away if the user has logged in
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and is cancelled on STOPPED,
            // so a user coming back from login is checked again.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.user.collect {
                    when (it) {
                        // if the user is authorized and ready to comment,
                        // show the keyboard right away
                        is Authorized -> context?.showKeyboard(binding.inputComment)
                        is Unauthorized, is AnonymousAuthorized -> {
                            navigate(
                                loginDestination(),
                                "user_login"
                            )
                        }
                    }
                }
            }
        }

        viewModel.content.observe(viewLifecycleOwner) {
            // Input such as "   " counts as blank, so send stays disabled.
            checkSendButton(!it.isNullOrBlank())
        }

        viewModel.result.observe(viewLifecycleOwner) {
            when (it) {
                is PagingResultSuccess<*> -> {
                    // The true result is stored before popping, so the previous entry still holds
                    // it when that screen resumes.
                    findNavController().apply {
                        // send back result
                        previousBackStackEntry
                            ?.savedStateHandle
                            ?.set("COMMENT_POSTED", true)
                    }
                    b_2.u0(this@AddCommentFragment, R.string.post_comment__comment_sent).show()
                    popBackStack()
                }
                is ErrorState -> {
                    b_2.s0(this@AddCommentFragment, it.error.message).show()
                }
                else -> {
                }
            }
            // Runs after every result, so Loading disables send and prevents a second post, while
            // success or error enables it again.
            checkSendButton(!(it is Loading))
        }
    }
}
