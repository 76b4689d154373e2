/*
 * Handles item clicks for several list screens, choosing the screen by kind: 0 is filtered
 * magazines, 1 is the magazine list, 2 is the page list, and any other value is search. Each
 * branch casts the owner to the fragment type for its kind, so a mismatched owner throws
 * ClassCastException. The magazine and page branches navigate to details and then record the
 * selection with the fragment's tracker. The search branch stores and reports the chosen
 * suggestion, then always resets the search UI.
 */
package app.listing

import android.view.View
import app.algolia.entity.SearchResult
import app.algolia.entity.SuggestedLocationResult
import app.algolia.entity.SuggestedOtherResult
import app.analytics.FirebaseAnalyticsTracker
import app.analytics.seo.SeoAnalyticsTracker
import app.binding.ViewBindingAdapters
import app.booking.HiltFragment
import app.fragment.BaseNavFragment
import app.helpers.PostHelpers
import app.layout.AnalyticsEvents
import app.magazine3.ActionMagazineListScreenToMagazineDetailsScreen
import app.navigation.ContextHelper
import app.pagelist.ActionPageListScreenToPageDetailsScreen
import app.preferences.AppPreferences
import app.search3.FilterStateUpdater
import app.search3.SearchFragmentAction
import app.text.PostTypeUtils
import app.ui.callbacks.ItemClickListener
import app.ui3.Checks
import com.rentazo.magazine.ui.filtered.FilteredMagazinesFragment
import com.rentazo.magazine.ui.list.MagazineListFragment
import com.rentazo.page.ui.list.PageListFragment
import com.rentazo.search.ui.search.SearchFragment
import content.ItemPage
import magazine.MagazineAnalyticsTracker
import magazine2.Magazine
import search.SearchRequestType
import search.SuggestedItemRequest

class ItemClickHandler(owner: HiltFragment, private val kind: Int) : ItemClickListener {
    private val owner: BaseNavFragment = owner

    /**
     * The position i becomes the tracked index, for example as "index" in the page event.
     */
    override fun onItemClickListener(view: View, o: Any?, i: Int) {
        // s1 holds the suggestion title for search clicks and stays empty otherwise, which turns
        // off the search analytics at the end.
        var s1 = ""
        when (kind) {
            0 -> {
                // Kind 0 quietly ignores a click on anything that is not a Magazine, while kind 1
                // casts and throws on other types.
                if (o is Magazine) {
                    val args = ActionFilteredMagazinesToMagazineDetailsScreenArgs(null, "", "", o.id)
                    val fragment = owner as FilteredMagazinesFragment
                    fragment.navigate(args, "magazine_details")
                    val analytics = fragment.analytics
                    // A null tracker raises the same exception as an unset lateinit property,
                    // after navigation has already happened.
                    if (analytics == null) {
                        throw UninitializedPropertyAccessException("lateinit property analytics has not been initialized")
                    }
                    (analytics as MagazineAnalyticsTracker).trackItemSelected(i, o)
                }
                return
            }
            1 -> {
                val magazine = o as Magazine
                val args = ActionMagazineListScreenToMagazineDetailsScreen(null, "", "", magazine.id)
                val fragment = owner as MagazineListFragment
                fragment.navigate(args, "magazine_details")
                val analytics = fragment.analytics
                if (analytics == null) {
                    throw UninitializedPropertyAccessException("lateinit property analytics has not been initialized")
                }
                (analytics as MagazineAnalyticsTracker).trackItemSelected(i, magazine)
                return
            }
            2 -> {
                val item = o as ItemPage
                val id = item.id
                val args = ActionPageListScreenToPageDetailsScreen(null, "", "", id)
                val fragment = owner as PageListFragment
                // Page details navigate through the binding adapter with the fragment's
                // NavController, not through the fragment's own navigate as the magazine branches
                // do.
                ViewBindingAdapters.navigate(ContextHelper.findNavController(fragment), args)
                val seoTracker = fragment.analytics
                if (seoTracker == null) {
                    throw UninitializedPropertyAccessException("lateinit property analytics has not been initialized")
                }
                val tracker = seoTracker as SeoAnalyticsTracker
                val event = AnalyticsEvents.create("select_item", "item_list_name", "seo_pages")
                val integer = i
                // The index is put into the properties map as an integer, while the other fields
                // are added as strings.
                event.properties.put("index", integer)
                event.putString("item_id", id)
                event.putString("item_name", item.title)
                // The page id is sent twice, as item_id and as entry_id.
                event.putString("entry_id", id)
                tracker.analytics.trackEvent(event)
                return
            }
            else -> {
                // A null result matches neither suggestion branch but still reaches the reset and
                // tracking below, with s1 still empty.
                val result = o as SearchResult?
                if (result is SuggestedOtherResult) {
                    // The replacement argument is the still-empty s1, and the cleaned title is
                    // assigned back into s1.
                    s1 = PostTypeUtils.replace(
                        PostTypeUtils.replace(result.title, "<em>", s1),
                        "</em>",
                        s1,
                    )
                    val fragment = owner as SearchFragment
                    val t = SearchFragment.INITIAL_VALUE
                    fragment.getSharedViewModel().clearSearchState()
                    SearchFragment.handleSearchResult(fragment, result)
                    val model = fragment.getViewModel()
                    // The suggestion is wrapped with the SUGGESTED_ITEM type and saved in
                    // preferences as a serialized string.
                    val s2 = PostHelpers.serialize(SuggestedItemRequest(result, SearchRequestType.SUGGESTED_ITEM))
                    (model.storeUtil as AppPreferences).setSearchRequest(s2)
                    // The recent-search entry uses the cleaned title.
                    fragment.getViewModel().saveRecentSearch(s1)
                } else if (result is SuggestedLocationResult) {
                    s1 = PostTypeUtils.replace(
                        PostTypeUtils.replace(result.title, "<em>", s1),
                        "</em>",
                        s1,
                    )
                    val fragment = owner as SearchFragment
                    val t = SearchFragment.INITIAL_VALUE
                    fragment.getSharedViewModel().clearSearchState()
                    SearchFragment.handleSearchResult(fragment, result)
                    val model = fragment.getViewModel()
                    val s2 = PostHelpers.serialize(SuggestedItemRequest(result, SearchRequestType.SUGGESTED_ITEM))
                    (model.storeUtil as AppPreferences).setSearchRequest(s2)
                    fragment.getViewModel().saveRecentSearch(s1)
                }
                // This runs after either suggestion branch and for any other result, so every
                // search click clears the search state and binding.
                val fragment = owner as SearchFragment
                fragment.performWhenAttached { SearchFragmentAction(fragment, 1).invoke() }
                // First parameter keeps its default value
                fragment.getBinding { FilterStateUpdater.CLEAR_SEARCH.invoke(this) }
                val tracker = fragment.analytics as FirebaseAnalyticsTracker
                // The event is sent only when the cleaned title is not blank, which means only for
                // suggestion results.
                if (!PostTypeUtils.isBlank(s1)) {
                    val event = AnalyticsEvents.create("search", "suggest_term", s1)
                    val analytics = tracker.analytics
                    analytics.trackEvent(event)
                    analytics.addCustomAttributeValues("search_query", Checks.toSearchTerms(s1))
                }
                return
            }
        }
    }
}
