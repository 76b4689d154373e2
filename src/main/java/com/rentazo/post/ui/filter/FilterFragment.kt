/*
 * Backs a filter screen for a post list by editing the PostListFilter held in
 * FilterViewModel.filter as the user picks a category chip, enters destination tags or chooses a
 * date range. Destination typing is debounced for 500 ms before a coroutine searches destinations,
 * and the results come back through suggestionsState. The toolbar menu item wraps the current
 * filter in an Event on filterEvents. Its observer returns the filter to the caller as a fragment
 * result and logs it. The filter from the navigation args seeds the view model only when it
 * differs from the stored currentFilter, so edits already made are kept when the view is rebuilt.
 */
package com.rentazo.post.ui.filter

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.lib.core.data.Event
import app.lib.core.data.EventObserver
import app.lib.core.data.UiState
import app.modules.core.ui.BaseBindingFragment
import app.modules.extensions.makeSnackbar
import app.lib.post.AppInjector
import app.lib.post.analytics.Analytics
import app.modules.post.databinding.FragmentFilterBinding
import app.modules.post.ui.filter.FilterViewModel
import app.lib.post.ui.filter.PostListArgs
import com.google.android.material.chip.Chip
import com.rentazo.date.entity.DateRange
import com.rentazo.post.data.model.PostCategory
import com.rentazo.post.data.model.PostListFilter
import com.rentazo.widget.AutoCompleteChipEntry
import com.rentazo.widget.DateRangeInput
import com.belnerex.urlaubspiraten.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class FilterFragment :
    BaseBindingFragment<FragmentFilterBinding>(R.layout.fragment_post_filter) {

    companion object {
        /**
         * Passed as the flags argument of hideSoftInputFromWindow, where 0 requests no extra
         * flags.
         */
        const val DEFAULT_STATE = 0
    }

    private val filterViewModel: FilterViewModel by viewModels { viewModelFactory }
    private val filterArgs: PostListArgs by navArgs()

    @Inject
    lateinit var analytics: Analytics

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so analytics is set before later callbacks such as
        // onResume use it.
        AppInjector.getComponent(context).inject(this)
        super.onAttach(context)
    }

    override fun onBindingCreated(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding.viewModel = filterViewModel

        binding.toolbar.apply {
            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
            // Applying wraps the filter in an Event so the observer in onViewCreated handles it
            // once, then pops back. If filter is null, nothing is sent but navigation still
            // happens.
            setOnMenuItemClickListener {
                filterViewModel.filter.value?.let {
                    filterViewModel.filterEvents.value = Event(it)
                }
                findNavController().navigateUp()
                true
            }
        }

        // If every chip is unchecked, checkedChipId has no matching view and chip is null. A chip
        // whose tag is not a PostCategory also gives null, so either case clears the category.
        // Like the other edits, this copies the current filter and is skipped while filter is
        // null.
        binding.chipGroup.setOnCheckedChangeListener { group, _ ->
            val chip = binding.chipGroup.findViewById<Chip>(group.checkedChipId)
            val category = chip?.tag as? PostCategory
            filterViewModel.filter.value?.let {
                filterViewModel.filter.value =
                    it.copy(category = category)
            }
        }

        binding.textDestination.apply {
            // Holds the pending search so each keystroke can cancel the one scheduled before it.
            var lastTask: Runnable? = null

            inputField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                    // Removing the previous task first means only the last keystroke in a 500 ms
                    // window triggers a search. Shortening the text to two characters or fewer
                    // cancels the pending task without scheduling a new one.
                    lastTask?.let {
                        handler.removeCallbacks(it)
                    }

                    // Debounce the destination search while the user is typing
                    if (!inputField.text.isBlank() && inputField.length() > 2) {
                        // For example, "Rom" (3 characters) schedules a search, while "Ro" does
                        // not.
                        lastTask = Runnable {
                            // The text is read when the task runs, not when it was posted, so the
                            // search uses the latest input.
                            val search = inputField.text.toString()
                            // The launched job is kept in searchJob on the view model, and the
                            // task runs on this view's handler.
                            filterViewModel.searchJob =
                                    filterViewModel.viewModelScope.launch {
                                        filterViewModel.searchDestinations(search)
                                    }
                        }
                        handler.postDelayed(lastTask!!, 500)
                    }
                }

                override fun afterTextChanged(editable: Editable?) {
                }
            })
        }

        binding.textDestination.callback = (object : AutoCompleteChipEntry.TagListener {
            override fun onTagsChanged(tags: List<String>) {
                filterViewModel.filter.value?.let {
                    filterViewModel.filter.value =
                        it.copy(tags = tags)
                }
            }
        })

        binding.dateRange.callbacks = (object : DateRangeInput.DateRangeListener {
            override fun onDateRangeChanged(dateRange: DateRange?) {
                filterViewModel.filter.value?.let {
                    filterViewModel.filter.value =
                        it.copy(dateRange = dateRange)
                }
            }
        })

        binding.clearButton.setOnClickListener {
            filterViewModel.currentFilter?.let {
                // Resets to a new filter that keeps only the id of the incoming filter, dropping
                // category, tags and date range. It does nothing while currentFilter is null.
                filterViewModel.filter.value = PostListFilter(it.id)
            }
        }
    }

    override fun onDestroyView() {
        activity?.let {
            val currentFocusedView = it.currentFocus
            currentFocusedView?.let { focusedView ->
                val imm =
                    it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Hides the keyboard using the focused view's window token before the view is torn
                // down.
                imm.hideSoftInputFromWindow(focusedView.windowToken, DEFAULT_STATE)
            }
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen("post_filter")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
        filterViewModel.suggestionsState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is UiState.Success -> {
                    binding.textDestination.setSuggestions(it.data)
                    binding.progressDestinations.visibility = View.GONE
                }
                is UiState.Error -> {
                    makeSnackbar(this, it.message).show()
                }
                UiState.Loading -> {
                    binding.progressDestinations.visibility = View.VISIBLE
                }
            }
        })

        filterViewModel.filterEvents.observe(viewLifecycleOwner, EventObserver { filter ->
            PostListArgs(filter).toBundle().let {
                // The "postFilter" key must match the fragment result listener registered by the
                // receiving screen.
                setFragmentResult("postFilter", it)
            }
            analytics.trackFilter(filter)
        })

        val currentFilter = filterArgs.filter
        // Seeding only on a change keeps the user's unsaved edits when the view is recreated with
        // the same args.
        if (currentFilter != filterViewModel.currentFilter) {
            filterViewModel.currentFilter = currentFilter
            filterViewModel.filter.value = currentFilter
        }
    }
}
