package com.rentazo.baselibrary.presentation.views.webview

import android.graphics.Bitmap
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.rentazo.baselibrary.databinding.FragmentWebViewBinding

/**
 * Shows the page at the "extrasUrl" argument in the web view, with JavaScript only when
 * "extrasJavaScript" asks for it; its toolbar becomes the activity's action bar with an up arrow
 * and the "title" argument until the page reports its title, and the progress bar shows while a page loads.
 */
class WebViewFragment : Fragment() {

    companion object {
        fun newInstance(url: String?, javaScript: Boolean): WebViewFragment =
            WebViewFragment().apply {
                arguments = Bundle().apply {
                    putString("extrasUrl", url)
                    putBoolean("extrasJavaScript", javaScript)
                }
            }
    }

    private var binding: FragmentWebViewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWebViewBinding.inflate(inflater, container, false)
        this.binding = binding

        (activity as? AppCompatActivity)?.let {
            it.setSupportActionBar(binding.toolbar)
            it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            // The screen's title (its argument, or the opening intent's) shows until the page reports its own.
            (arguments?.getString("title") ?: it.intent.getStringExtra("title"))?.let { title -> it.supportActionBar?.title = title }
        }

        binding.webViewContent.settings.javaScriptEnabled = arguments?.getBoolean("extrasJavaScript", false) ?: false
        binding.webViewContent.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                binding.progressBar.visibility = View.GONE
                view.title?.takeIf { it.isNotEmpty() }?.let { binding.toolbar.title = it }
            }
        }

        // A restored fragment goes back to the page it showed, with its history.
        if (savedInstanceState == null || binding.webViewContent.restoreState(savedInstanceState) == null) {
            arguments?.getString("extrasUrl")?.let { binding.webViewContent.loadUrl(it) }
        }
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding?.webViewContent?.saveState(outState)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** Goes back in the page history; with none left, the screen closes. */
    fun goBack() {
        val webView = binding?.webViewContent
        if (webView != null && webView.canGoBack()) {
            webView.goBack()
        } else {
            activity?.finish()
        }
    }
}
