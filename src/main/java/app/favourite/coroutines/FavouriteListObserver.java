/*
 * One-argument callback for FavouriteListFragment whose action selects what it does with each
 * value: 0 and 1 treat it as a clicked PostItem, 2 opens login, 3 renders a UiState, 4 offers undo
 * for a removed favourite, 5 reloads after delete-all, and any other value toggles the
 * limit-reached views. Each branch that completes returns ms.r_2.a. The fragment's analytics and
 * injected adapters must already be set, because a null one ends in a throw.
 */
package app.favourite.coroutines;

import android.view.View;
import android.widget.TextView;

import com.rentazo.core.exception.AuthException;
import com.rentazo.favourite.ui.FavouriteListFragment;
import com.rentazo.favourite.ui.FavouriteListViewModel;
import com.belnerex.urlaubspiraten.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import analytics.FirebaseAnalyticsTracker;
import app.dispatch3.ClickDispatcher;
import com.google.android.material.snackbar.Snackbar;
import app.mapping.BooleanMapAdapter;
import app.mapping.UnitActionAdapter;
import app.navigation.ViewBindingAdapters;
import app.paging.state.ErrorData;
import app.post.item.PostItem;
import app.ui.layout.ErrorStateBinding;
import favourite.FavouriteId;
import favourites3.FavouriteListBinding;
import ns.a0_2;
import p0.i3_2;
import ui.ErrorState;
import ui.Loading;
import ui.PagingResultSuccess;
import ui.ReloadEvent;
import ui.UiState;

public final class FavouriteListObserver extends at.m_2 implements zs.c_2 {
    public final int action;
    public final FavouriteListFragment fragment;

    public FavouriteListObserver(FavouriteListFragment fragment, int action) {
        super(1);
        this.action = action;
        this.fragment = fragment;
    }

