/*
 * Shows search results for a search screen as Compose content inside a view-binding layout,
 * sharing one SearchViewModel with the parent fragment. initViews first picks up the back stack
 * entry's SavedStateHandle, then installs the Compose content, so the handle must be assigned
 * before renderContent reads it. renderContent collects the view model's UI state and branches on
 * Loading, Error and Success. On success it reads the total count, shows or hides the count view,
 * and logs result analytics unless the handle's flags mark a return from another screen. onResume
 * logs the screen view, and onDestroyView detaches the filter relay and resets the shared view
 * model.
 */
package com.rentazo.search.ui.search

import account.AccountActions
import analytics.Analytics
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import base.BaseFragment
import com.rentazo.post.domain.model.ItemPost
import com.rentazo.search.domain.SearchFilter
import common.PostList
import common.addOnBackPressed
import components.ErrorMessage
import config.AppConfig
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentCategoryResultListBinding
import eventtool.EventToolKey
import eventtool.EventToolStore
import filter.FilterRelay
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import searchresult.CategoryResultListFragmentArgs
import searchresult.LoadState
import searchresult.SearchViewModel
import app.lib.core.data.UiState
import theme.AppColors
import utils.isTablet

@AndroidEntryPoint
class CategoryResultListFragment : BaseFragment<FragmentCategoryResultListBinding>(2131558519) {

    @Inject
    lateinit var eventToolStore: EventToolStore

    @Inject
    lateinit var tripsActions: AccountActions

    @Inject
    lateinit var authStore: AccountActions

    @Inject
    lateinit var appConfig: AppConfig

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var filterRelay: FilterRelay

    /**
     * Scoped to the parent fragment, so sibling fragments see the same instance and it outlives
     * this fragment's view, which is why onDestroyView resets it.
     */
    private val viewModel: SearchViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private val args: CategoryResultListFragmentArgs by navArgs()

    // Cleared whenever a new result state arrives
    private val itemCache = ConcurrentHashMap<Any, Any>()

    /**
     * Read inside setContent, so changing it recomposes the list with a new loading flag; any
     * value other than NONE shows loading.
     */
    private val loadingState = mutableStateOf(LoadState.NONE)

    // Screen tracking parameters
    private val screenParams by lazy { eventToolStore.currentParams() }

    // Total result count taken from the first item of the results
    var resultCount: Int = 0

    /**
     * Lateinit: renderContent reads it on every Loading and Success state and throws
     * UninitializedPropertyAccessException if initViews found no current back stack entry.
     */
    lateinit var savedStateHandle: SavedStateHandle

    // Search filter taken from the view model
    var searchFilter: SearchFilter? = null

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        // Assignment happens only when a current back stack entry exists.
        tryRun {
            // Get SavedStateHandle from the current NavBackStackEntry
            findNavController().currentBackStackEntry?.savedStateHandle?.let { savedStateHandle = it }
        }

