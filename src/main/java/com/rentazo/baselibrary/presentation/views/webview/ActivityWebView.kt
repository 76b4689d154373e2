/*
 * Hosts a WebViewFragment that loads the URL from the launch Intent, with JavaScript off unless
 * the activity was started through createIntentWithJavaScript. The toolbar home button closes the
 * screen, and the back key is handed to the fragment.
 */
package com.rentazo.baselibrary.presentation.views.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.rentazo.baselibrary.R
import com.rentazo.baselibrary.databinding.ContentBinding
import com.rentazo.baselibrary.presentation.views.BaseActivity

class ActivityWebView : BaseActivity<ContentBinding>() {
	companion object {
		fun createIntent(context: Context?, url: String): Intent {
			return Intent(context, ActivityWebView::class.java).apply {
				putExtra("extrasUrl", url)
			}
		}

		fun createIntentWithJavaScript(context: Context, url: String, javaScript: Boolean): Intent {
			return createIntent(context, url).apply {
				putExtra("extrasJavaScript", javaScript)
			}
		}
	}

	private var webFragment: WebViewFragment? = null

	override val layoutId: Int
		get() = R.layout.content

	override fun onCreate(bundle: Bundle?) {
		super.onCreate(bundle)

		// Reuses the fragment the FragmentManager already holds, for example after recreation, so
		// a second copy is not added on top.
		webFragment = supportFragmentManager.findFragmentById(R.id.content) as? WebViewFragment
		if (webFragment == null) {
			// A missing extrasUrl yields a null url, and extrasJavaScript defaults to false.
			webFragment = WebViewFragment.newInstance(intent.getStringExtra("extrasUrl"), intent.getBooleanExtra("extrasJavaScript", false))
			addFragment(supportFragmentManager, webFragment!!, R.id.content)
		}
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		val id = item.itemId
		return when (id) {
			android.R.id.home -> {
				finish()
				true
			}
			else -> super.onOptionsItemSelected(item)
		}

	}

	/**
	 * super is not called, so this override never finishes the activity itself; closing on back
	 * has to come from the fragment's goBack.
	 */
	override fun onBackPressed() {
		webFragment?.goBack()
	}
}
