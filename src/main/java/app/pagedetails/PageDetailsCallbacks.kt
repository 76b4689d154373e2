/*
 * Dispatches the fragment's callbacks on a kind code fixed when the instance is built. Kind 0
 * submits a search value in the view model scope. Kind 1 sends screen and item analytics for a
 * loaded page. Kind 2 fills the adapter and cross-fades from the progress layout to the list.
 * Every other kind passes a pair of item and result to handleResult, which stores the result on
 * that adapter item or removes the item.
 */
package app.pagedetails

import androidx.lifecycle.viewModelScope
import com.rentazo.page.ui.details.PageDetailsFragment
import com.rentazo.page.ui.details.PageDetailsViewModel
import content.MainPostList
import content.PageLink
import content.PostList
import app.page.PageDetailsBinding
import analytics.event.AnalyticsEvent
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import app.layout.AnalyticsEvents
import page.Page
import app.paging.BindingListAdapter2
import app.analytics.seo.SeoAnalyticsTracker
import ui.PagingResultSuccess
import ui.UiState
import app.ui3.ComposeHelpers

/**
 * Extends Lambda with arity 1 and implements Function1, so one instance can serve as any
 * one-argument callback. The fragment and kind never change for an instance.
 */
class PageDetailsCallbacks(
    val fragment: PageDetailsFragment,
    val kind: Int,
) : Lambda<Unit>(1), Function1<Any, Unit> {
    /**
     * The expected value type depends on kind: a String for 0, a Page for 1, a List for 2, and a
     * Pair for every other kind. A value of the wrong type throws ClassCastException at the cast.
     */
    override fun invoke(value: Any): Unit {
        val unit = Unit
        val currentKind = kind
        var subContentType: String? = null
        val pageFragment = fragment
        when (currentKind) {
            0 -> {
                // The submission runs in a coroutine launched in the view model scope, so invoke
                // returns before it finishes.
                val id = value as String
                val model: PageDetailsViewModel = pageFragment.getViewModel()
                model.viewModelScope.launch { submitSearchValueJob(model, id) }
                return unit
            }
            1 -> {
                val page = value as Page
                val defaultValue = PageDetailsFragment.DEFAULT_VALUE
                // screen_loaded is sent only when statusLiveData already holds a page. Its fields
                // come from that page, not from the page passed in.
                val currentPage = pageFragment.getViewModel().statusLiveData.value as Page?
                if (currentPage != null) {
                    val tracker = pageFragment.analytics
                    val map = LinkedHashMap<String, String?>()
                    map.put("status_login", pageFragment.getViewModel().isLoggedIn.toString())
                    map.put("content_type", "page>seo")
                    // The category key is lowercased with Locale.ROOT, so the result does not
                    // depend on the device locale. A missing category or key sends an empty
                    // sub_content_type and leaves out deal_category.
                    val category = currentPage.category
                    if (category != null) {
                        val key = category.key
                        if (key != null) {
                            subContentType = key.lowercase(java.util.Locale.ROOT)
                        }
                    }
                    map.put("sub_content_type", subContentType ?: "")
                    map.put("entry_id", currentPage.pageId)
                    val title = currentPage.title
                    map.put("deal_title", title ?: "")
                    if (category != null) {
                        val key = category.key
                        if (key != null) {
                            val dealCategory = key.lowercase(java.util.Locale.ROOT)
                            map.put("deal_category", dealCategory)
                        }
                    }
                    (tracker as SeoAnalyticsTracker).trackEvent("screen_loaded", map)
                }
                val analytics = pageFragment.analytics
                // view_item is sent for the passed page every time. Its id is also stored on the
                // tracker as itemId and set as the seo_page_id user attribute.
                val viewItemEvent: AnalyticsEvent = AnalyticsEvents.createEvent("view_item", "content_type", "seo_page")
                val pageId = page.pageId
                viewItemEvent.putString("item_id", pageId)
                val seoTracker = analytics as SeoAnalyticsTracker
                seoTracker.itemId = pageId
                viewItemEvent.putString("item_name", page.title)
                viewItemEvent.putString("entry_id", pageId)
                val service = seoTracker.analytics
                service.trackEvent(viewItemEvent)
                service.setUserAttribute("seo_page_id", pageId)
                val utmAnalytics = pageFragment.analytics
                val utmCampaign = pageFragment.getArgs().utmCampaign.toString()
                val utmMedium = pageFragment.getArgs().utmMedium.toString()
                val utmSource = pageFragment.getArgs().utmSource.toString()
                val dataString = pageFragment.requireActivity().intent.dataString
                val utmTracker = utmAnalytics as SeoAnalyticsTracker
                // The UTM deeplink is tracked only when campaign, medium and source are all
                // non-empty. The activity intent's data string is sent with them.
                if (utmCampaign.length > 0 && utmMedium.length > 0 && utmSource.length > 0) {
                    utmTracker.analytics.trackUtmDeeplink(utmCampaign, utmMedium, utmSource, dataString)
                }
                return unit
            }
            2 -> {
                val list = value as List<*>
                val defaultValue = PageDetailsFragment.DEFAULT_VALUE
                val adapter = pageFragment.adapter as BindingListAdapter2<*>
                adapter.submitList(list)
                // After the new list is submitted, the view switches from the progress layout root
                // to the recycler view.
                val root = (pageFragment.binding as PageDetailsBinding).progressIncludeLayout.root
                val recyclerView = (pageFragment.binding as PageDetailsBinding).recyclerView
                ComposeHelpers.crossFadeViews(root, recyclerView)
                return unit
            }
            3 -> {
                // Kinds 3 and 4 and every other kind all go through handleResult, which checks
                // kind again to choose the item type.
                handleResult(value as Pair<*, *>)
                return unit
            }
            4 -> {
                handleResult(value as Pair<*, *>)
                return unit
            }
            else -> {
                handleResult(value as Pair<*, *>)
                return unit
            }
        }
    }

    /**
     * The first element of the pair must match the kind: a PostList for 3, a MainPostList for 4,
     * and a PageLink otherwise. The second element must be a UiState.
     */
    fun handleResult(pair: Pair<*, *>) {
        val currentKind = kind
        val pageFragment = fragment
        when (currentKind) {
            3 -> {
                val defaultValue = PageDetailsFragment.DEFAULT_VALUE
                val adapter = pageFragment.adapter
                val postList = pair.first as PostList
                val result = pair.second as UiState<*>
                // The position is looked up before any removal, so notifyItemRemoved gets the
                // item's old position.
                val indexOf = adapter.items.indexOf(postList)
                // A successful load with no posts removes the list from the screen. Any other
                // state, such as loading or a failure, is stored on the item instead. For example,
                // a PagingResultSuccess with data [] for an item at position 5 removes it and
                // notifies a removal at 5.
                if (result is PagingResultSuccess<*> && (result.data as List<*>).isEmpty()) {
                    adapter.items.remove(postList)
                    // Only positions above 0 get a targeted notification. Position 0, or -1 when
                    // the item is not found, refreshes the whole adapter.
                    if (indexOf > 0) {
                        adapter.notifyItemRemoved(indexOf)
                    } else {
                        adapter.notifyDataSetChanged()
                    }
                } else {
                    postList.result.set(result)
                    // Exceptions from the notify calls are caught and dropped, so the analytics
                    // step below still runs.
                    try {
                        if (indexOf > 0) {
                            adapter.notifyItemChanged(indexOf)
                        } else {
                            adapter.notifyDataSetChanged()
                        }
                    } catch (e: Exception) {
                    }
                }
                // view_item_list is sent only for kind 3 and only when the success data is
                // non-empty, so a list that was just removed sends no event.
                if (result is PagingResultSuccess<*>) {
                    val analytics = pageFragment.analytics
                    val data = result.data as List<*>
                    val tracker = analytics as SeoAnalyticsTracker
                    if (!data.isEmpty()) {
                        val listEvent: AnalyticsEvent = AnalyticsEvents.createEvent("view_item_list", "item_list_name", "seo_page_post_list")
                        tracker.analytics.trackEvent(listEvent)
                    }
                }
                return
            }
            4 -> {
                val defaultValue = PageDetailsFragment.DEFAULT_VALUE
                val adapter = pageFragment.adapter
                val mainPostList = pair.first as MainPostList
                val result = pair.second as UiState<*>
                val indexOf = adapter.items.indexOf(mainPostList)
                // This follows the same removal and refresh rules as kind 3, but for the main post
                // list, and sends no analytics event.
                if (result is PagingResultSuccess<*> && (result.data as List<*>).isEmpty()) {
                    adapter.items.remove(mainPostList)
                    if (indexOf > 0) {
                        adapter.notifyItemRemoved(indexOf)
                    } else {
                        adapter.notifyDataSetChanged()
                    }
                } else {
                    mainPostList.result.set(result)
                    try {
                        if (indexOf > 0) {
                            adapter.notifyItemChanged(indexOf)
                        } else {
                            adapter.notifyDataSetChanged()
                        }
                    } catch (e: Exception) {
                    }
                }
                return
            }
            else -> {
                val defaultValue = PageDetailsFragment.DEFAULT_VALUE
                val adapter = pageFragment.adapter
                val pageLink = pair.first as PageLink
                val result = pair.second as UiState<*>
                // Page links are never removed. Every result is stored and the row is refreshed at
                // the link's current index, with no index check and no fallback to a full refresh.
                pageLink.result.set(result)
                try {
                    adapter.notifyItemChanged(adapter.items.indexOf(pageLink))
                } catch (e: Exception) {
                }
                return
            }
        }
    }
}
