/*
 * Renders a privacy-policy text from an HTML string resource and sends each link clicked in it to
 * in-app navigation or to an external launcher. The Back button finishes the whole activity. Once
 * the view exists, two observers react to app state. A false APP_INITIALIZED flag in the current
 * back-stack entry's saved state finishes the activity. A true marketReady event from the view
 * model navigates to the market graph.
 */
package com.belnerex.urlaubspiraten.ui.policy

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import com.belnerex.urlaubspiraten.R
import common.app.main.databinding.FragmentPrivatePolicyBinding
import common.app.main.ui.policy.PrivatePolicyViewModel
import common.base.text.LinkSpans
import common.base.text.links.OnLinkClickListener
import common.base.ui.UriLauncher
import common.base.ui.event.EventObserver
import common.base.ui.fragment.BaseBindingFragment
import common.core.di.Injector

class PrivatePolicyFragment : BaseBindingFragment<FragmentPrivatePolicyBinding>(R.layout.fragment_private_policy) {

    private val viewModel by viewModels<PrivatePolicyViewModel> { viewModelFactory }

    /**
     * The lazy delegate looks up the controller once, on first use, after the view has been
     * created.
     */
    private val navController by lazy { findNavController() }

    private fun onDeepLinkClick(uri: Uri) {
        navController.navigate(NavDeepLinkRequest(uri, null, null), null)
    }

    private fun onWebClick(uri: Uri) {
        UriLauncher.launch(this@PrivatePolicyFragment, uri)
    }

    private fun onLinkClick(url: String) {
        Uri.parse(url).let { uri ->
            if (uri.scheme == "phoenix") {
                onDeepLinkClick(uri)
            } else {
                onWebClick(uri)
            }
        }
    }

    override fun bindViews(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Unit = binding.run {
        viewModel = this@PrivatePolicyFragment.viewModel
        val fmt = getString(R.string.private_policy__message)
        // API 24 and later need an explicit mode flag, and legacy mode keeps the old parsing.
        // Older versions use the single-argument overload.
        val html: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(fmt, Html.FROM_HTML_MODE_LEGACY)
        } else Html.fromHtml(fmt)
        // Every URL clicked in the policy text is forwarded to onLinkClick, which picks the route
        // by scheme.
        LinkSpans.set(textPolicy, SpannableString(html), object : OnLinkClickListener {
            override fun onLinkClick(url: String) {
                this@PrivatePolicyFragment.onLinkClick(url)
            }
        })
    }

    override fun onAttach(context: Context) {
        Injector.get(context).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, so Back closes the activity instead
        // of popping the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Finish the activity when the app was not initialized
        navController.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("APP_INITIALIZED")?.observe(viewLifecycleOwner) {
                // Only an explicit false finishes the activity. A true value does nothing.
                if (!it) requireActivity().finish()
            }
        viewModel.marketReady.observe(viewLifecycleOwner, EventObserver {
            // The event is handled through EventObserver, and navigation happens only when its
            // value is true.
            if (it) navController.navigate(R.id.action_private_policy_screen_to_nav_market, Bundle())
        })
    }
}
