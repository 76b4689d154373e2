/*
 * Shows a search box and a list of results for it. A submitted query is written into the view
 * model's searchQuery, and the view model's uiState is observed to fill the results adapter. The
 * adapter is cleared on Loading and on Error, and gets the result list on Success. Submits and
 * non-empty result sets are sent as analytics events, and each resume tracks the screen view. The
 * soft keyboard is hidden on submit and again when the view is torn down.
 */
package com.belnerex.urlaubspiraten.ui.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.belnerex.urlaubspiraten.R
import javax.inject.Inject
import lib.app.main.databinding.FragmentSearchBinding
import lib.app.main.tracking.analytics.Analytics
import lib.app.main.ui.search.ResultsAdapter
import lib.app.main.ui.search.SearchResultListener
import lib.app.main.ui.search.SearchViewModel
import lib.common.ui.base.BaseBindingFragment
import app.lib.core.data.UiState
import lib.common.widgets.decoration.DividerDecoration
import lib.common.widgets.model.EmptyState
import lib.injection.components.appComponent
import lib.tracking.event.util.logEvent

class SearchFragment : BaseBindingFragment<FragmentSearchBinding>(R.layout.fragment_search) {

    @Inject lateinit var analytics: Analytics

    private val viewModel: SearchViewModel by viewModels { viewModelFactory() }

    private val resultsAdapter: ResultsAdapter by lazy {
        ResultsAdapter(SearchResultListener(this))
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so analytics is set before any later lifecycle
        // callback reads it.
        appComponent(context).injectSearchFragment(this)
        super.onAttach(context)
    }

    override fun setupView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding!!.viewModel = viewModel
        binding!!.recyclerResults.adapter = resultsAdapter
        binding!!.emptyView.setState(EmptyState(messageRes = R.string.search__no_results_message))

        // The divider is added only if the drawable resolves; the same inset is passed for both
        // sides.
        ContextCompat.getDrawable(requireContext(), R.drawable.bg_divider)?.let { divider ->
            val insetMargin = resources.getDimension(R.dimen.search_header_inset)
            binding!!.recyclerResults.addItemDecoration(
                DividerDecoration(divider, insetMargin, insetMargin)
            )
        }

        binding!!.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // The keyboard is closed with the window token of whatever view holds focus; if
                // nothing is focused, this step is skipped.
                activity?.getCurrentFocus()?.let { focusedView ->
                    (getActivity()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)?.hideSoftInputFromWindow(
                        focusedView.windowToken, 0
                    )
                }
                binding!!.searchView.clearFocus()

                // An empty submit leaves searchQuery unchanged, so the old results stay. A query
                // of "  " is not empty, so it still updates searchQuery, but the blank check below
                // keeps it out of analytics.
                query?.takeIf { it.isNotEmpty() }?.let {
                    viewModel.searchQuery.value = it
                }
                if (!query.isNullOrBlank()) {
                    logEvent("search", "search_term", query, analytics.tracker)
                    analytics.tracker.setProperty("search_query", query)
                }
                // Returning true tells SearchView the submit is handled, so it does not run its
                // default search action.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Typing alone never triggers a search; only a submit does.
                return true
            }
        })

        // On gaining focus the keyboard is shown, and in an EditText the cursor moves to the end
        // so typing adds to the existing text.
        binding!!.searchView.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                context?.let { context ->
                    view?.takeIf { it.requestFocus() }?.let {
                        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)?.showSoftInput(
                            it, InputMethodManager.SHOW_IMPLICIT
                        )

                        (it as? EditText)?.let { textInput ->
                            textInput.setSelection(textInput.text.length)
                        }
                    }
                }
            }
        }

        binding!!.backButton.setOnClickListener { findNavController().navigateUp() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // adapter is not filled for a dead view.
        viewModel.uiState.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                UiState.Loading -> {
                    resultsAdapter.submitList(emptyList())
                }
                is UiState.Error -> {
                    resultsAdapter.submitList(emptyList())
                }
                is UiState.Success -> {
                    resultsAdapter.submitList(state.results)
                    // The event carries the text in the search box at the time results arrive, and
                    // is sent only when there is at least one result.
                    binding!!.searchView.query.toString().takeIf { state.results.isNotEmpty() }?.let {
                        logEvent("view_search_results", "search_term", it, analytics.tracker)
                    }
                }
            }
        })
    }

    /**
     * The keyboard is hidden before super tears the view down, while a focused view and its window
     * token may still exist.
     */
    override fun onDestroyView() {
        (getActivity()?.getCurrentFocus())?.let { focusedView ->
            (getActivity()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)?.hideSoftInputFromWindow(
                focusedView.getWindowToken(), 0
            )
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen("search")
        // With an empty box the field is expanded after a post, so it runs once the view has been
        // laid out.
        if (binding!!.searchView.query.isEmpty()) {
            binding!!.searchView.post(object : Runnable {
                override fun run() {
                    binding!!.searchView.setIconified(false)
                }
            })
        } else {
            // With a query already present, focus is dropped so the existing results are shown
            // without the field being active.
            binding!!.searchView.clearFocus()
        }
    }
}
