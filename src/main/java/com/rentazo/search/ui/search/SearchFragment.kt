package com.rentazo.search.ui.search

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.post.item.PostItem as ItemPost
import com.rentazo.search.ui.SearchSharedViewModel
import com.belnerex.urlaubspiraten.R
import app.binding2.SearchBindingBase as FragmentSearchBinding
import app.analytics.AnalyticsTracker
import app.analytics.FirebaseAnalyticsTracker
import app.booking.typed.HiltFragment
import app.bridge.BooleanToMapAdapter
import app.bridge.RequestToMapAdapter
import app.filters.FilterGroupType
import com.algolia.search.model.filter.Filter
import app.filters.newFilterGroup
import app.helpers.PostHelpers
import app.layout.AnalyticsEvents
import app.search3.SearchFragmentArgs
import app.search3.SearchPhase
import app.algolia.entity.SearchResult
import app.algolia.entity.SuggestedLocationResult
import app.algolia.entity.SuggestedOtherResult
import app.ui.ErrorState
import app.ui.Loading
import app.ui.PagingResultSuccess
import events.livedata.SingleEventObserver
import app.ui.compose.BackgroundSearchNoResults
import app.ui.compose.PostsList
import app.market.MarketItemsLambda
import search.SelectedFilterGroups
import search.SearchRequest
import search.SearchRequestType
import search.SearchTermRequest
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.launch
import adapters.ViewBindingAdapters
import app.algolia.entity.PageResult
import events.livedata.SingleEvent
import app.search3.SearchLifecycleStarter
import app.search3.SearchFragmentAction
import app.search3.SearchFragmentDispatcher
import androidx.lifecycle.Observer