    /**
     * Action 0 removes the item from favourites and reports the removal, while any other action,
     * including 1 from invoke, only records a card click through
     * FavouriteListFragment.trackCardClick.
     */
    public final void handleItemClick(PostItem itemPost) {
        FavouriteListFragment fragment = this.fragment;
        int action = this.action;
        switch (action) {
            case 0 -> {
                yo.a_2.G(itemPost, "itemPost");
                // A null scrollAdapter or analytics never reaches tracking: yo.a_2.L0 is called
                // with the property name and then the branch throws, so both must be set before
                // clicks arrive.
                BooleanMapAdapter trackingAdapter = fragment.scrollAdapter;
                if (trackingAdapter == null) {
                    yo.a_2.L0("getFavouriteChangeTrackingDataAdapter");
                    throw null;
                }

                // Passing Boolean.TRUE matches what PostItemClickListener.onFavouriteClick passes
                // when isFavourite is true, which also sends favourite_remove.
                LinkedHashMap eventProps = a0_2.a1((Map) trackingAdapter.delegate.invoke(Boolean.TRUE));
                eventProps.put("firebase_screen", "favourites");
                FirebaseAnalyticsTracker analytics = fragment.analytics;
                if (analytics == null) {
                    yo.a_2.L0("analytics");
                    throw null;
                }

                analytics.trackEvent("favourite_remove", eventProps);
                FavouriteListViewModel viewModel = fragment.getViewModel();
                String itemId = itemPost.itemId;
                yo.a_2.G(itemId, "itemId");
                // The removal goes through the same launchFavouriteAdder call that
                // PostItemClickListener uses for both add and remove events.
                FavouriteAdderKt.launchFavouriteAdder(viewModel, itemId);
            }
            default -> {
                yo.a_2.G(itemPost, "itemPost");
                FavouriteListFragment.trackCardClick(fragment, itemPost);
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = ms.r_2.a;

        int action = this.action;
        // An AuthException gets the login prompt's errorData, any other error the loading error's.
        ErrorData errorData = null;
        // visible is 0, the value of View.VISIBLE, and only the default branch uses it, for the
        // divider.
        int visible = 0;
        FavouriteListFragment fragment = this.fragment;

        switch (action) {
            case 0 -> {
                handleItemClick((PostItem) value);
                return unit;
            }
            case 1 -> {
                handleItemClick((PostItem) value);
                return unit;
            }
            case 2 -> {
                yo.a_2.G((kotlin.Unit) value, "it");
                fragment.navigate(
                        ViewBindingAdapters.loginDestination(),
                        "user_login");
                return unit;
            }
            case 3 -> {
                UiState it = (UiState) value;

                // Only ErrorState, Loading and PagingResultSuccess are handled; any other UiState
                // leaves the screen unchanged.
                if (it instanceof ErrorState) {
                    Exception error = ((ErrorState) it).error;
                    int rc = FavouriteListFragment.REQUEST_CODE;

                    ((FavouriteListBinding) fragment.getBinding()).errorLayoutBinding.retryButton.setOnClickListener(error instanceof AuthException ? new FavouriteClickListener(fragment, 1) : view -> fragment.getViewModel().retry());
                    // The retry button is rewired on every error, so after an AuthException it
                    // leads to login through FavouriteClickListener action 1, and after any other
                    // error it re-runs viewModel.retry().
                    ErrorStateBinding errorState = ((FavouriteListBinding) fragment.getBinding()).errorLayoutBinding;

                    // a missing login empties the list and shows the login prompt
                    if (error instanceof AuthException) {
                        errorData = new ErrorData(
                                R.drawable.ic_page_icon_top,
                                R.string.favourites__login_error_title,
                                R.string.favourites__login_error_message,
                                R.string.favourites__login_error_btn_text);

                        ((FavouritePostsAdapter) fragment.lazyAdapter.getValue()).submitList(ns.r_2.b);
                    } else {
                        errorData = new ErrorData(R.drawable.ic_wifi_off, R.string.error__loading,
                                R.string.error__request_error, R.string.error__try_again);
                    }

                    // The error layout takes the ErrorData chosen above; Loading and success pass
                    // null to the same setState.
                    errorState.setState(errorData);
                } else if (yo.a_2.s(it, Loading.INSTANCE)) {
                    int rc = FavouriteListFragment.REQUEST_CODE;
                    ((FavouriteListBinding) fragment.getBinding()).errorLayoutBinding.setState((ErrorData) null);
                } else if (it instanceof PagingResultSuccess) {
                    // A success first reports the campaign, then clears the error layout, then
                    // updates uiState and the favourites count row.
                    List items = (List) ((PagingResultSuccess) it).items;
                    int rc = FavouriteListFragment.REQUEST_CODE;
                    FirebaseAnalyticsTracker analytics = fragment.analytics;
                    if (analytics == null) {
                        yo.a_2.L0("analytics");
                        throw null;
                    }

                    androidx.navigation.NavArgsLazy navArgsLazy = fragment.navArgs;
                    String utmCampaign = String.valueOf(((FavouriteListFragmentArgs) navArgsLazy.getValue()).utmCampaign);
                    String utmMedium = String.valueOf(((FavouriteListFragmentArgs) navArgsLazy.getValue()).utmMedium);
                    String utmSource = String.valueOf(((FavouriteListFragmentArgs) navArgsLazy.getValue()).utmSource);
                    String deepLink = fragment.requireActivity().getIntent().getDataString();

                    FirebaseAnalyticsTracker eventTracker = analytics;
                    // Campaign tracking needs all three UTM values to be non-empty. fromBundle
                    // turns missing keys into empty strings, so a plain navigation skips it.
                    // deepLink is null when the activity's intent has no data URI.
                    if (utmCampaign.length() > 0 && utmMedium.length() > 0 && utmSource.length() > 0) {
                        eventTracker.analytics.trackCampaign(utmCampaign, utmMedium, utmSource, deepLink);
                    }

                    ((FavouriteListBinding) fragment.getBinding()).errorLayoutBinding.setState((ErrorData) null);
                    androidx.compose.runtime.MutableState<Object> uiStateLiveData = fragment.uiState;

                    if (!yo.a_2.s(uiStateLiveData.getValue(), items)) {
                        uiStateLiveData.setValue(items);
                    }

                    // One item picks the singular template and two or more pick the plural one,
                    // each formatted with the size; for example, 3 items fill the plural template
                    // with 3. An empty list hides the count row.
                    if (!((Collection) items).isEmpty()) {
                        if (items.size() < 2) {
                            TextView countText = ((FavouriteListBinding) fragment.getBinding()).favouritesCountText;
                            String template = fragment.getString(R.string.favourites__count_singular);
                            yo.a_2.F(template, "getString(...)");
                            // String.format formats the number with the default locale.
                            String countLabel = String.format(template,
                                    Arrays.copyOf(new Object[]{Integer.valueOf(items.size())}, 1));
                            yo.a_2.F(countLabel, "format(...)");
                            countText.setText(countLabel);
                        } else {
                            TextView countText = ((FavouriteListBinding) fragment.getBinding()).favouritesCountText;
                            String template = fragment.getString(R.string.favourites__count_plural);
                            yo.a_2.F(template, "getString(...)");
                            String countLabel = String.format(template,
                                    Arrays.copyOf(new Object[]{Integer.valueOf(items.size())}, 1));
                            yo.a_2.F(countLabel, "format(...)");
                            countText.setText(countLabel);
                        }
                        View rootCounter = ((FavouriteListBinding) fragment.getBinding()).favouritesCountRoot;
                        yo.a_2.F(rootCounter, "favouritesCountRoot");
                        rootCounter.setVisibility(View.VISIBLE);
                    } else {
                        View rootCounter = ((FavouriteListBinding) fragment.getBinding()).favouritesCountRoot;
                        yo.a_2.F(rootCounter, "favouritesCountRoot");
                        rootCounter.setVisibility(View.GONE);
                    }
                }
                return unit;
            }
            case 4 -> {
                // The emitted FavouriteId's string is what the undo action receives.
                String favoriteId = ((FavouriteId) value).value;
                yo.a_2.G(favoriteId, "favoriteId");
                int rc = FavouriteListFragment.REQUEST_CODE;

                View rootLayout = ((FavouriteListBinding) fragment.getBinding()).rootLayout;
                // Duration 0 is Snackbar.LENGTH_LONG; anchoring to dividerView places the bar
                // above that view instead of at the screen bottom.
                Snackbar bar = Snackbar.make(rootLayout, rootLayout.getResources().getText(R.string.favourites__delete_info), 0);
                bar.setAnchorView(((FavouriteListBinding) fragment.getBinding()).dividerView);
                // ClickDispatcher receives the fragment and the removed id, so tapping the action
                // can refer to that favourite.
                bar.setAction(R.string.favourites__delete_undo_action, new ClickDispatcher(7, fragment, favoriteId));
                bar.show();
                return unit;
            }
            case 5 -> {
                yo.a_2.G(value, "it"); // the delete-all sync's result (FavouriteListLoader), whatever it was
                // listAdapter holds the reload relay; a null one ends in the same throw as the
                // other unset fields.
                UnitActionAdapter reloadRelay = fragment.listAdapter;
                if (reloadRelay == null) {
                    yo.a_2.L0("personalisedDealsReloadRelay");
                    throw null;
                }

                // After the relay runs, the count row is hidden, and only a later non-empty
                // success in the UiState branch shows it again.
                reloadRelay.delegate.invoke();
                ((FavouriteListBinding) fragment.getBinding()).favouritesCountRoot.setVisibility(View.GONE);
                return unit;
            }
            default -> {
                // True makes both limitMessageText and appBarView visible, and false hides both
                // with GONE.
                Boolean limitReached = (Boolean) value;
                int rc = FavouriteListFragment.REQUEST_CODE;
                View limitMessage = ((FavouriteListBinding) fragment.getBinding()).limitMessageText;
                yo.a_2.F(limitMessage, "textLimitReachedMessage");
                yo.a_2.D(limitReached);
                limitMessage.setVisibility(limitReached.booleanValue() ? View.VISIBLE : View.GONE);
                View countDivider = ((FavouriteListBinding) fragment.getBinding()).appBarView;
                yo.a_2.F(countDivider, "countDivider");
                // visible holds 0, so a reached limit sets the divider to View.VISIBLE.
                countDivider.setVisibility(!limitReached.booleanValue() ? View.GONE : visible);
                return unit;
            }
        }
    }
}
