/*
 * Bundles a target, an argument and a position so that a later no-argument call can run one action
 * picked by kind. invoke() returns the shared Unit value after handing every kind to runAction(),
 * which casts target and argument to the types that kind expects. Kinds 0, 3, 4 and every other
 * value not listed call the target's two-argument invoke with the argument and the index. Kind 1
 * treats the target as a SearchFragment: it logs a card_click event, opens magazine or post
 * details and then logs the click position. All four fields are final and set once in the
 * constructor, so one instance can be kept and run repeatedly as a click handler.
 */
package app.postlist;

import app.analytics.AnalyticsTracker;
import app.analytics.FirebaseAnalyticsTracker;
import adapters.ViewBindingAdapters;
import app.post.item.PostItem;
import app.preferences.AppPreferences;
import app.referral.content.CardViewModel;
import app.referral.content.ContentItem;
import search.SearchRequest;
import app.search3.SearchFragmentArgs;
import app.bridge.RequestToMapAdapter;

import at.m_2;

import com.rentazo.post.data.model.PostListFilter;
import com.rentazo.search.ui.search.SearchFragment;

import java.util.LinkedHashMap;
import java.util.Map;

import ms.r_2;

import ns.a0_2;

/**
 * One class for several no-argument actions chosen by kind. Kinds 0, 3, 4 and 5 forward argument
 * and index to a two-argument callback, 1 handles a search result click (kinds 2 and 6, which
 * nothing in the app builds, are in PostActionHandlerLibraryCopies).
 */
public final class PostActionHandler extends m_2 implements zs.a_2 {
    /**
     * Chooses the branch in runAction(); any value other than 0, 1, 3 and 4 falls to the default
     * branch, which casts the argument to CardViewModel.
     */
    public final int kind;
    public final int index;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is (target, argument, index, kind), which differs from the field order;
     * callers must keep it, since a swapped target and argument only fails at the cast in
     * runAction().
     */
    public PostActionHandler(Object obj, Object obj2, int i, int i2) {
        super(0);
        this.kind = i2;
        this.target = obj;
        this.argument = obj2;
        this.index = i;
    }

    public final void runAction() {
        int kind = this.kind;
        int index = this.index;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((zs.e_2) target).invoke((PostItem) argument, index);
                    return;
                }
            case 1:
                {
                    // Kind 1 needs a SearchFragment as target and a PostItem as argument; any
                    // other types fail here with a ClassCastException.
                    SearchFragment searchFragment = (SearchFragment) target;
                    RequestToMapAdapter trackingAdapter = searchFragment.requestToMapAdapter;
                    // With no adapter set, the field name is passed to yo.a_2.L0, and the throw
                    // null ends the branch with a NullPointerException if that call returns.
                    if (trackingAdapter == null) {
                        yo.a_2.L0("getFilteredPostCardClickedTrackingDataAdapter");
                        throw null;
                    }
                    PostItem post = (PostItem) argument;
                    yo.a_2.G(post, "p1");
                    // The adapter's map for this post is turned into a LinkedHashMap; the two put
                    // calls below overwrite any firebase_screen or entry_id the adapter already
                    // put in it.
                    LinkedHashMap mutableMap = a0_2.a1((Map) trackingAdapter.function.invoke(post));
                    mutableMap.put("firebase_screen", "search_result");
                    String postId = post.postId;
                    mutableMap.put("entry_id", postId);
                    ((FirebaseAnalyticsTracker) searchFragment.getAnalytics()).trackEvent("card_click", mutableMap);
                    // isMagazine only picks the destination screen; both branches then log the
                    // same post click with the same five values.
                    boolean isMagazine = kt.m_2.j1(post.contentType, "magazine");
                    SearchFragmentArgs navArgs = searchFragment.getNavArgs();
                    if (isMagazine) {
                        searchFragment.navigate(ViewBindingAdapters.toMagazineDetails(postId), "magazine_details");
                        // The position logged is the index given to the constructor, which is the
                        // card's place in the result list at the time the handler was built.
                        int position = this.index;
                        AnalyticsTracker analytics = searchFragment.getAnalytics();
                        int resultCount = searchFragment.getSearchResultCount();
                        PostListFilter filter = navArgs.filter;
                        SearchRequest searchRequest = searchFragment.getCurrentSearchRequest();
                        // The current search request must be present when a card is clicked;
                        // without it the click is not logged and the branch throws after
                        // navigation has already started.
                        if (searchRequest == null) {
                            yo.a_2.L0("searchRequest");
                            throw null;
                        }
                        ((FirebaseAnalyticsTracker) analytics).trackPostClick(position, resultCount, filter, searchRequest, post);
                    } else {
                        ((AppPreferences) searchFragment.getViewModel().storeUtil).setDealViewSource("search");
                        searchFragment.navigate(ViewBindingAdapters.toPostDetails(postId), "magazine_details");
                        int position = this.index;
                        AnalyticsTracker analytics = searchFragment.getAnalytics();
                        int resultCount = searchFragment.getSearchResultCount();
                        PostListFilter filter = navArgs.filter;
                        SearchRequest searchRequest = searchFragment.getCurrentSearchRequest();
                        if (searchRequest == null) {
                            yo.a_2.L0("searchRequest");
                            throw null;
                        }
                        ((FirebaseAnalyticsTracker) analytics).trackPostClick(position, resultCount, filter, searchRequest, post);
                    }
                    return;
                }
            case 3:
                {
                    ((zs.e_2) target).invoke((ContentItem) argument, index);
                    return;
                }
            case 4:
                {
                    ((zs.e_2) target).invoke(argument, index);
                    return;
                }
            default:
                {
                    ((zs.e_2) target).invoke((CardViewModel) argument, index);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Unit value returned to the caller for every kind.
        kotlin.Unit unit = r_2.a;
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // Every branch runs the same call; the real choice by kind is made inside runAction().
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                // Kind 5 (kinds 2 and 6 are in PostActionHandlerLibraryCopies).
                runAction();
                return unit;
        }
    }
}
