/*
 * Routes window-inset, activity-result and toolbar-menu callbacks for several screens through one
 * class, picking the behaviour from an integer type and casting the stored target to the screen it
 * belongs to. In f, inset handling pads toolbars, lists and anchors on the magazine, page, post,
 * gallery, filtered-list, info and settings screens, and pads the main activity's bottom
 * navigation. onActivityResult turns the market screen's notification-permission answer into an
 * analytics event, a stored preference flag and navigation to login. onMenuItemClick handles share
 * on the magazine, page and post details screens, and favourite on post details. Nothing is shared
 * between calls beyond the two final fields set at construction.
 */
package app.dispatch;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.magazine.ui.details.MagazineDetailsFragment;
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel;
import com.rentazo.magazine.ui.filtered.FilteredMagazinesFragment;
import com.rentazo.market.ui.ChangeMarketFragment;
import com.rentazo.page.ui.details.PageDetailsFragment;
import com.rentazo.post.ui.details.PostDetailsFragment;
import com.rentazo.post.ui.details.PostDetailsViewModel;
import com.rentazo.post.ui.details.gallery.PostGalleryFragment;
import com.rentazo.post.ui.filtered.FilteredPostsFragment;
import com.rentazo.user.ui.settings.InfoFragment;
import com.rentazo.user.ui.settings.SettingsFragment;
import com.rentazo.widget.ViewPagerTextIndicator;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.MainActivity;

import analytics.event.AnalyticsEvent;
import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import auth.SessionState;
import app.model2.Unauthorized;
import app.fragment.BaseNavFragment;
import app.layout.AnalyticsEvents;
import events.livedata.SingleEvent;
import app.ui.binding2.AbstractFilteredMagazinesBinding;
import app.ui.binding2.AbstractMagazineDetailsBinding;
import magazine2.Magazine;
import analytics5.AnalyticsWrapper;
import navigation.UserLoginDirections;
import app.page.PageDetailsBinding;
import page.Page;
import app.analytics.seo.SeoAnalyticsTracker;
import app.binding3.FilteredPostsBinding;
import app.binding3.PostDetailsBinding;
import app.post2.Post;
import post.details.SubmitFieldCoroutine;
import analytics3.AnalyticsTracker;
import app.preferences.AppPreferences;
import app.databinding3.InfoBindingBase;
import app.databinding3.SettingsBindingBase;
import app.util3.MiscUtils;
import components.ViewModelComponentBuilder;
import app.auth2.AuthSessionRepository;


import l3.b0_2;
import l3.l2_2;
import l3.n2_2;

import m.s3_2;

import ms.r_2;

/**
 * Shared callback implementation; {@code type} selects which behaviour a callback runs. The library
 * callbacks merged in here, which nothing in the app builds, are in CallbackDispatcherLibraryCopies.
 */
public final class CallbackDispatcher implements s3_2, androidx.activity.result.ActivityResultCallback, b0_2 {
    /**
     * The same type value means different things in different interface methods: f dispatches on
     * 0 to 7 and onMenuItemClick on 26 and 28; onActivityResult (27) is the market choice's notification
     * permission result whatever the type (the add-comment screen's send item, 25, is in
     * CallbackDispatcherLibraryCopies: that screen handles its menu itself). A value with no case in the method actually called runs
     * that method's default branch, which casts target to its own type. So type and target must be
     * chosen together for the interface the instance is registered under.
     */
    public final int type;
    /**
     * Screen object that the chosen case casts to: a fragment for most types, the main activity
     * for f's default, and for type 4 a ViewModelComponentBuilder holding the gallery's toolbar
     * and indicator rather than a fragment.
     */
    public final Object target;

