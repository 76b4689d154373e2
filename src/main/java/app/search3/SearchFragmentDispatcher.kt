/*
 * Routes callbacks from the search fragment to one of several actions, chosen by the index fixed
 * at construction. Each branch casts its argument to the type it expects: a binding, a result, a
 * back-press callback or Unit. A mismatch throws ClassCastException. Most branches read or change
 * the fragment's view models, binding, suggestion adapter or navigation.
 */
package app.search3

import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import app.binding2.SearchBindingBase
import app.dispatch3.ClickDispatcher
import app.focus.SearchFocusListener
import app.fragment.ScreenStack
import app.instance.ComposeLambdas
import app.layout.PagingRequestCallback
import app.preferences.AppPreferences
import app.preferences.RecentSearchesFlow
import app.search5.LifecycleDelayedAction
import com.rentazo.search.ui.search.SearchFragment
import com.belnerex.urlaubspiraten.R.id as ViewId
import adapters.ViewBindingAdapters
import app.algolia.entity.SearchResult
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import search.SearchFromRecentItemRequest
import ui.Failure
import ui.Success
import ui.UiResult

/**
 * The index selects the branch in invoke. Indexes 0 to 4, 6 and 7 have their own branches, and any
 * other value, 5 included, falls through to the login navigation.
 */
class SearchFragmentDispatcher(
    private val fragment: SearchFragment,
    private val index: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(any: Any?) {
        when (index) {
            // Replays the text of the recent item as a submitted query when a recent item is
            // selected. Otherwise the search field loses focus.
            0 -> {
                val binding = any as SearchBindingBase
                if (fragment.getViewModel().isRecentItemSelected()) {
                    // The cast assumes that a selected recent item always comes with a
                    // SearchFromRecentItemRequest; any other request type throws here.
                    val currentSearchRequest = fragment.currentSearchRequest
                    binding.searchView.setQuery(
                        (currentSearchRequest as SearchFromRecentItemRequest).text,
                        true
                    )
                } else {
                    fragment.getBinding { FilterStateUpdater.DEFOCUS_SEARCH.invoke(this) }
                }
            }
            // Only a Success replaces the shared selection, so a failure or any other status
            // leaves the previous selection in place.
            1 -> {
                val status = any as UiResult
                if (status is Success<*>) {
                    val data = status.data as List<String>
                    val selectedItems: MutableList<String> = fragment.getSharedViewModel().selectedItems as MutableList<String>
                    // The list is cleared and refilled in place, so anything that holds this same
                    // list instance sees the new contents.
                    selectedItems.clear()
                    selectedItems.addAll(data)
                }
            }
            // Sets up the Compose content and attaches the lazily created suggestion adapter to
            // the suggestion list.
            2 -> {
                val binding = any as SearchBindingBase
                fragment.getViewModel()
                binding.composeView.setContent(
                    ComposeLambdas.composableLambda(
                        PagingRequestCallback(fragment, 17),
                        true,
                        1308968398
                    )
                )
                val adapter = fragment.suggestionAdapter.value as SuggestionAdapter

                binding.suggestionList.setAdapter(adapter)
            }
            // Sets the filter button to open through the fragment's click listener.
            3 -> {
                val binding = any as SearchBindingBase
                binding.filterButton.setOnClickListener(
                    SearchFragmentClickListener(fragment, 0)
                )
            }
            4 -> {
                any as OnBackPressedCallback
                // Navigates once, from the first emission of recent searches:
                // the pre-search screen when any exist, home otherwise.
                fragment.lifecycleScope.launch {
                    val recentSearches = RecentSearchesFlow(fragment.getViewModel().storeUtil as AppPreferences)
                    recentSearches.take(1).collectLatest { items ->
                        if (items.isNotEmpty()) {
                            fragment.navigate(ViewId.posts_pre_search, "post_filter")
                        } else {
                            fragment.navigate(ViewBindingAdapters.homeDestination(), "home")
                        }
                    }
                }
                // The pop runs right after the coroutine is launched, without waiting for it, so
                // it happens before the navigation.
                ScreenStack.pop()
            }
            // Query text changes go through a lifecycle-aware delayed action. The handler with
            // argument 1 is the delayed one, and onUpdate gets a second handler with argument 0.
            6 -> {
                val binding = any as SearchBindingBase
                val searchView = binding.searchView
                searchView.setOnQueryTextListener(
                    LifecycleDelayedAction(
                        fragment.lifecycle,
                        QueryChangeHandler(fragment, binding, 1)
                    ).apply {
                        onUpdate = QueryChangeHandler(fragment, binding, 0)
                    }
                )
                searchView.setOnFocusChangeListener(
                    SearchFocusListener(fragment, 2)
                )
            }
            // A failure clears the suggestions by submitting an empty list. Any other status that
            // is not a Success leaves the list as it is.
            7 -> {
                val status = any as UiResult
                if (status is Success<*>) {
                    (fragment.suggestionAdapter.value as SuggestionAdapter)
                        .submitList(status.data as List<SearchResult>)
                } else if (status is Failure) {
                    (fragment.suggestionAdapter.value as SuggestionAdapter).submitList(emptyList<SearchResult>())
                }
            }
            else -> {
                // This is the fallback branch for every unhandled index, and it opens the login
                // screen.
                any as Unit
                fragment.navigate(ViewBindingAdapters.loginUri(), "user_login")
            }
        }
    }
}
