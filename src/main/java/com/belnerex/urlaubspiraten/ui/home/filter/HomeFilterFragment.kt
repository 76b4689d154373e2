/*
 * Shows a post-list filter screen, feeds the user's edits into HomeFilterViewModel and hands the
 * finished filter back to the screen that opened it. The toolbar, order switch, destination chip
 * entry, date range and search button each forward straight to a view model call. The view model
 * answers through filterEvents, and each event is sent as a fragment result under the key
 * "postFilter". The filter passed in the navigation arguments seeds the view model on view
 * creation, but only when it differs from the one the view model already holds.
 */
package com.belnerex.urlaubspiraten.ui.home.filter

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import base.BaseFragment
import com.rentazo.date.entity.DateRange
import com.rentazo.post.data.model.PostListFilter
import com.rentazo.widget.AutoCompleteChipEntry
import com.rentazo.widget.DateRangeInput
import com.belnerex.urlaubspiraten.R
import events.EventObserver
import homebinding.FragmentHomeFilterBinding
import homefilter.HomeFilterArgs
import homefilter.HomeFilterViewModel
import injection.Injector
import javax.inject.Inject
import metrics.Analytics
import results.FragmentResultCenter
import timber.log.Timber
import tracking.PostListFilterTracker

class HomeFilterFragment : BaseFragment<FragmentHomeFilterBinding>(R.layout.fragment_home_filter) {

    private val viewModel by viewModels<HomeFilterViewModel> { getViewModelFactory() }
    private val navArgs: HomeFilterArgs by navArgs()

    @Inject
    lateinit var analytics: Analytics

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so analytics is set before onResume or any later
        // callback reads it.
        Injector.get(context).inject(this)
        super.onAttach(context)
    }

    override fun onCreateContent(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                // Clearing resets the whole filter, so it only happens after the user confirms the
                // dialog; cancel does nothing.
                R.id.action_clear -> {
                    AlertDialog.Builder(requireContext())
                        .setPositiveButton(R.string.global_confirm) { _, _ ->
                            viewModel.clear()
                        }
                        .setNegativeButton(R.string.global_cancel, null)
                        .setMessage(R.string.home_filter_reset_dialog_message)
                        .show()
                    true
                }
                else -> false
            }
        }
        // Only the two known buttons map to an order, and any other checked id throws, so a new
        // button in switchView needs its own case here.
        binding.switchView.setOnCheckedChangeListener { _, checkedId: Int ->
            viewModel.setOrderBy(
                orderBy = when (checkedId) {
                    R.id.button_all -> PostListFilter.OrderBy.Order.RECENT
                    R.id.button_trending -> PostListFilter.OrderBy.Order.TRENDING
                    else -> throw UnsupportedOperationException()
                }
            )
        }
        val textDestination = binding.textDestination
        textDestination.inputField.addTextChangedListener(object : TextWatcher {

            // Holds the single pending search, so each keystroke can cancel the one queued before
            // it.
            private var searchFor: Runnable? = null
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change first drops the queued search; text of three characters or fewer
                // therefore cancels it without posting a new one.
                searchFor?.let { textDestination.handler.removeCallbacks(it) }
                val text = textDestination.inputField.text
                // A search is queued only for non-blank text longer than two characters, e.g.
                // "Rom" queues one and "Ro" does not.
                if (text.isNotBlank() && textDestination.inputField.length() > 2) {
                    // Debounce: the query is read when the delayed search runs
                    searchFor = Runnable {
                        viewModel.searchSearchTerms(
                            searchQuery = textDestination.inputField.text.toString()
                        )
                    }.also { textDestination.handler.postDelayed(it, 500) }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
        })

        // Chip changes replace the view model's search terms with the full current tag list.
        binding.textDestination.setCallback(object : AutoCompleteChipEntry.Callback {
            override fun onTagsChanged(tags: List<String>) {
                viewModel.updateFilterSearchTerms(tags)
            }
        })
        binding.dateRange.setCallbacks(object : DateRangeInput.Callbacks {
            override fun onRangeSelected(range: DateRange?) {
                viewModel.updateFilterDateRange(range)
            }
        })

        binding.searchButton.setOnClickListener {
            viewModel.search()
        }
    }

    /**
     * Hides the keyboard before super.onDestroyView, while the focused view is still attached and
     * its window token is valid.
     */
    override fun onDestroyView() {
        val activity = activity
        if (activity != null) {
            val focusedView = activity.currentFocus
            if (focusedView != null) {
                val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(focusedView.windowToken, 0)
            }
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen("post_filter")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.filters.observe(viewLifecycleOwner, Observer<PostListFilter> { filter ->
            Timber.e("FILTER $filter")
        })

        viewModel.filterEvents.observe(viewLifecycleOwner, EventObserver<PostListFilter> { postFilter ->
            val bundle = HomeFilterArgs(postFilter).toBundle()
            FragmentResultCenter.sendFragmentResult(
                requester = this,
                requestKey = "postFilter",
                data = bundle
            )
            (analytics.tracker as PostListFilterTracker).trackFilter(postFilter)
        })
        // When the arguments match the filter the view model already applied, nothing is written,
        // so a view recreated over a surviving view model does not reset that model's filter
        // state.
        if (navArgs.filter != viewModel.appliedFilter) {
            viewModel.appliedFilter = navArgs.filter
            viewModel.filterLiveData.value = viewModel.appliedFilter
        }
    }
}
