/*
 * Search screen. On first creation it focuses the search field. Submitting a query hides the
 * keyboard, clears focus, swaps SearchResultsFragment for that query into the content area and
 * tracks the query. Tapping the scrim or the back button both call android.support.v4.app.a.b with
 * this activity.
 */
package com.belnerex.urlaubspiraten.presentation.views.search

import android.os.Bundle
import android.support.v7.widget.SearchView

import com.rentazo.baselibrary.utils.keyboard.KeyboardUtils
import com.rentazo.presentation.base.BaseActivity
import com.rentazo.presentation.extensions.replaceFragment
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.analytics.tracking.AnalyticsTracker

import kotlinx.android.synthetic.main.activity_search.*

class SearchActivity : BaseActivity() {

    // Used only on submit, so it must be set before the first search.
    lateinit var analytic: AnalyticsTracker

    // Layout that provides scrim, searchback, searchView and the content container.
    override val layoutId = R.layout.activity_search

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        scrim.setOnClickListener { android.support.v4.app.a.b(this) }

        searchback.setOnClickListener {
            // The back button's background is cleared before the shared a.b call.
            searchback.background = null
            android.support.v4.app.a.b(this)
        }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                KeyboardUtils.hideKeyboard(this@SearchActivity)
                searchView.clearFocus()
                // Replacing rather than adding means each new query swaps out the previous
                // results.
                supportFragmentManager.replaceFragment(R.id.content, SearchResultsFragment.newInstance(query))
                analytic.trackSearch(query)
                return true
            }

            // Returning true while ignoring the text means typing alone never searches; results
            // appear only on submit.
            override fun onQueryTextChange(newText: String): Boolean {
                // do nothing
                return true
            }
        })

        if (savedInstanceState == null) {
            // post defers the focus request until the view's queue runs. Skipping it after
            // recreation leaves the restored focus alone.
            searchView.post { searchView.requestFocus() }
        }
    }
}