        getBinding {
            // Wrap-content height lets the ComposeView size itself to its content rather than a
            // fixed layout height.
            composeView.layoutParams = composeView.layoutParams.apply {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        // Snapshot only; it is refreshed each time the view model emits an event in onViewCreated.
        searchFilter = viewModel.currentFilter()

        getBinding {
            composeView.setContent {
                renderContent(
                    flag = loadingState.value != LoadState.NONE,
                    challenges = emptyList<Any>(),
                )
            }
        }

        performWhenAttached {
            // Clears the loading flag once the fragment is attached, so the list starts out not
            // loading.
            loadingState.value = LoadState.NONE
        }
    }

    @Composable
    fun renderContent(
        flag: Boolean,
        challenges: List<*>,
    ) {
        val backgroundColor = if (LocalContext.current.isTablet()) AppColors.WhiteFull else AppColors.LightGrey

        val uiState by viewModel.uiState.collectAsState()

        when (val state = uiState) {
            is UiState.Loading -> {
                itemCache.clear()
                // Turns a missing flag into false and leaves true as it is: null becomes false,
                // true stays true.
                if (savedStateHandle.get<Boolean>("POST_DETAILS_OPENED") != true) {
                    savedStateHandle["POST_DETAILS_OPENED"] = false
                }
            }

            is UiState.Error -> {
                itemCache.clear()
                // The error message is shown with an empty title and only the resource string as
                // its text.
                ErrorMessage(Modifier.fillMaxSize(), "", stringResource(2132017191))
            }

            is UiState.Success -> {
                val items = state.data

                if (state != null) {
                    itemCache.clear()
                    if (savedStateHandle.get<Boolean>("POST_DETAILS_OPENED") != true) {
                        savedStateHandle["POST_DETAILS_OPENED"] = false
                        // The relayout runs 200 ms later on the main thread, and the ?. skips it
                        // if the view is gone by then.
                        Handler(Looper.getMainLooper()).postDelayed({ view?.requestLayout() }, 200L)
                    }

                    val count: Int
                    if (items.isNotEmpty()) {
                        // The first item must be an ItemPost or the cast throws. With 20 items
                        // whose first has totalCount 143, resultCount becomes 143 and the count
                        // view is shown; with a totalCount of 0 it is hidden.
                        count = (items[0] as ItemPost).totalCount
                        resultCount = count
                        getBinding {
                            // Inside getBinding, resultCount resolves to the binding's view, not
                            // the Int field of the same name.
                            resultCount.visibility = if (count > 0) View.VISIBLE else View.GONE
                        }
                    } else {
                        resultCount = 0
                        binding.resultCount.visibility = View.GONE
                        count = 0
                    }

                    // Results are only tracked when not returning from another screen
                    LaunchedEffect(state) { if (savedStateHandle.get<Boolean>("POST_DETAILS_OPENED") != true &&
                        savedStateHandle.get<Boolean>("LOGIN_OPENED") != true &&
                        savedStateHandle.get<Boolean>("FILTER_PAGE_OPENED") != true
                    ) {
                        // Keyed on the state instance, so tracking runs once per new Success state
                        // rather than on every recomposition. Category search is checked before
                        // keyword search, so at most one of the two is logged.
                        if (viewModel.isCategorySearch()) {
                            analytics.trackCategoryResults(count, viewModel.searchTerm.value)
                        } else if (viewModel.isKeywordSearch()) {
                            analytics.trackSearchResults(count, viewModel.searchTerm.value)
                        }
                    } }
                }

                // Remembered across recompositions and updated by onSizeChanged; the footer stays
                // empty until the list has been measured with a non-zero height.
                val listSize = remember { mutableStateOf(IntSize(0, 0)) }

                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .onSizeChanged { listSize.value = it }
                        .background(backgroundColor),
                ) {
                    PostList(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(backgroundColor),
                        items = items,
                        isLoading = flag,
                        header = {
                            Text(text = items.size.toString())
                        },
                        footer = {
                            if (challenges.isNotEmpty() && listSize.value.height > 0) {
                                Text(text = resultCount.toString())
                            }
                        },
                        onEndReached = {
                            viewModel.loadNextPage()
                        },
                    )

                    // Slides up from one full height below its place over 500 ms while fading in,
                    // and only while there are items.
                    AnimatedVisibility(
                        visible = items.isNotEmpty(),
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 24.dp),
                        enter = fadeIn() + slideInVertically(animationSpec = tween(500)) { it },
                    ) {
                        Text(text = resultCount.toString())
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Clearing the listener means a later view of this fragment will not reapply relay filters
        // unless a listener is set again.
        filterRelay.listener = null
        viewModel.loadedItems.clear()
        // The view model is parent-scoped and survives this view, so its loaded items and state
        // are dropped here to avoid showing stale results next time.
        viewModel.reset()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        val navigationActive = eventToolStore.isActive(EventToolKey.PIRATE_TOOL_LEVEL1, "navigation")
        // When both tool keys are active, the screen_view event carries the stored parameters,
        // with null values replaced by empty strings. The early return keeps trackScreen from
        // logging the same screen a second time.
        if (eventToolStore.isActive(EventToolKey.PIRATE_TOOL_LEVEL2, "category") && navigationActive) {
            val params = LinkedHashMap<String, Any?>()
            screenParams?.firebaseParams?.forEach { key, value -> params[key] = value ?: "" }
            params["screen_name"] = "search"
            analytics.logEvent("screen_view", params)
            return
        }
        analytics.trackScreen("search")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Handle back press
        requireActivity().onBackPressedDispatcher.addOnBackPressed(this) {
            // Back pops the parent fragment manager's stack instead of the default activity
            // handling.
            parentFragmentManager.popBackStack()
        }

        // Apply filters handed over through the filter relay
        if (filterRelay.listener != null) {
            // Relay filters are applied only while a listener is registered. The count view is
            // shown if any filter is present, so two filters show it and none hides it.
            viewModel.applyFilters(filterRelay.filters)
            val filters = filterRelay.filters
            getBinding {
                resultCount.visibility = if (filters.isEmpty()) View.GONE else View.VISIBLE
            }
        }

        // Bound to viewLifecycleOwner, so the observer is removed together with the view.
        viewModel.events.observe(viewLifecycleOwner) {
            searchFilter = viewModel.currentFilter()
        }
    }
}
