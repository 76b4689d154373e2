package app.lib.post.ui.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lib.core.data.Event
import app.lib.core.data.UiState
import app.model2.Country
import com.rentazo.post.data.model.PostListFilter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import posts.PostRepository
import ui.Failure
import ui.Outcome
import ui.Success

/**
 * The posts list: the posts of [filter] in [market], loaded from [repository] page by page (the repository merges
 * the pages), and whether ads are mixed into the rows.
 */
class PostsViewModel(
    private val repository: PostRepository,
    market: Country,
    val adsPreference: AdsPreference
) : ViewModel() {

    /** The filter the list shows; setting it (from the filter screen or the next page) loads its posts. */
    val filterInput = MutableLiveData(PostListFilter(market, null, null, null, null, null, null, null, 0, PAGE_SIZE))

    val filter: LiveData<PostListFilter> = filterInput

    private val state = MediatorLiveData<UiState<List<Any>>>()
    val uiState: LiveData<UiState<List<Any>>> = state

    val adsVisible = MutableLiveData(Event(adsPreference.load()))

    private var loading: Job? = null

    /** Whether the last loaded page was full, so another one may follow. */
    private var hasMore = true

    init {
        state.addSource(filterInput) { load(it) }
    }

    private fun load(filter: PostListFilter) {
        loading?.cancel()
        state.value = UiState.Loading
        loading = viewModelScope.launch {
            state.value = when (val result = repository.fetchFilteredPosts(filter) as Outcome) {
                is Success<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val posts = result.data as List<Any>
                    hasMore = posts.size >= (filter.page + 1) * filter.count
                    UiState.Success(posts)
                }
                is Failure -> UiState.Error(result.exception.message)
            }
        }
    }

    /** Loads the page after the current one, unless one is loading or the last was not full. */
    fun loadNextPage() {
        val current = filterInput.value ?: return
        if (state.value is UiState.Success<*> && hasMore) {
            filterInput.value = PostListFilter.withPage(current, current.page + 1)
        }
    }

    /** Loads the current filter again. */
    fun retry() {
        filterInput.value?.let { load(it) }
    }

    /** Publishes the loaded posts again, so the list picks up ads that arrived since. */
    fun republish() {
        state.value?.let { if (it is UiState.Success<*>) state.value = it }
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}
