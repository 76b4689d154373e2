package app.modules.post.ui.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.algolia.entity.SuggestedLocationResult
import app.lib.core.data.Event
import app.lib.core.data.UiState
import app.repository.ContentSource
import com.rentazo.post.data.model.PostListFilter
import kotlinx.coroutines.Job
import ui.Failure
import ui.Success

/**
 * The posts filter screen: the [filter] being edited (from [currentFilter], the one the screen opened with), the
 * chosen filter sent once through [filterEvents], and the destination suggestions for a typed text from [source].
 */
class FilterViewModel(private val source: ContentSource) : ViewModel() {

    val filter = MutableLiveData<PostListFilter>()

    val filterEvents = MutableLiveData<Event<PostListFilter>>()

    var currentFilter: PostListFilter? = null

    var searchJob: Job? = null

    private val suggestions = MutableLiveData<UiState<List<String>>>()
    val suggestionsState: LiveData<UiState<List<String>>> = suggestions

    /** Looks up the destinations named like [search] in the filter's market; nothing before the filter is set. */
    suspend fun searchDestinations(search: String) {
        val market = filter.value?.market ?: return
        suggestions.value = UiState.Loading
        suggestions.value = when (val result = source.fetchLocationSuggestions(search, market, emptyList())) {
            is Success -> UiState.Success(result.data.filterIsInstance<SuggestedLocationResult>().map { it.title })
            is Failure -> UiState.Error(result.exception.message)
        }
    }
}
