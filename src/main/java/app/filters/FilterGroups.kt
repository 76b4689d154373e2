package app.filters

import com.algolia.instantsearch.filter.state.FilterGroupID
import com.algolia.instantsearch.filter.state.FilterState
import com.algolia.search.model.filter.Filter

/** What a filter group the search screen builds holds: a chosen suggestion (UiCallback 7, ScreenEventHandler 2), or a typed search term. */
enum class FilterGroupType {
    SUGGESTION,
    SEARCH_TERM
}

/** A filter state with one group of [type]; the shared view model takes its filters as the selected ones. */
fun newFilterGroup(type: FilterGroupType): SearchFilterGroup = SearchFilterGroup(type)

/** The search screen's filter group: the filters of one [FilterGroupType] in an instantsearch filter state. */
class SearchFilterGroup(type: FilterGroupType) : FilterState(), d7.e_2 {
    private val groupID = FilterGroupID(type.name)

    /** Changes the group's filters in one batch (FilterState.notify). */
    fun update(block: SearchFilterGroup.() -> Unit) = notify { block(this@SearchFilterGroup) }

    /** A typed search term: a tag filter of the text. */
    fun addSearchTerm(term: String) = add(groupID, Filter.Tag(term))
}
