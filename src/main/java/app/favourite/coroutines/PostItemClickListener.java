/*
 * Routes post item callbacks for two screens and casts the stored fragment to
 * FavouriteListFragment or FilteredPostsFragment according to action, so a listener built with a
 * mismatched pair fails with ClassCastException on first use. Favourite toggles report an add or
 * remove event and then change the favourite through the screen's view model. Card clicks report
 * tracking events and, on the filtered screen, also open the post.
 */
package app.favourite.coroutines;

import android.view.View;

import com.rentazo.favourite.ui.FavouriteListFragment;
import com.rentazo.favourite.ui.FavouriteListViewModel;
import com.rentazo.post.ui.filtered.FilteredPostsFragment;
import com.rentazo.post.ui.filtered.FilteredPostsViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import analytics.event.AnalyticsEvent;
import analytics3.AnalyticsTracker;
import analytics.FirebaseAnalyticsTracker;
import app.auth2.AuthSessionRepository;
import app.booking.HiltFragment;
import app.bridge.BooleanToMapAdapter;
import app.bridge.RequestToMapAdapter;
import app.filteredposts.FilteredPostsSearch;
import app.fragment.BaseNavFragment;
import app.layout.AnalyticsEvents;
import app.mapping.BooleanMapAdapter;
import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import app.model2.SessionState;
import app.model2.Unauthorized;
import app.navigation.ViewBindingAdapters;
import app.post.item.PostItem;
import app.post4.PostItemListener;
import app.preferences.AppPreferences;
import events.livedata.SingleEvent;
import ns.a0_2;

public final class PostItemClickListener implements PostItemListener {
    public final int action;
    public final BaseNavFragment fragment;

    // action 0 serves the favourites list, any other value the filtered posts screen
    public PostItemClickListener(HiltFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    /**
     * On both screens isFavourite true yields favourite_remove and false yields favourite_add; the
     * flag also goes into the screen's tracking adapter to build the event properties.
     */
    public final void onFavouriteClick(String itemId, boolean isFavourite) {
        yo.a_2.G(itemId, "itemId");
        int action = this.action;
        BaseNavFragment fragment = this.fragment;
        switch (action) {
            case 0 -> {
                String eventName = isFavourite ? "favourite_remove" : "favourite_add";

                FavouriteListFragment favouriteFragment = (FavouriteListFragment) fragment;
                BooleanMapAdapter trackingAdapter = favouriteFragment.scrollAdapter;
                // A missing tracking adapter or analytics ends in yo.a_2.L0 with the property name
                // and a throw, before any event is sent.
                if (trackingAdapter == null) {
                    yo.a_2.L0("getFavouriteChangeTrackingDataAdapter");
                    throw null;
                }

                LinkedHashMap eventProps = a0_2.a1((Map) trackingAdapter.delegate.invoke(isFavourite));
                eventProps.put("firebase_screen", "favourites");
                FirebaseAnalyticsTracker analytics = favouriteFragment.analytics;
                if (analytics == null) {
                    yo.a_2.L0("analytics");
                    throw null;
                }

                analytics.trackEvent(eventName, eventProps);
                FavouriteListViewModel viewModel = favouriteFragment.getViewModel();
                // The favourites screen calls launchFavouriteAdder whatever isFavourite was, and
                // unlike the filtered branch it does not check the session here.
                FavouriteAdderKt.launchFavouriteAdder(viewModel, itemId);
            }
            default -> {
                String eventName = isFavourite ? "favourite_remove" : "favourite_add";
                FilteredPostsFragment filteredFragment = (FilteredPostsFragment) fragment;
                BooleanToMapAdapter trackingAdapter = filteredFragment.adapterFactory;
                if (trackingAdapter == null) {
                    yo.a_2.L0("getFilteredFavouriteChangeTrackingDataAdapter");
                    throw null;
                }

                LinkedHashMap eventProps = a0_2.a1((Map) trackingAdapter.function.invoke(isFavourite));
                // The filtered screen's properties also carry entry_id, which the favourites
                // branch does not add.
                eventProps.put("firebase_screen", "filter_result");
                eventProps.put("entry_id", itemId);
                ((AnalyticsTracker) filteredFragment.getAnalytics()).logEvent(eventName, eventProps);
                FilteredPostsViewModel viewModel = filteredFragment.getViewModel();
                // The change depends on the session: Authorized or AnonymousAuthorized launches
                // FilteredPostsSearch for itemId through bv.f_2.I, Unauthorized posts a one-shot
                // SingleEvent to filterLiveData, and any other state does nothing.
                SessionState userSessionState = (SessionState) ((AuthSessionRepository) viewModel.userSessionHandler).sessionState.getValue();
                if (userSessionState instanceof Authorized || userSessionState instanceof AnonymousAuthorized) {
                    bv.f_2.I(j2.i_2.L(viewModel), null, null, new FilteredPostsSearch(viewModel, itemId, null), 3);
                } else if (userSessionState instanceof Unauthorized) {
                    viewModel.filterLiveData.setValue(new SingleEvent(ms.r_2.a));
                }
            }
        }
    }

    @Override
    public final void onItemClickListener(View view, Object item, int position) {
        int action = this.action;
        BaseNavFragment fragment = this.fragment;
        switch (action) {
            case 0 -> {
                // The favourites branch requires item to be a PostItem, because it casts without a
                // check.
                PostItem postItem = (PostItem) item;
                yo.a_2.G(view, "view");
                yo.a_2.G(postItem, "item");
                FavouriteListFragment.trackCardClick((FavouriteListFragment) fragment, postItem);
            }
            default -> {
                yo.a_2.G(view, "view");
                yo.a_2.G(item, "item");
                // On the filtered screen any item that is not a PostItem is ignored.
                if (item instanceof PostItem) {
                    FilteredPostsFragment filteredFragment = (FilteredPostsFragment) fragment;
                    ((AppPreferences) filteredFragment.getViewModel().storeUtil).setDealViewSource("post_detail_tag_click");
                    RequestToMapAdapter trackingAdapter = filteredFragment.filterChipsRenderer;
                    if (trackingAdapter == null) {
                        yo.a_2.L0("getFilteredPostCardClickedTrackingDataAdapter");
                        throw null;
                    }

                    PostItem postItem = (PostItem) item;
                    LinkedHashMap eventProps = a0_2.a1((Map) trackingAdapter.function.invoke(postItem));
                    eventProps.put("firebase_screen", "filter_result");
                    String itemId = postItem.itemId;
                    eventProps.put("entry_id", itemId);
                    ((AnalyticsTracker) filteredFragment.getAnalytics()).logEvent("card_click", eventProps);
                    // Navigation happens between the two analytics events: card_click is logged
                    // first and select_item after.
                    filteredFragment.navigate(ViewBindingAdapters.postDetailsUri(itemId), "post_details");
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) filteredFragment.getAnalytics();
                    AnalyticsEvent event = AnalyticsEvents.createEvent("select_item", "item_list_name", "search_result");
                    // index is the adapter position as given; for example, the third card, at
                    // position 2, is reported with index 2.
                    Integer index = position;
                    event.properties.put("index", index);
                    event.putString("item_category", "post");
                    event.putString("item_id", itemId);
                    event.putString("item_name", postItem.title);
                    event.putString("entry_id", itemId);
                    analyticsTracker.analytics.trackEvent(event);
                }
            }
        }
    }
}
