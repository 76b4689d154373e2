/*
 * Implements a one-argument function object whose branch field picks which of two bodies runs.
 * Branch 5 treats its argument as an Algolia Query and fills its filter, text, page, page size and
 * retrieved attributes from the captured values. Every other branch treats the argument as a
 * clicked ItemPage. It navigates the captured SearchFragment to the details page of the ItemPage
 * held in state, then builds a select_item event from the fragment's result count, nav args and
 * current search request and tracks it.
 */
package app.dispatch4

import app.analytics.FirebaseAnalyticsTracker
import analytics.event.AnalyticsEvent
import app.algolia.entity.SuggestedLocationResult
import app.algolia.entity.SuggestedOtherResult
import app.search4.AttributesRetriever
import com.algolia.search.model.search.Query
import com.rentazo.search.ui.search.SearchFragment
import content.ItemPage
import kotlin.jvm.internal.Lambda
import adapters.ViewBindingAdapters
import search.SearchFromRecentItemRequest
import search.SearchTermRequest
import search.SuggestedItemRequest

/* Function object shared by several one-argument lambdas; [branch] selects the
 * body that runs, the other fields hold what that body captured. */
class DispatchLambda2(
    private val target: Any?,
    private val param: Int,
    private val state: Any?,
    private val branch: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Takes state before param and maps both into the same fields, so either argument order builds
     * the same object.
     */
    constructor(target: Any?, state: Any?, param: Int, branch: Int) : this(target, param, state, branch)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        return when (branch) {
            // Branch 5 fills the query from the captured market id, the text in state and param.
            // Its hitsPerPage is always 50.
            5 -> {
                val query = argument as Query
                // The captured target is appended to the prefix, so a target of "m1" yields the
                // filter "marketId:m1".
                query.filters = "marketId:" + target as String?
                query.query = state as String?
                query.page = param
                query.hitsPerPage = 50
                query.attributesToRetrieve = w7.a_2.b(AttributesRetriever.thumbnailAttributes)
                Unit
            }
            else -> {
                // The event's item fields come from this argument, while navigation uses the id of
                // the ItemPage captured in state.
                val page = argument as ItemPage
                val fragment = target as SearchFragment
                fragment.navigate(ViewBindingAdapters.toSeoPageDetails((state as ItemPage).id), "seo_page_details")
                val analytics = fragment.analytics
                val num = fragment.searchResultCount
                val value = fragment.navArgs
                // This throws after navigation has already happened, so the screen changes even
                // when no event gets tracked.
                val searchRequest = fragment.currentSearchRequest
                    ?: throw UninitializedPropertyAccessException("lateinit property searchRequest has not been initialized")
                val searchAnalytics = analytics as FirebaseAnalyticsTracker
                val event = AnalyticsEvent("select_item")
                val num2 = num
                val bundle = event.properties
                // The count and index go straight into the properties map as ints, while the other
                // values go through putString.
                bundle["search_results_number"] = num2
                event.putString("item_list_name", "search_result")
                event.putString("content_type", "search_results")
                bundle["index"] = param
                event.putString("item_id", page.id)
                event.putString("item_name", page.title)
                event.putString("entry_id", page.id)
                val filter = value.filter
                // An item category is added only when the nav args carry a filter, and its title
                // may itself be null.
                if (filter != null) {
                    event.putString("item_category", filter.category?.title)
                }
                // The request type decides which term key is written, and any other request type
                // adds no term.
                when (searchRequest) {
                    is SearchTermRequest -> {
                        event.putString("search_term", searchRequest.text)
                    }
                    is SearchFromRecentItemRequest -> {
                        event.putString("search_term_recent", searchRequest.text)
                    }
                    is SuggestedItemRequest -> {
                        val suggestedSearchResult = searchRequest.result
                        when (suggestedSearchResult) {
                            is SuggestedLocationResult -> {
                                event.putString("suggest_term", suggestedSearchResult.title)
                            }
                            is SuggestedOtherResult -> {
                                event.putString("suggest_term", suggestedSearchResult.title)
                            }
                            else -> {}
                        }
                    }
                    else -> {}
                }
                searchAnalytics.analytics.track(event)
                Unit
            }
        }
    }
}