    /**
     * Stores both values as given, with no check that they fit together; a mismatch shows up only
     * later, as a ClassCastException when the callback first fires. For example, type 3 with a
     * MagazineDetailsFragment fails at the PostDetailsFragment cast.
     */
    public CallbackDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public n2_2 f(n2_2 insets, View view) {
        // Read once here because most cases derive every padding value from this object through
        // g(7); cases 1 and 4 differ in what they read.
        l2_2 windowInsets = insets.a;
        switch (this.type) {
            case 0: {
                BaseNavFragment fragment = (MagazineDetailsFragment) this.target;
                int unused = MagazineDetailsFragment.DEFAULT_FLAGS;
                yo.a_2.G(fragment, "this$0");
                yo.a_2.G(view, "<anonymous parameter 0>");
                MaterialToolbar toolbar = ((AbstractMagazineDetailsBinding) fragment.getBinding()).toolbar;
                yo.a_2.F(toolbar, "toolbar");
                // The toolbar and the progress toolbar below get identical c0 arguments, so both
                // take the same g(7).b value and stay in step.
                ht.o_2.c0(toolbar, 0, windowInsets.g(7).b, 0, 0, 13);
                MaterialToolbar toolbarProgress =
                        ((AbstractMagazineDetailsBinding) fragment.getBinding()).progressLayout.toolbarProgress;
                yo.a_2.F(toolbarProgress, "toolbarProgress");
                ht.o_2.c0(toolbarProgress, 0, windowInsets.g(7).b, 0, 0, 13);
                View recyclerView = ((AbstractMagazineDetailsBinding) fragment.getBinding()).recyclerView;
                // Only the bottom padding is replaced, and with an absolute value rather than an
                // increment, so repeated inset dispatches do not stack. With g(7).d at 48, the
                // bottom padding is 48 after the first call and still 48 after the second; left,
                // top and right keep their current values.
                recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(),
                        recyclerView.getPaddingRight(), windowInsets.g(7).d);
                // The same insets object the method received is returned, unchanged.
                return insets;
            }
            case 1: {
                BaseNavFragment fragment = (FilteredMagazinesFragment) this.target;
                int unused = FilteredMagazinesFragment.$stable;
                yo.a_2.G(fragment, "this$0");
                yo.a_2.G(view, "<anonymous parameter 0>");
                MaterialToolbar toolbar = ((AbstractFilteredMagazinesBinding) fragment.getBinding()).toolbar;
                yo.a_2.F(toolbar, "toolbar");
                // Unlike the detail screens, this uses b0 with the n2_2 accessor d() rather than
                // c0 with g(7).b.
                ht.o_2.b0(toolbar, 0, insets.d(), 0, 0);
                View snackBarAnchor = ((AbstractFilteredMagazinesBinding) fragment.getBinding()).snackBarAnchor;
                int bottom = insets.a();
                int left = insets.b();
                int right = insets.c();
                yo.a_2.D(snackBarAnchor);
                // Left, right and bottom here come straight from the n2_2 accessors, while case 5
                // makes the same call shape with values taken from g(7).
                ht.o_2.c0(snackBarAnchor, left, 0, right, bottom, 2);
                return insets;
            }
            case 2: {
                BaseNavFragment fragment = (PageDetailsFragment) this.target;
                int unused = PageDetailsFragment.DEFAULT_VALUE;
                yo.a_2.G(fragment, "this$0");
                yo.a_2.G(view, "<anonymous parameter 0>");
                MaterialToolbar toolbar = ((PageDetailsBinding) fragment.getBinding()).toolbar;
                yo.a_2.F(toolbar, "toolbar");
                // Same padding steps as case 0, except that the progress toolbar lives in
                // progressIncludeLayout instead of progressLayout.
                ht.o_2.c0(toolbar, 0, windowInsets.g(7).b, 0, 0, 13);
                MaterialToolbar toolbarProgress =
                        ((PageDetailsBinding) fragment.getBinding()).progressIncludeLayout.toolbarProgress;
                yo.a_2.F(toolbarProgress, "toolbarProgress");
                ht.o_2.c0(toolbarProgress, 0, windowInsets.g(7).b, 0, 0, 13);
                View recyclerView = ((PageDetailsBinding) fragment.getBinding()).recyclerView;
                recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(),
                        recyclerView.getPaddingRight(), windowInsets.g(7).d);
                return insets;
            }
            case 3: {
                BaseNavFragment fragment = (PostDetailsFragment) this.target;
                int unused = PostDetailsFragment.defaultIndex;
                yo.a_2.G(fragment, "this$0");
                yo.a_2.G(view, "<anonymous parameter 0>");
                MaterialToolbar toolbar = ((PostDetailsBinding) fragment.getBinding()).toolbar;
                yo.a_2.F(toolbar, "toolbar");
                ht.o_2.c0(toolbar, 0, windowInsets.g(7).b, 0, 0, 13);
                // Here the progress toolbar comes from the footer binding; the rest matches cases
                // 0 and 2.
                MaterialToolbar toolbarProgress = ((PostDetailsBinding) fragment.getBinding()).footer.toolbarProgress;
                yo.a_2.F(toolbarProgress, "toolbarProgress");
                ht.o_2.c0(toolbarProgress, 0, windowInsets.g(7).b, 0, 0, 13);
                View recyclerView = ((PostDetailsBinding) fragment.getBinding()).recyclerView;
                recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(),
                        recyclerView.getPaddingRight(), windowInsets.g(7).d);
                return insets;
            }
            case 4: {
                // The target is the gallery's binding object itself, not a fragment, so views are
                // read straight off it and the label checked is $this_apply instead of this$0.
                ViewModelComponentBuilder binding = (ViewModelComponentBuilder) this.target;
                int unused = PostGalleryFragment.INITIAL_POSITION;
                yo.a_2.G(binding, "$this_apply");
                yo.a_2.G(view, "<anonymous parameter 0>");
                MaterialToolbar toolbar = binding.toolbar;
                yo.a_2.F(toolbar, "toolbar");
                ht.o_2.c0(toolbar, 0, windowInsets.g(7).b, 0, 0, 13);
                ViewPagerTextIndicator indicator = binding.indicator;
                yo.a_2.F(indicator, "viewpagerTextIndicator");
                // The indicator receives g(7).d where the toolbars receive g(7).b, in a different
                // argument position and with a different final argument.
                ht.o_2.c0(indicator, 0, 0, 0, windowInsets.g(7).d, 7);
                return insets;
            }
            case 5: {
                BaseNavFragment fragment = (FilteredPostsFragment) this.target;
                int unused = FilteredPostsFragment.DEFAULT_PAGE;
                yo.a_2.G(fragment, "this$0");
                yo.a_2.G(view, "<anonymous parameter 0>");
                MaterialToolbar toolbar = ((FilteredPostsBinding) fragment.getBinding()).toolbar;
                yo.a_2.F(toolbar, "toolbar");
                ht.o_2.b0(toolbar, 0, windowInsets.g(7).b, 0, 0);
                View snackBarAnchor = ((FilteredPostsBinding) fragment.getBinding()).snackBarAnchor;
                // All three anchor values come from g(7) rather than from the n2_2 accessors that
                // case 1 uses, and the toolbar goes through b0 as in case 1.
                int bottom = windowInsets.g(7).d;
                int left = windowInsets.g(7).a;
                int right = windowInsets.g(7).c;
                yo.a_2.D(snackBarAnchor);
                ht.o_2.c0(snackBarAnchor, left, 0, right, bottom, 2);
                return insets;
            }
            case 6: {
                BaseNavFragment fragment = (InfoFragment) this.target;
                int unused = InfoFragment.DEFAULT_INDEX;
                yo.a_2.G(fragment, "this$0");
                yo.a_2.G(view, "<anonymous parameter 0>");
                // Only the toolbar is adjusted for this screen and the settings screen; no list or
                // anchor padding is set.
                MaterialToolbar toolbar = ((InfoBindingBase) fragment.getBinding()).toolbar;
                yo.a_2.F(toolbar, "toolbar");
                ht.o_2.c0(toolbar, 0, windowInsets.g(7).b, 0, 0, 13);
                return insets;
            }
            case 7: {
                BaseNavFragment fragment = (SettingsFragment) this.target;
                int unused = SettingsFragment.DEFAULT_INDEX;
                yo.a_2.G(fragment, "this$0");
                yo.a_2.G(view, "<anonymous parameter 0>");
                MaterialToolbar toolbar = ((SettingsBindingBase) fragment.getBinding()).toolbar;
                yo.a_2.F(toolbar, "toolbar");
                ht.o_2.c0(toolbar, 0, windowInsets.g(7).b, 0, 0, 13);
                return insets;
            }
            default: {
                // Reached by any type outside 0 to 7, including negative values, so any such
                // instance registered for insets must hold the MainActivity or this cast throws.
                MainActivity activity = (MainActivity) this.target;
                yo.a_2.G(activity, "this$0");
                yo.a_2.G(view, "<anonymous parameter 0>");
                View bottomNavigationView = activity.getBottomNavigationView();
                yo.a_2.F(bottomNavigationView, "<get-bottomNavigationView>(...)");
                // The bottom navigation's bottom padding is set absolutely to g(7).d, like the
                // detail lists, so it does not grow across dispatches.
                bottomNavigationView.setPadding(bottomNavigationView.getPaddingLeft(),
                        bottomNavigationView.getPaddingTop(), bottomNavigationView.getPaddingRight(),
                        windowInsets.g(7).d);
                return insets;
            }
        }
    }

    @Override
    public void onActivityResult(Object object) {
        // The type field is never read here, so every instance registered as an activity-result
        // callback must hold a ChangeMarketFragment.
        ChangeMarketFragment changeMarketFragment = (ChangeMarketFragment) this.target;
        // Unboxing assumes the result is a non-null Boolean; null would throw NullPointerException
        // and any other type would throw ClassCastException.
        boolean granted = (Boolean) object;
        int unused = ChangeMarketFragment.DEFAULT_TAB;
        yo.a_2.G(changeMarketFragment, "this$0");
        // Both branches run the same three steps, tracking, flagging and navigating, and differ
        // only in event name and preference key, so the user reaches login whether permission was
        // granted or denied.
        if (granted) {
            AnalyticsWrapper tracker = (AnalyticsWrapper) changeMarketFragment.getAnalytics();
            AnalyticsEvent event = AnalyticsEvents.createEvent("notification_native_popup_allow", "screen_name",
                    "notification_permission");
            tracker.analytics.track(event);
            SharedPreferences sharedPreferences =
                    ((AppPreferences) changeMarketFragment.getViewModel().storeUtil).preferences;
            // Writes the flag only when it is not already true, so repeated grants leave
            // preferences untouched. The deny flag is a separate key and is never cleared here, so
            // a user who first denied and later allowed ends with both flags true.
            if (!sharedPreferences.getBoolean("notificationsAccepted", false)) {
                AnalyticsEvents.putBoolean(sharedPreferences, "editor", "notificationsAccepted", true);
            }
            changeMarketFragment.navigate(UserLoginDirections.create(), "user_login");
        } else {
            AnalyticsWrapper tracker = (AnalyticsWrapper) changeMarketFragment.getAnalytics();
            AnalyticsEvent event = AnalyticsEvents.createEvent("notification_native_popup_deny", "screen_name",
                    "notification_permission");
            tracker.analytics.track(event);
            SharedPreferences sharedPreferences =
                    ((AppPreferences) changeMarketFragment.getViewModel().storeUtil).preferences;
            if (!sharedPreferences.getBoolean("notificationScreenSkipped", false)) {
                AnalyticsEvents.putBoolean(sharedPreferences, "editor", "notificationScreenSkipped", true);
            }
            changeMarketFragment.navigate(UserLoginDirections.create(), "user_login");
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        boolean handled = false;
        switch (this.type) {
            // Only types 26 and 28 have their own cases; every other type falls to the post
            // default and must hold a PostDetailsFragment.
            case 26: {
                MagazineDetailsFragment fragment = (MagazineDetailsFragment) this.target;
                int unused = MagazineDetailsFragment.DEFAULT_FLAGS;
                yo.a_2.G(fragment, "this$0");
                if (menuItem.getItemId() == R.id.action_share) {
                    MagazineDetailsViewModel viewModel = fragment.getViewModel();
                    Magazine magazine = (Magazine) viewModel.magazineEntry.getValue();
                    // When the magazine has not loaded, nothing is posted, yet the click is still
                    // reported as handled.
                    if (magazine != null) {
                        viewModel.navigationEvents.setValue(new SingleEvent(magazine));
                    }
                    handled = true;
                }
                // False only when the item id is not the share action.
                return handled;
            }
            case 28: {
                PageDetailsFragment fragment = (PageDetailsFragment) this.target;
                int unused = PageDetailsFragment.DEFAULT_VALUE;
                yo.a_2.G(fragment, "this$0");
                if (menuItem.getItemId() == R.id.action_share) {
                    // While statusLiveData holds no page, the share is skipped silently but still
                    // returns true.
                    Page page = (Page) fragment.getViewModel().statusLiveData.getValue();
                    if (page != null) {
                        fragment.startActivity(MiscUtils.createShareIntent(page.uri.toString(), page.title));
                        SeoAnalyticsTracker tracker = (SeoAnalyticsTracker) fragment.getAnalytics();
                        AnalyticsEvent event = AnalyticsEvents.createEvent("share", "content_type", "seo_page");
                        // The event carries the page id and a fixed method string alongside the
                        // seo_page content type, the same shape as the post share below.
                        event.putString("item_id", page.pageId);
                        event.putString("method", "UniversalAppAndroid");
                        tracker.analytics.track(event);
                    }
                    handled = true;
                }
                return handled;
            }
            default: {
                PostDetailsFragment fragment = (PostDetailsFragment) this.target;
                int unused = PostDetailsFragment.defaultIndex;
                yo.a_2.G(fragment, "this$0");
                // Share and favourite both end at return true, even when nothing happened; only
                // other item ids exit early with false.
                int itemId = menuItem.getItemId();
                if (itemId == R.id.action_share) {
                    Post post = (Post) fragment.getViewModel().postDetailsLiveData.getValue();
                    if (post != null) {
                        fragment.startActivity(
                                MiscUtils.createShareIntent(((Uri) post.uri.getValue()).toString(), post.title));
                        AnalyticsTracker tracker = (AnalyticsTracker) fragment.getAnalytics();
                        AnalyticsEvent event = AnalyticsEvents.createEvent("share", "content_type", "post");
                        event.putString("item_id", post.id);
                        event.putString("method", "UniversalAppAndroid");
                        tracker.analytics.track(event);
                    }
                } else {
                    if (itemId != R.id.action_favourite) {
                        return handled;
                    }
                    PostDetailsViewModel viewModel = fragment.getViewModel();
                    SessionState state =
                            (SessionState) ((AuthSessionRepository) viewModel.userSessionHandler).sessionState.getValue();
                    // Only authorized or anonymous-authorized sessions may favourite. An
                    // Unauthorized state posts a toast event instead, and null or any other state
                    // does nothing but still returns true.
                    if (state instanceof Authorized || state instanceof AnonymousAuthorized) {
                        Post post = (Post) viewModel.postDetailsLiveData.getValue();
                        if (post != null) {
                            // The new flag is the negation of loadingFlagObservable's current
                            // value, so false becomes true, and it is written to isLoadingFlow; a
                            // null current value would throw while unboxing.
                            Boolean toggled = !(Boolean) viewModel.loadingFlagObservable.getValue();
                            viewModel.isLoadingFlow.setValue(toggled);
                            // The flag is written before the submission is handed off, and the
                            // SubmitFieldCoroutine receives the same post read above, not a fresh
                            // lookup.
                            bv.f_2.I(j2.i_2.L(viewModel), null, null, new SubmitFieldCoroutine(viewModel, post, null), 3);
                        }
                    } else if (state instanceof Unauthorized) {
                        viewModel.toastLiveData.setValue(new SingleEvent(r_2.a));
                    }
                }
                return true;
            }
        }
    }
}