class SearchFragment :
    HiltFragment<FragmentSearchBinding>(
        R.layout.fragment_search, 12
    ) {

    private val searchViewModel: SearchViewModel by viewModels()
    @get:JvmName("sharedViewModelValue") // getSharedViewModel() is the handlers' accessor below
    private val sharedViewModel: SearchSharedViewModel by hiltNavGraphViewModels(R.id.nav_search)
    val navArgs: SearchFragmentArgs by navArgs()
    private val visibleItemCache = ConcurrentHashMap<Any, Any>()

    private val expandedState = mutableStateOf(SearchPhase.NONE)
    /**
     * Lazy so the navigation arguments are read once, on first use.
     */
    private val lazyNavState = lazy { navArgs.queryString }

    @Inject
    lateinit var booleanToMapAdapter: BooleanToMapAdapter

    @Inject
    lateinit var requestToMapAdapter: RequestToMapAdapter

    @Inject
    lateinit var analytics: AnalyticsTracker

    var searchResultCount = 0
    lateinit var savedStateHandle: SavedStateHandle
    var currentSearchRequest: SearchRequest? = null

    /** The screen's view models, as its click handlers and the suggestion list read them. */
    fun getViewModel(): SearchViewModel = searchViewModel

    fun getSharedViewModel(): SearchSharedViewModel = sharedViewModel

    /** The suggestion list's adapter (SearchFragmentAction's kind 2), made on first use. */
    @JvmField
    val suggestionAdapter: Lazy<Any?> = lazy(SearchFragmentAction(this, 2))

    override fun initViews(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // savedStateHandle is lateinit and only assigned when a back stack entry exists;
        // isNotReturningFromChildScreen reads it and throws if it was never set.
        findNavController().currentBackStackEntry?.let {
            savedStateHandle = it.savedStateHandle
        }
        currentSearchRequest = PostHelpers.deserialize(searchViewModel.searchRepository.getSearchRequest())
        getBinding { setupToolbar() }
        getBinding { setupFilterButton() }
        performWhenAttached { restoreSearchState() }
        getBinding { setupResultList() }
    }

    override fun onPause() {
        super.onPause()
        // Saved on every pause so a child screen's return finds the same search state.
        performWhenAttached { saveSearchState() }
    }

    override fun onResume() {
        super.onResume()
        analytics.track(
            AnalyticsEvents.screenView(
                "screen_view",
                "screen_name",
                "search"
            )
        )
        performWhenAttached { doAfterOnResume(delayOnResumeReload = false) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back opens the pre-search screen when there are recent searches and home otherwise (SearchFragmentAction's
        // kind 3 with SearchFragmentDispatcher's kind 4): popping to a pre-search with none would forward here again.
        SearchFragmentAction(this, 3).invoke()
        getBinding {
            setupSearchView()
        }
        if (isNotReturningFromChildScreen()) {
            currentSearchRequest = PostHelpers.deserialize(searchViewModel.searchRepository.getSearchRequest())
        }

        viewLifecycleOwner.lifecycleScope.launch {
            searchViewModel.uiState.collect {
                extractSearchResultCount(it)
            }
        }

        // The shared view model's filter actions (a selection, a search term, clearing) reach the search.
        viewLifecycleOwner.lifecycleScope.launch { SearchLifecycleStarter(this@SearchFragment) }

        searchViewModel.uiState.asLiveData().observe(viewLifecycleOwner) {
            // A new search (its first page) scrolls the list back to the top; a next page does not.
            if (searchViewModel.loadCounter == 0) autoScrollToTop()
        }

        sharedViewModel.postSelectedEvent.observe(viewLifecycleOwner) {
            it.getIfNotConsumed()?.let { selectedPost ->
                navigateToPost(selectedPost)
            }
        }

        // The query from the navigation arguments is only applied on a fresh visit, so returning
        // from a child screen keeps the user's current search.
        if (isNotReturningFromChildScreen()) {
            getBinding {
                val query = lazyNavState.value

                if (!query.isNullOrEmpty()) {
                    performWhenAttached { handleSuggestTermOnCreate(query) }
                }
            }
        }

        // A heart tapped without a session opens the sign-in (SearchFragmentDispatcher's login kind).
        searchViewModel.loginRequiredEvent.observe(viewLifecycleOwner, SingleEventObserver(SearchFragmentDispatcher(this, 8)))

        // collect navigation flow from viewModel
        searchViewModel.navigationEvent.observe(
            viewLifecycleOwner,
            SingleEventObserver { v ->
                navigateToResultList(v, binding)
            }
        )
    }

    // true unless the user comes back from post details, login or the filter page
    fun isNotReturningFromChildScreen(): Boolean {
        // Only an explicit true blocks; a missing key or false counts as a fresh visit, so a
        // screen that never sets its flag is treated as not returning.
        return savedStateHandle.get<Boolean>("POST_DETAILS_OPENED") != true &&
                savedStateHandle.get<Boolean>("LOGIN_OPENED") != true &&
                savedStateHandle.get<Boolean>("FILTER_PAGE_OPENED") != true
    }

    @Composable
    private fun renderSearchContent(
        listState: LazyListState,
        isRefreshing: State<Boolean>,
        searchList: List<SearchResult>
    ) {
        when (val state = searchViewModel.uiState.collectAsState().value) {
            is Loading -> {
                // The cache is cleared on every loading, error and success state, so entries never
                // outlive one result set.
                visibleItemCache.clear()
                // Writes false only when the flag is not already true, so the key becomes present
                // without clearing a pending "returned from post details" state.
                if (savedStateHandle.get<Boolean>("POST_DETAILS_OPENED") != true) {
                    savedStateHandle["POST_DETAILS_OPENED"] = false
                }
            }

            is ErrorState -> {
                visibleItemCache.clear()
                BackgroundSearchNoResults(
                    modifier = Modifier.fillMaxSize(),
                    contentDescription = "",
                    text = stringResource(R.string.blog__no_results_subtitle)
                )
            }

            is PagingResultSuccess<*> -> {
                // Assumes Success data is a list whose first element, when present, is an
                // ItemPost; anything else fails the cast.
                val posts = state.data as List<*>

                visibleItemCache.clear()
                LaunchedEffect(posts) {
                if (savedStateHandle.get<Boolean>("POST_DETAILS_OPENED") != true) {
                    savedStateHandle["POST_DETAILS_OPENED"] = false

                    // prevents flicking
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            onPostDetailsClosed()
                        },
                        200L
                    )
                }
                }
                if (posts.isNotEmpty()) {
                    // The header shows the total hit count carried by the first item, not the page
                    // size. A page of 20 posts whose first item has nbHitsCount 137 shows 137.
                    val total = (posts[0] as ItemPost).nbHitsCount
                    searchResultCount = total
                    getBinding {
                        showResultCount(total)
                    }
                } else {
                    // An empty page resets the count to 0 and hides it, so a count from the
                    // previous search never lingers.
                    searchResultCount = 0
                    binding.resultCount.visibility = View.GONE
                }

                // Results are only logged on a fresh visit, so coming back from post details,
                // login or filters does not log the same results again.
                LaunchedEffect(posts) {
                if (isNotReturningFromChildScreen()) {
                    // fire search results event in firebase
                    if (searchViewModel.isSuggestedItemSelected()) {
                        (analytics as FirebaseAnalyticsTracker).logSuggestedSearchResults(
                            numberOfResults = searchResultCount,
                            searchedSuggestedTerm = binding.searchView.query.toString()
                        )
                    } else if (searchViewModel.isRecentItemSelected()) {
                        (analytics as FirebaseAnalyticsTracker).logRecentSearchResults(
                            searchResultCount,
                            searchViewModel.queryState.value as String
                        )
                    } else {
                        val curSearchRequest = PostHelpers.deserialize(searchViewModel.searchRepository.getSearchRequest())
                        if (curSearchRequest is SearchTermRequest && curSearchRequest.searchRequestType == SearchRequestType.SEARCH_TERM) {
                            (analytics as FirebaseAnalyticsTracker).logSubmitKeyboardSearchResults(
                                searchResultCount,
                                searchViewModel.queryState.value as String
                            )
                        }
                    }
                }

                }
                PostsList(
                    modifier = Modifier.fillMaxSize(),
                    listState = listState,
                    posts = posts,
                    isRefreshing = isRefreshing.value,
                    header = { ResultsHeader(posts) },
                    footer = { SearchSuggestions(searchList) { onSearchResultSelected(it) } },
                    onLoadMore = { searchViewModel.loadNextPage() },
                    itemContent = MarketItemsLambda(searchViewModel.searchState.collectAsState().value as List<*>, 1, this)
                )
            }
            else -> {
            }
        }
    }

    private fun onSearchResultSelected(searchResult: SearchResult) {
        val model = sharedViewModel
        val filters = model.suggestedItems
        // A chosen suggestion replaces all previous filters rather than adding to them.
        filters.clear()
        val filterGroup = newFilterGroup(FilterGroupType.SUGGESTION)
        if (searchResult is SuggestedLocationResult) {
            filterGroup.update { app.favourite.coroutines.UiCallback(7, model, searchResult).invoke(this) }
        } else if (searchResult is SuggestedOtherResult) {
            filterGroup.update { post.details.ScreenEventHandler(searchResult, 2).invoke(this) }
        }
        model.applySearchResults(filterGroup, "")
        // The new request wraps the same filter collection that was just cleared and refilled.
        model.uiState.value = SelectedFilterGroups(filters)
    }

    private fun handleSuggestTermOnCreate(suggestion: String) {
        if (suggestion.length > 0) {
            val model = sharedViewModel
            // Existing filters take precedence; the query argument is only turned into a search
            // term filter when nothing is selected yet.
            if (model.suggestedItems.isEmpty() && suggestion.length > 0) {
                val filterGroup = newFilterGroup(FilterGroupType.SEARCH_TERM)
                filterGroup.update { addSearchTerm(suggestion) }
                model.applySearchResults(filterGroup, suggestion)
                model.searchQuery = Filter.Tag(suggestion)
            }
        }
    }

    /** The result list's scroll state; the view model's holder keeps its position while a child screen is open. */
    private val resultListState = LazyListState()

    /** The close button leaves the screen the way the back key does. */
    private fun setupToolbar() {
        binding.buttonClose.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }

    /** The filter icon opens the filter sheet (SearchFragmentDispatcher's kind 3). */
    private fun setupFilterButton() = SearchFragmentDispatcher(this, 3).invoke(binding)

    /** A search started from a recent item is submitted again; otherwise the field loses its focus (kind 0). */
    private fun restoreSearchState() = SearchFragmentDispatcher(this, 0).invoke(binding)

    private fun saveSearchState() {
        searchViewModel.scrollPositionHolder.value = resultListState.firstVisibleItemIndex
    }

    /**
     * The results in the compose view and the suggestion list's adapter (kind 2); each suggestion load fills the
     * adapter (kind 7), the market's category tags the shared selection (kind 1).
     */
    private fun setupResultList() {
        SearchFragmentDispatcher(this, 2).invoke(binding)
        searchViewModel.messageLiveData.observe(viewLifecycleOwner, Observer(SearchFragmentDispatcher(this, 7)))
        sharedViewModel.state.observe(viewLifecycleOwner, Observer(SearchFragmentDispatcher(this, 1)))
    }

    /** The results with their loading flag, as the compose view draws them (PagingRequestCallback's kind 17). */
    @Composable
    fun searchContent() {
        @Suppress("UNCHECKED_CAST")
        val isRefreshing = searchViewModel.isLoadingState.collectAsState() as State<Boolean>
        renderSearchContent(resultListState, isRefreshing, emptyList())
    }

    /** The typed text (its suggestions), the submitted query, the field's focus (kind 6). */
    private fun setupSearchView() = SearchFragmentDispatcher(this, 6).invoke(binding)

    /**
     * A submitted query becomes the search term filter of the shared state, which runs the search with it
     * (SearchLifecycleStarter sets it as the view model's filters).
     */
    private fun onQueryChanged(query: String) {
        val filterGroup = newFilterGroup(FilterGroupType.SEARCH_TERM)
        filterGroup.update { addSearchTerm(query) }
        sharedViewModel.applySearchResults(filterGroup, query)
        sharedViewModel.searchQuery = Filter.Tag(query)
    }

    /** The total hit count the first result carries, for the result-count events. */
    private fun extractSearchResultCount(state: Any?) {
        if (state is PagingResultSuccess<*>) {
            val posts = state.data as List<*>
            searchResultCount = (posts.firstOrNull() as? ItemPost)?.nbHitsCount ?: 0
        }
    }

    private fun autoScrollToTop() {
        viewLifecycleOwner.lifecycleScope.launch { resultListState.scrollToItem(0) }
    }

    private fun showResultCount(total: Int) {
        binding.resultCount.text = total.toString()
        binding.resultCount.visibility = if (total > 0) View.VISIBLE else View.GONE
    }

    /** Coming back to the screen retries a search that ended in an error (after a short delay if asked). */
    private fun doAfterOnResume(delayOnResumeReload: Boolean) {
        if (delayOnResumeReload) {
            Handler(Looper.getMainLooper()).postDelayed({ searchViewModel.retry() }, 200L)
        } else {
            searchViewModel.retry()
        }
    }

    /** Opens a chosen post (or page) and marks the return from it in this screen's saved state. */
    private fun navigateToPost(selectedPost: Any) {
        savedStateHandle["POST_DETAILS_OPENED"] = true
        when (selectedPost) {
            is ItemPost -> navigate(ViewBindingAdapters.postDetailsUri(selectedPost.id), "post_details")
            is PageResult -> findNavController().navigate(ViewBindingAdapters.toSeoPageDetails(selectedPost.objectID))
        }
    }

    /** A submitted query shows its results: the suggestions give way to the result list and the field its focus. */
    private fun navigateToResultList(query: Any?, binding: FragmentSearchBinding) {
        binding.suggestionList.visibility = View.GONE
        binding.composeView.visibility = View.VISIBLE
        binding.searchView.clearFocus()
    }

    /** A layout pass once the shown results have settled, so the list does not flicker. */
    private fun onPostDetailsClosed() {
        view?.requestLayout()
    }

    companion object {
        /** The start value the search screen's handlers read before each call. */
        const val INITIAL_VALUE = 0

        /** A chosen suggestion (location or other), as the suggestion list's click handler applies it. */
        @JvmStatic
        fun handleSearchResult(fragment: SearchFragment, searchResult: SearchResult) =
            fragment.onSearchResultSelected(searchResult)

        /** A submitted query, as the search field's handler (QueryChangeHandler's kind 0) hands it on. */
        @JvmStatic
        fun onQueryChanged(fragment: SearchFragment, query: String) = fragment.onQueryChanged(query)
    }
}
