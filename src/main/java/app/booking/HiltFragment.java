/*
 * Gives a family of fragment screens one shared Hilt base: each subclass passes an int variant to
 * the constructor, and every overridden hook switches on it to pick that screen's branch, although
 * most branches do identical work. On attach the fragment wraps its host context once and then
 * runs inject once. inject gets the Hilt component through a lazily built, lock-guarded
 * FragmentComponentManager, casts it to FragmentComponentImpl, and copies values from its
 * singletonComponent graph into the subclass's fields. The fields cachedComponentManager,
 * componentContext, contextReady and injected hold this state for the fragment's lifetime.
 * getContext, the view-model factory and the layout inflater all read from that state, and inject
 * is reached from onAttach only after the superclass has attached the fragment.
 */
package app.booking;

import app.market.ChangeMarketComponent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.foryou.PersonalisedDealsComponent;

import com.rentazo.booking.ui.BookingFragment;
import com.rentazo.favourite.ui.FavouriteListFragment;
import com.rentazo.foryou.ui.PersonalisedDealsFragment;
import com.rentazo.magazine.ui.details.MagazineDetailsFragment;
import com.rentazo.magazine.ui.filtered.FilteredMagazinesFragment;
import com.rentazo.magazine.ui.list.MagazineListFragment;
import com.rentazo.market.ui.ChangeMarketFragment;
import com.rentazo.page.ui.details.PageDetailsFragment;
import com.rentazo.page.ui.list.PageListFragment;
import com.rentazo.post.ui.details.PostDetailsFragment;
import com.rentazo.post.ui.filtered.FilteredPostsFragment;
import com.rentazo.search.ui.presearch.PreSearchFragment;
import com.rentazo.search.ui.search.SearchFragment;
import com.rentazo.user.ui.login.LoginFragment;
import com.rentazo.user.ui.login.RegisterFragment;
import com.rentazo.user.ui.login.SignInFragment;
import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordFragment;
import com.rentazo.user.ui.settings.InfoFragment;
import com.rentazo.user.ui.settings.SettingsFragment;
import com.rentazo.user.ui.user.details.UserDetailsFragment;
import com.rentazo.user.ui.user.profile.ProfileFragment;
import com.rentazo.user.ui.user.traveltopics.TravelTopicsViewPagerFragment;
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment;
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment;
import com.belnerex.urlaubspiraten.ui.home.HomeFragment;
import com.belnerex.urlaubspiraten.ui.notification.NotificationInfoFragment;
import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment;
import com.belnerex.urlaubspiraten.ui.policy.NecessaryCookiesFragment;
import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import post.details.PostDetailsComponent;

import app.login.ArgsMarker;
import app.login.BindingMarker;
import app.login.LoginComponent;
import app.login.AlwaysFalseSupplier;

import app.privacy.PrivacyPolicyComponent;
import app.privacy.FunctionalCookiesComponent;
import app.privacy.NecessaryCookiesComponent;

import landedor.ui.LandeDorComponent;

import app.fragment.BaseNavFragment;
import app.layout.AnalyticsEvents;
import app.di.FragmentComponentImpl;
import app.di.AppDependencyGraph;
import app.analytics.DealEventParams;
import app.analytics.ClickEventParams;
import app.policy.DealUseCaseRunner;
import app.policy.ClickUseCaseRunner;
import app.policy.TaskRunner;
import app.auth2.CampaignStateProvider;
import app.ui3.Checks;
import app.ui3.AbstractEncoder;
import app.common.AppHelpers;
import app.util3.MiscUtils;
import app.loading.ValueProvider;
import app.analytics5.AnalyticsRepository;
import analytics5.AnalyticsWrapper;
import app.analytics.favourite.FavouriteEventTracker;
import analytics2.EventTracker;
import magazine.MagazineAnalyticsTracker;
import app.analytics.seo.SeoAnalyticsTracker;
import app.analytics4.BugsnagAnalyticsBridge;
import app.bridge.BooleanToMapAdapter;
import app.bridge.RequestToMapAdapter;
import app.bridge.NoArgMapSupplier;
import app.mapping.RequestMapAdapter;
import app.mapping.BooleanMapAdapter;
import app.mapping.UnitActionAdapter;
import home.UserSessionChecker;
import home.HomeComponent;
import app.location.LocationRepository;
import app.referral.ReferralRepository;
import app.user.store.UserStore;
import app.preferences.StoreUtil;
import app.market2.ApiClient;
import app.ui.notificationinfo.NotificationInfoComponent;
import attribution.InfoComponent;
import attribution.SettingsComponent;
import app.user.ui.UserDetailsComponent;
import app.profile.ProfileComponent;
import app.ui.booking.BookingComponent;
import selection.TravelTopicsComponent;
import app.ui.traveltopics.DestinationsComponent;
import app.magazine3.MagazineListComponent;
import app.favourite.coroutines.FavouriteListComponent;
import app.magazine.details.MagazineDetailsComponent;
import app.listing.FilteredMagazinesComponent;
import app.pagedetails.PageDetailsComponent;
import app.pagelist.PageListComponent;
import app.filteredposts.FilteredPostsComponent;
import app.presearch.PreSearchComponent;
import app.search3.SearchComponent;
import forgotpassword.ForgotPasswordComponent;

import app.component.HasComponent;

/**
 * Shared Hilt base for the app's fragments; the variant passed to the constructor
 * selects which fragment's dependencies are injected.
 */
public abstract class HiltFragment extends BaseNavFragment implements HasComponent {
    /**
     * Chosen by the subclass through the constructor and never changed, since it is final. Each
     * switch below matches it against its listed cases and sends anything else to its default
     * branch. The number must agree with the subclass's type, because inject casts this to the
     * fragment class named for that case: a subclass passing 5 has to be a MagazineListFragment,
     * or the cast in inject throws ClassCastException during attach.
     */
    public final int variant;
    /**
     * Written only by the initialize methods, at the moment the wrapper is first built, from
     * AbstractEncoder's boolean check on the parent context; read only by getContext. When true,
     * getContext keeps returning the stored wrapper even after the superclass context has become
     * null. When false, a null superclass context makes getContext return null.
     */
    public boolean contextReady;
    /**
     * Holds the one manager shared by every variant's accessor and by the inline branches of
     * componentManager, so all of those paths return the same stored object. It is volatile
     * because of the double-checked locking used to fill it: the first, unsynchronised read must
     * see either null or a fully built manager, never a reference published before construction
     * finished.
     */
    public volatile FragmentComponentManager cachedComponentManager;
    /**
     * Monitor for that double-checked locking. Created in the constructor so it is non-null before
     * any accessor runs, and final so every thread synchronises on the same object.
     */
    public final Object lock;
    /**
     * One-shot guard for inject. It is set to true before any dependency is resolved, so a second
     * call, including the nested one that happens when onAttach(Context) forwards to
     * onAttach(Activity), returns at once. The shown code never sets it back to false, so an
     * injection that throws partway is not retried.
     */
    public boolean injected;
    /**
     * The ViewComponentManager.FragmentContextWrapper built around the host context on first use.
     * The shown code assigns it only while it is null, so once created it stays the same object
     * for the fragment's life, and getContext hands out this wrapper rather than the plain host
     * context.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * Entry point for attachment with a Context. In each branch the superclass runs first, then
     * the wrapper is built if missing, then members are injected. androidx's
     * Fragment.onAttach(Context) calls onAttach(Activity) when the host has an activity, so the
     * overload below usually runs inside super.onAttach and does the real work, including the
     * same-activity check. The initialize and inject calls here then find componentContext set and
     * injected true and do nothing. They still do the work for a host with no activity, where that
     * forwarding does not happen.
     */
    @Override
    public final void onAttach(Context context) {
        // All twenty-nine branches run the same three steps in the same order and differ only in
        // which initialize method they name. Those initializers have identical bodies and share
        // the same fields, so the choice of branch does not change the outcome here.
        switch (variant) {
            case 0: { // .booking.ui.BookingFragment
                // Superclass first, so the androidx attach bookkeeping and the forwarding to
                // onAttach(Activity) both happen before this class touches the context or
                // injection.
                super.onAttach(context);
                // Variant 0 uses initializeComponentContext, the general-named copy of the same
                // routine. On the forwarded path the wrapper already exists by now, so this call
                // only does work when the host had no activity.
                this.initializeComponentContext();
                // Injection comes after the wrapper, so by the time fields are assigned,
                // componentContext and contextReady are already set and a getContext call made
                // during injection returns the wrapper instead of null.
                this.inject();

                break;
            }
            case 1: { // .favourite.ui.FavouriteListFragment
                // Same sequence for variant 1; the FavouriteList initializer and
                // initializeComponentContext are interchangeable because both write only
                // componentContext and contextReady, and only while the wrapper is missing.
                super.onAttach(context);
                this.initializeFavouriteListContext();
                this.inject();

                break;
            }
            case 2: { // .foryou.ui.PersonalisedDealsFragment
                super.onAttach(context);
                this.initializePersonalisedDealsContext();
                this.inject();

                break;
            }
            case 3: { // .magazine.ui.details.MagazineDetailsFragment
                super.onAttach(context);
                this.initializeMagazineDetailsContext();
                this.inject();

                break;
            }
            case 4: { // .magazine.ui.filtered.FilteredMagazinesFragment
                super.onAttach(context);
                this.initializeFilteredMagazinesContext();
                this.inject();

                break;
            }
            case 5: { // .magazine.ui.list.MagazineListFragment
                super.onAttach(context);
                this.initializeMagazineListContext();
                this.inject();

                break;
            }
            case 6: { // .market.ui.ChangeMarketFragment
                super.onAttach(context);
                this.initializeChangeMarketContext();
                this.inject();

                break;
            }
            case 7: { // .page.ui.details.PageDetailsFragment
                super.onAttach(context);
                this.initializePageDetailsContext();
                this.inject();

                break;
            }
            case 8: { // .page.ui.list.PageListFragment
                super.onAttach(context);
                this.initializePageListContext();
                this.inject();

                break;
            }
            case 9: { // .post.ui.details.PostDetailsFragment
                super.onAttach(context);
                this.initializePostDetailsContext();
                this.inject();

                break;
            }
            case 10: { // .post.ui.filtered.FilteredPostsFragment
                super.onAttach(context);
                this.initializeFilteredPostsContext();
                this.inject();

                break;
            }
            case 11: { // .search.ui.presearch.PreSearchFragment
                super.onAttach(context);
                this.initializePreSearchContext();
                this.inject();

                break;
            }
            case 12: { // .search.ui.search.SearchFragment
                super.onAttach(context);
                this.initializeSearchContext();
                this.inject();

                break;
            }
            case 13: { // .user.ui.login.LoginFragment
                // For variant 13 the superclass call still comes first; reordering it after inject
                // would resolve dependencies before the androidx attach logic and the forwarded
                // activity check had run.
                super.onAttach(context);
                this.initializeLoginContext();
                this.inject();

                break;
            }
            case 14: { // .user.ui.login.RegisterFragment
                super.onAttach(context);
                this.initializeRegisterContext();
                this.inject();

                break;
            }
            case 15: { // .user.ui.login.SignInFragment
                super.onAttach(context);
                this.initializeSignInContext();
                this.inject();

                break;
            }
            case 16: { // .user.ui.login.forgotpassword.ForgotPasswordFragment
                super.onAttach(context);
                this.initializeForgotPasswordContext();
                this.inject();

                break;
            }
            case 17: { // .user.ui.settings.InfoFragment
                super.onAttach(context);
                this.initializeInfoContext();
                this.inject();

                break;
            }
            case 18: { // .user.ui.settings.SettingsFragment
                super.onAttach(context);
                this.initializeSettingsContext();
                this.inject();

                break;
            }
            case 19: { // .user.ui.user.details.UserDetailsFragment
                super.onAttach(context);
                this.initializeUserDetailsContext();
                this.inject();

                break;
            }
            case 20: { // .user.ui.user.profile.ProfileFragment
                super.onAttach(context);
                this.initializeProfileContext();
                this.inject();

                break;
            }
            case 21: { // .user.ui.user.traveltopics.TravelTopicsViewPagerFragment
                super.onAttach(context);
                this.initializeTravelTopicsContext();
                this.inject();

                break;
            }
            case 22: { // .user.ui.user.traveltopics.destinations.DestinationsFragment
                super.onAttach(context);
                this.initializeDestinationsContext();
                this.inject();

                break;
            }
            case 23: { // .user.ui.user.traveltopics.travelstyle.LandeDorFragment
                super.onAttach(context);
                this.initializeLandeDorContext();
                this.inject();

                break;
            }
            case 24: { // .ui.home.HomeFragment
                super.onAttach(context);
                // Variant 24 builds its wrapper through initializeHomeContext; whichever
                // initializer ran first for this instance has already decided the wrapper, so this
                // call may be a no-op.
                this.initializeHomeContext();
                this.inject();

                break;
            }
            case 25: { // .ui.notification.NotificationInfoFragment
                super.onAttach(context);
                this.initializeNotificationInfoContext();
                this.inject();

                break;
            }
            case 26: { // .ui.policy.FunctionalCookiesFragment
                super.onAttach(context);
                this.initializeFunctionalCookiesContext();
                this.inject();

                break;
            }
            case 27: { // .ui.policy.NecessaryCookiesFragment
                super.onAttach(context);
                this.initializeNecessaryCookiesContext();
                this.inject();

                break;
            }
            // Default branch, taken for any variant not matched above; it follows the same three
            // steps as the numbered cases.
            default: { // .ui.policy.PrivacyPolicyFragment
                super.onAttach(context);
                this.initializePrivacyPolicyContext();
                this.inject();

                break;
            }
        }
    }

    /**
     * Entry point for the activity overload, which androidx calls from onAttach(Context) when the
     * host has an activity. Besides the steps of the other overload, each branch checks that a
     * fragment attached again after its wrapper was built is joining the same activity the wrapper
     * was made for, since the stored wrapper is never replaced and keeps wrapping the first
     * activity's context.
     */
    @Override
    public final void onAttach(Activity activity) {
        switch (variant) {
            case 0: { // .booking.ui.BookingFragment
                super.onAttach(activity);
                // True on first attach, when no wrapper exists yet. Otherwise Hilt's findActivity
                // unwraps the stored wrapper's context chain down to its Activity and compares
                // identity with the one passed in. Example: attach to activity A, which creates
                // the wrapper; the activity is recreated as B and the same fragment object is
                // attached again, so A == B gives false.
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                // The result and the message go to Checks.checkState before the initializer and
                // inject, so a mismatched activity is reported before anything could reuse the
                // wrapper around the earlier activity. On a matching re-attach the two calls below
                // are no-ops, because both guards are already set.
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // On the forwarded path from onAttach(Context) this is where the wrapper is
                // actually created, using the context the superclass attach has just made
                // available.
                this.initializeComponentContext();
                // Likewise the real injection on that path; when control returns to
                // onAttach(Context), its own inject call finds injected true and returns.
                this.inject();

                break;
            }
            case 1: { // .favourite.ui.FavouriteListFragment
                super.onAttach(activity);
                // Variant 1 runs the same identity test; a null componentContext short-circuits
                // the comparison, so findActivity is never handed a null context.
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeFavouriteListContext();
                this.inject();

                break;
            }
            case 2: { // .foryou.ui.PersonalisedDealsFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializePersonalisedDealsContext();
                this.inject();

                break;
            }
            case 3: { // .magazine.ui.details.MagazineDetailsFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeMagazineDetailsContext();
                this.inject();

                break;
            }
            case 4: { // .magazine.ui.filtered.FilteredMagazinesFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeFilteredMagazinesContext();
                this.inject();

                break;
            }
            case 5: { // .magazine.ui.list.MagazineListFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeMagazineListContext();
                this.inject();

                break;
            }
            case 6: { // .market.ui.ChangeMarketFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeChangeMarketContext();
                this.inject();

                break;
            }
            case 7: { // .page.ui.details.PageDetailsFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializePageDetailsContext();
                this.inject();

                break;
            }
            case 8: { // .page.ui.list.PageListFragment
                super.onAttach(activity);
                // For variant 8 the test reads componentContext before the initializer runs, which
                // is what lets the first attach pass without comparing anything.
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializePageListContext();
                this.inject();

                break;
            }
            case 9: { // .post.ui.details.PostDetailsFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializePostDetailsContext();
                this.inject();

                break;
            }
            case 10: { // .post.ui.filtered.FilteredPostsFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeFilteredPostsContext();
                this.inject();

                break;
            }
            case 11: { // .search.ui.presearch.PreSearchFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializePreSearchContext();
                this.inject();

                break;
            }
            case 12: { // .search.ui.search.SearchFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeSearchContext();
                this.inject();

                break;
            }
            case 13: { // .user.ui.login.LoginFragment
                super.onAttach(activity);
                // For variant 13 a LoginFragment object kept across an activity recreation fails
                // here instead of carrying on with a wrapper around the earlier activity.
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeLoginContext();
                this.inject();

                break;
            }
            case 14: { // .user.ui.login.RegisterFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeRegisterContext();
                this.inject();

                break;
            }
            case 15: { // .user.ui.login.SignInFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeSignInContext();
                this.inject();

                break;
            }
            case 16: { // .user.ui.login.forgotpassword.ForgotPasswordFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeForgotPasswordContext();
                this.inject();

                break;
            }
            case 17: { // .user.ui.settings.InfoFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeInfoContext();
                this.inject();

                break;
            }
            case 18: { // .user.ui.settings.SettingsFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeSettingsContext();
                this.inject();

                break;
            }
            case 19: { // .user.ui.user.details.UserDetailsFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeUserDetailsContext();
                this.inject();

                break;
            }
            case 20: { // .user.ui.user.profile.ProfileFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeProfileContext();
                this.inject();

                break;
            }
            case 21: { // .user.ui.user.traveltopics.TravelTopicsViewPagerFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeTravelTopicsContext();
                this.inject();

                break;
            }
            case 22: { // .user.ui.user.traveltopics.destinations.DestinationsFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeDestinationsContext();
                this.inject();

                break;
            }
            case 23: { // .user.ui.user.traveltopics.travelstyle.LandeDorFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeLandeDorContext();
                this.inject();

                break;
            }
            case 24: { // .ui.home.HomeFragment
                super.onAttach(activity);
                // Variant 24 applies the same test; the check does not look at contextReady, only
                // at whether a wrapper exists and which activity it leads to.
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeHomeContext();
                this.inject();

                break;
            }
            case 25: { // .ui.notification.NotificationInfoFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeNotificationInfoContext();
                this.inject();

                break;
            }
            case 26: { // .ui.policy.FunctionalCookiesFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeFunctionalCookiesContext();
                this.inject();

                break;
            }
            case 27: { // .ui.policy.NecessaryCookiesFragment
                super.onAttach(activity);
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeNecessaryCookiesContext();
                this.inject();

                break;
            }
            default: { // .ui.policy.PrivacyPolicyFragment
                super.onAttach(activity);
                // Default branch, for any variant not matched above, with the same check and the
                // same order of steps.
                boolean sameActivity = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
                Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializePrivacyPolicyContext();
                this.inject();

                break;
            }
        }
    }

    /**
     * contentLayoutId goes straight to BaseNavFragment and variant is stored for the switches. No
     * context or component work happens here, because the fragment is not attached yet; that waits
     * for onAttach.
     */
    public HiltFragment(int contentLayoutId, int variant) {
        super(contentLayoutId);
        this.variant = variant;
        // Created before any accessor can run, so the synchronized blocks never see a null
        // monitor.
        this.lock = new Object();
        // Starts false so the first inject call proceeds; later calls then skip the body.
        this.injected = false;
    }

    /**
     * One of twenty-five lazily initialising accessors with identical bodies, each reached from
     * one case of componentManager. They all read and write the same cachedComponentManager, so
     * whichever runs first creates the manager and every later call, through any of them, returns
     * that object.
     */
    private final FragmentComponentManager forgotPasswordComponentManager() {
        // Fast path without locking: once the manager exists, every call returns after this single
        // volatile read and never enters the monitor.
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            // While the field is still null, only one thread at a time can get past this point.
            synchronized (monitor) {
                // Second check inside the lock, so a thread that waited while another created the
                // manager sees it and does not build a second one. Example: threads T1 and T2 both
                // pass the first check; T1 enters, creates manager M and stores it; T2 enters
                // afterwards, finds M and skips creation, so both return M.
                if (this.cachedComponentManager == null) {
                    // createComponentManager returns a new instance on every call, so this
                    // assignment, and its copies, are what make one instance the shared one.
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        // Reads the field again rather than a local; it is non-null here because either a check
        // found a value or the synchronized block stored one.
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager infoComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager settingsComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager userDetailsComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    /**
     * Nothing in these accessors depends on which one is called; they stay interchangeable as long
     * as each routes through the same field and lock.
     */
    private final FragmentComponentManager profileComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager travelTopicsComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager destinationsComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager landeDorComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    /**
     * Variant 24's accessor, the last case routed through a named method; cases 25 to 27 and the
     * default repeat this code inline in componentManager.
     */
    private final FragmentComponentManager homeComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    /**
     * Variant 0's accessor. Once the manager exists, a later generatedComponent call on this path
     * costs only a volatile read, with no lock taken.
     */
    private final FragmentComponentManager bookingComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager favouriteListComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager personalisedDealsComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager magazineDetailsComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager filteredMagazinesComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager magazineListComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager changeMarketComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager pageDetailsComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager pageListComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager postDetailsComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager filteredPostsComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager preSearchComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager searchComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    /**
     * Login, Register and SignIn each have an accessor, yet a given fragment only ever uses one of
     * them, because its variant is fixed at construction.
     */
    private final FragmentComponentManager loginComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager registerComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private final FragmentComponentManager signInComponentManager() {
        if (this.cachedComponentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    /**
     * Builds the context wrapper once per fragment: if none exists, it wraps the superclass
     * context with Hilt's createContextWrapper and records AbstractEncoder's boolean for that
     * context in contextReady. It calls super.getContext() rather than getContext(), because the
     * override of getContext calls these initializers, and calling it here would recurse back into
     * this method while componentContext is still null.
     */
    public final void initializeFavouriteListContext() {
        // Guard that keeps the first wrapper; a second call, from getContext or from the other
        // onAttach overload, changes nothing.
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            // createContextWrapper is declared to return Context, so the cast narrows it to the
            // wrapper type the field holds.
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            // contextReady is written only together with the wrapper, so it reflects the context
            // present when the wrapper was created, not any later one.
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * Reached by variant 10 from both onAttach overloads and from getContext.
     */
    public final void initializeFilteredPostsContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializePreSearchContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeSearchContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeLoginContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeRegisterContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializePersonalisedDealsContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeSignInContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeForgotPasswordContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeInfoContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeSettingsContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeUserDetailsContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeMagazineDetailsContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeProfileContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeTravelTopicsContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeDestinationsContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeLandeDorContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * Variant 24's initializer. Because componentContext is shared, whichever initializer runs
     * first decides the wrapper for all later calls, whatever their names.
     */
    public final void initializeHomeContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeNotificationInfoContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeFunctionalCookiesContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeNecessaryCookiesContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeFilteredMagazinesContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeMagazineListContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializeChangeMarketContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializePageDetailsContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    public final void initializePageListContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * Reached by variant 9; for a PostDetails fragment this is the only initializer that runs.
     */
    public final void initializePostDetailsContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * Returns the fragment's one FragmentComponentManager, creating it on first call. Cases 0 to
     * 24 go through the named accessors, while cases 25 to 27 and the default repeat the same
     * double-checked code inline. Every path ends with the value of cachedComponentManager, so no
     * branch can yield a different manager. generatedComponent is its caller in this class.
     */
    public final FragmentComponentManager componentManager() {
        FragmentComponentManager manager;
        switch (variant) {
            case 0: { // .booking.ui.BookingFragment
                // Variant 0 delegates to its accessor, which returns the shared cached manager.
                manager = this.bookingComponentManager();

                return manager;
            }
            case 1: { // .favourite.ui.FavouriteListFragment
                manager = this.favouriteListComponentManager();

                return manager;
            }
            case 2: { // .foryou.ui.PersonalisedDealsFragment
                manager = this.personalisedDealsComponentManager();

                return manager;
            }
            case 3: { // .magazine.ui.details.MagazineDetailsFragment
                manager = this.magazineDetailsComponentManager();

                return manager;
            }
            case 4: { // .magazine.ui.filtered.FilteredMagazinesFragment
                manager = this.filteredMagazinesComponentManager();

                return manager;
            }
            case 5: { // .magazine.ui.list.MagazineListFragment
                manager = this.magazineListComponentManager();

                return manager;
            }
            case 6: { // .market.ui.ChangeMarketFragment
                manager = this.changeMarketComponentManager();

                return manager;
            }
            case 7: { // .page.ui.details.PageDetailsFragment
                manager = this.pageDetailsComponentManager();

                return manager;
            }
            case 8: { // .page.ui.list.PageListFragment
                manager = this.pageListComponentManager();

                return manager;
            }
            case 9: { // .post.ui.details.PostDetailsFragment
                manager = this.postDetailsComponentManager();

                return manager;
            }
            case 10: { // .post.ui.filtered.FilteredPostsFragment
                manager = this.filteredPostsComponentManager();

                return manager;
            }
            case 11: { // .search.ui.presearch.PreSearchFragment
                manager = this.preSearchComponentManager();

                return manager;
            }
            case 12: { // .search.ui.search.SearchFragment
                manager = this.searchComponentManager();

                return manager;
            }
            case 13: { // .user.ui.login.LoginFragment
                manager = this.loginComponentManager();

                return manager;
            }
            case 14: { // .user.ui.login.RegisterFragment
                manager = this.registerComponentManager();

                return manager;
            }
            case 15: { // .user.ui.login.SignInFragment
                manager = this.signInComponentManager();

                return manager;
            }
            case 16: { // .user.ui.login.forgotpassword.ForgotPasswordFragment
                // Variant 16 routes to the accessor declared first in the class; declaration order
                // has no effect on behaviour.
                manager = this.forgotPasswordComponentManager();

                return manager;
            }
            case 17: { // .user.ui.settings.InfoFragment
                manager = this.infoComponentManager();

                return manager;
            }
            case 18: { // .user.ui.settings.SettingsFragment
                manager = this.settingsComponentManager();

                return manager;
            }
            case 19: { // .user.ui.user.details.UserDetailsFragment
                manager = this.userDetailsComponentManager();

                return manager;
            }
            case 20: { // .user.ui.user.profile.ProfileFragment
                manager = this.profileComponentManager();

                return manager;
            }
            case 21: { // .user.ui.user.traveltopics.TravelTopicsViewPagerFragment
                manager = this.travelTopicsComponentManager();

                return manager;
            }
            case 22: { // .user.ui.user.traveltopics.destinations.DestinationsFragment
                manager = this.destinationsComponentManager();

                return manager;
            }
            case 23: { // .user.ui.user.traveltopics.travelstyle.LandeDorFragment
                manager = this.landeDorComponentManager();

                return manager;
            }
            case 24: { // .ui.home.HomeFragment
                manager = this.homeComponentManager();

                return manager;
            }
            case 25: { // .ui.notification.NotificationInfoFragment
                // Inline form of the accessor body: unsynchronised check, then lock, then
                // re-check, exactly as in the named accessors.
                if (this.cachedComponentManager == null) {
                    Object monitor = this.lock;
                    // The same lock object guards every path, so an inline branch and an accessor
                    // cannot both create a manager for one fragment.
                    synchronized (monitor) {
                        if (this.cachedComponentManager == null) {
                            // The only writes to this field are here and in the other branches and
                            // accessors; createComponentManager itself stores nothing.
                            this.cachedComponentManager = this.createComponentManager();
                        }
                    }
                }

                // Read after the block; because the field is volatile, this sees the fully
                // constructed manager.
                manager = this.cachedComponentManager;

                return manager;
            }
            case 26: { // .ui.policy.FunctionalCookiesFragment
                if (this.cachedComponentManager == null) {
                    Object monitor = this.lock;
                    synchronized (monitor) {
                        if (this.cachedComponentManager == null) {
                            this.cachedComponentManager = this.createComponentManager();
                        }
                    }
                }

                manager = this.cachedComponentManager;

                return manager;
            }
            case 27: { // .ui.policy.NecessaryCookiesFragment
                if (this.cachedComponentManager == null) {
                    Object monitor = this.lock;
                    synchronized (monitor) {
                        if (this.cachedComponentManager == null) {
                            this.cachedComponentManager = this.createComponentManager();
                        }
                    }
                }

                manager = this.cachedComponentManager;

                return manager;
            }
            // Default branch, for any variant not listed, using the same inline lazy creation as
            // cases 25 to 27.
            default: { // .ui.policy.PrivacyPolicyFragment
                if (this.cachedComponentManager == null) {
                    Object monitor = this.lock;
                    synchronized (monitor) {
                        if (this.cachedComponentManager == null) {
                            this.cachedComponentManager = this.createComponentManager();
                        }
                    }
                }

                manager = this.cachedComponentManager;

                return manager;
            }
        }
    }

    /**
     * Factory for a new FragmentComponentManager bound to this fragment; every branch does the
     * same thing. It caches nothing, so each call makes a separate manager. Code outside the
     * accessors should use componentManager, since a manager obtained from here would build its
     * own component instead of sharing the one used for injection.
     */
    public final FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager;
        switch (variant) {
            case 0: { // .booking.ui.BookingFragment
                // The manager is given the fragment itself; the Hilt manager builds its component
                // only when generatedComponent is first asked, not at construction.
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 1: { // .favourite.ui.FavouriteListFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 2: { // .foryou.ui.PersonalisedDealsFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 3: { // .magazine.ui.details.MagazineDetailsFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 4: { // .magazine.ui.filtered.FilteredMagazinesFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 5: { // .magazine.ui.list.MagazineListFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 6: { // .market.ui.ChangeMarketFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 7: { // .page.ui.details.PageDetailsFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 8: { // .page.ui.list.PageListFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 9: { // .post.ui.details.PostDetailsFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 10: { // .post.ui.filtered.FilteredPostsFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 11: { // .search.ui.presearch.PreSearchFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 12: { // .search.ui.search.SearchFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 13: { // .user.ui.login.LoginFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 14: { // .user.ui.login.RegisterFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 15: { // .user.ui.login.SignInFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 16: { // .user.ui.login.forgotpassword.ForgotPasswordFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 17: { // .user.ui.settings.InfoFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 18: { // .user.ui.settings.SettingsFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 19: { // .user.ui.user.details.UserDetailsFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 20: { // .user.ui.user.profile.ProfileFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 21: { // .user.ui.user.traveltopics.TravelTopicsViewPagerFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 22: { // .user.ui.user.traveltopics.destinations.DestinationsFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 23: { // .user.ui.user.traveltopics.travelstyle.LandeDorFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 24: { // .ui.home.HomeFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 25: { // .ui.notification.NotificationInfoFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 26: { // .ui.policy.FunctionalCookiesFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            case 27: { // .ui.policy.NecessaryCookiesFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
            // Default branch, reached by any variant not matched above.
            default: { // .ui.policy.PrivacyPolicyFragment
                manager = new FragmentComponentManager(this);

                return manager;
            }
        }
    }

    /**
     * Reached by the default branches of the onAttach overloads and of getContext.
     */
    public final void initializePrivacyPolicyContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * Implements the HasComponent contract by returning the Hilt component for this fragment. Each
     * branch asks componentManager for the shared manager and then asks it for its component. The
     * Hilt manager builds the component on first request and returns the same object afterwards,
     * so repeated calls, including the one inside inject, yield one component per fragment. The
     * result is typed Object; inject casts it to the component type for its variant and then to
     * FragmentComponentImpl.
     */
    @Override
    public final Object generatedComponent() {
        Object component;
        switch (variant) {
            case 0: { // .booking.ui.BookingFragment
                // For variant 0, inject casts this value to BookingComponent.
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 1: { // .favourite.ui.FavouriteListFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 2: { // .foryou.ui.PersonalisedDealsFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 3: { // .magazine.ui.details.MagazineDetailsFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 4: { // .magazine.ui.filtered.FilteredMagazinesFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 5: { // .magazine.ui.list.MagazineListFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 6: { // .market.ui.ChangeMarketFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 7: { // .page.ui.details.PageDetailsFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 8: { // .page.ui.list.PageListFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 9: { // .post.ui.details.PostDetailsFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 10: { // .post.ui.filtered.FilteredPostsFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 11: { // .search.ui.presearch.PreSearchFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 12: { // .search.ui.search.SearchFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 13: { // .user.ui.login.LoginFragment
                // For variant 13, inject casts this value to LoginComponent; variants 14 and 15
                // use ArgsMarker and BindingMarker instead, and all three then treat it as
                // FragmentComponentImpl.
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 14: { // .user.ui.login.RegisterFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 15: { // .user.ui.login.SignInFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 16: { // .user.ui.login.forgotpassword.ForgotPasswordFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 17: { // .user.ui.settings.InfoFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 18: { // .user.ui.settings.SettingsFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 19: { // .user.ui.user.details.UserDetailsFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 20: { // .user.ui.user.profile.ProfileFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 21: { // .user.ui.user.traveltopics.TravelTopicsViewPagerFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 22: { // .user.ui.user.traveltopics.destinations.DestinationsFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 23: { // .user.ui.user.traveltopics.travelstyle.LandeDorFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 24: { // .ui.home.HomeFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 25: { // .ui.notification.NotificationInfoFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 26: { // .ui.policy.FunctionalCookiesFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            case 27: { // .ui.policy.NecessaryCookiesFragment
                component = this.componentManager().generatedComponent();

                return component;
            }
            default: { // .ui.policy.PrivacyPolicyFragment
                // Default branch, with the same lookup for any variant not listed.
                component = this.componentManager().generatedComponent();

                return component;
            }
        }
    }

    /**
     * Overrides Fragment.getContext so callers receive the Hilt context wrapper instead of the
     * plain host context. A branch returns null only when the superclass context is null and
     * contextReady is false; otherwise it makes sure the wrapper exists and returns it. Example:
     * before attach, the superclass context is null and contextReady is false, so the result is
     * null. After attach the result is wrapper W. After the superclass context becomes null again,
     * the result is null if contextReady is false, or still W if it is true.
     */
    @Override
    public final Context getContext() {
        Context result;
        switch (variant) {
            case 0: { // .booking.ui.BookingFragment
                // Both conditions are needed for null; with contextReady true, a null superclass
                // context still leads to the wrapper.
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    // Creates the wrapper when none exists yet. If one already exists it is kept,
                    // even though super.getContext() may now return a different context or null.
                    this.initializeComponentContext();
                    // Always the stored wrapper, never super.getContext() itself, so subclass code
                    // resolving resources or services through getContext goes through the wrapper.
                    result = this.componentContext;
                }

                return result;
            }
            case 1: { // .favourite.ui.FavouriteListFragment
                // Variant 1 applies the same null rule before calling its initializer.
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeFavouriteListContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 2: { // .foryou.ui.PersonalisedDealsFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializePersonalisedDealsContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 3: { // .magazine.ui.details.MagazineDetailsFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeMagazineDetailsContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 4: { // .magazine.ui.filtered.FilteredMagazinesFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeFilteredMagazinesContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 5: { // .magazine.ui.list.MagazineListFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeMagazineListContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 6: { // .market.ui.ChangeMarketFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeChangeMarketContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 7: { // .page.ui.details.PageDetailsFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializePageDetailsContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 8: { // .page.ui.list.PageListFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializePageListContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 9: { // .post.ui.details.PostDetailsFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializePostDetailsContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 10: { // .post.ui.filtered.FilteredPostsFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeFilteredPostsContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 11: { // .search.ui.presearch.PreSearchFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializePreSearchContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 12: { // .search.ui.search.SearchFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeSearchContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 13: { // .user.ui.login.LoginFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeLoginContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 14: { // .user.ui.login.RegisterFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeRegisterContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 15: { // .user.ui.login.SignInFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeSignInContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 16: { // .user.ui.login.forgotpassword.ForgotPasswordFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeForgotPasswordContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 17: { // .user.ui.settings.InfoFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeInfoContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 18: { // .user.ui.settings.SettingsFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeSettingsContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 19: { // .user.ui.user.details.UserDetailsFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeUserDetailsContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 20: { // .user.ui.user.profile.ProfileFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeProfileContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 21: { // .user.ui.user.traveltopics.TravelTopicsViewPagerFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeTravelTopicsContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 22: { // .user.ui.user.traveltopics.destinations.DestinationsFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeDestinationsContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 23: { // .user.ui.user.traveltopics.travelstyle.LandeDorFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeLandeDorContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 24: { // .ui.home.HomeFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeHomeContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 25: { // .ui.notification.NotificationInfoFragment
                // Variant 25 follows the same rule; since contextReady is false until a wrapper
                // has been built, a fragment that was never attached always gets null here.
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeNotificationInfoContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 26: { // .ui.policy.FunctionalCookiesFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeFunctionalCookiesContext();
                    result = this.componentContext;
                }

                return result;
            }
            case 27: { // .ui.policy.NecessaryCookiesFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializeNecessaryCookiesContext();
                    result = this.componentContext;
                }

                return result;
            }
            // Default branch, for any variant not listed, with the same null rule and the same
            // wrapper.
            default: { // .ui.policy.PrivacyPolicyFragment
                if (super.getContext() == null && !this.contextReady) {
                    result = null;
                } else {
                    this.initializePrivacyPolicyContext();
                    result = this.componentContext;
                }

                return result;
            }
        }
    }

    /**
     * Supplies the factory ViewModelProvider uses for this fragment when no factory is passed
     * explicitly. Every branch hands this fragment and the superclass's default factory to
     * MiscUtils.createViewModelFactory and returns what that builds, so the superclass factory is
     * computed on each call and passed along rather than discarded.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory;
        switch (variant) {
            case 0: { // .booking.ui.BookingFragment
                // super is used for the inner call, not this, because calling the override here
                // would recurse without end.
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 1: { // .favourite.ui.FavouriteListFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 2: { // .foryou.ui.PersonalisedDealsFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 3: { // .magazine.ui.details.MagazineDetailsFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 4: { // .magazine.ui.filtered.FilteredMagazinesFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 5: { // .magazine.ui.list.MagazineListFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 6: { // .market.ui.ChangeMarketFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 7: { // .page.ui.details.PageDetailsFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 8: { // .page.ui.list.PageListFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 9: { // .post.ui.details.PostDetailsFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 10: { // .post.ui.filtered.FilteredPostsFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 11: { // .search.ui.presearch.PreSearchFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 12: { // .search.ui.search.SearchFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 13: { // .user.ui.login.LoginFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 14: { // .user.ui.login.RegisterFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 15: { // .user.ui.login.SignInFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 16: { // .user.ui.login.forgotpassword.ForgotPasswordFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 17: { // .user.ui.settings.InfoFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 18: { // .user.ui.settings.SettingsFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 19: { // .user.ui.user.details.UserDetailsFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 20: { // .user.ui.user.profile.ProfileFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 21: { // .user.ui.user.traveltopics.TravelTopicsViewPagerFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 22: { // .user.ui.user.traveltopics.destinations.DestinationsFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 23: { // .user.ui.user.traveltopics.travelstyle.LandeDorFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 24: { // .ui.home.HomeFragment
                // Variant 24 builds its factory the same way; nothing in this method depends on
                // whether injection has run yet.
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 25: { // .ui.notification.NotificationInfoFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 26: { // .ui.policy.FunctionalCookiesFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            case 27: { // .ui.policy.NecessaryCookiesFragment
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
            default: { // .ui.policy.PrivacyPolicyFragment
                // Default branch, for any variant not listed, building the factory the same way.
                factory = MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

                return factory;
            }
        }
    }

    /**
     * The initializer used by variant 0 in both onAttach overloads and in getContext. Like the
     * per-screen initializers, it only acts while componentContext is null.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * Assigns the subclass's dependency fields from the Hilt component, once per fragment. Each
     * branch gets the component through generatedComponent, casts it to the component type for its
     * screen and casts this to the concrete fragment class. It then reads providers and factory
     * methods from singletonComponent, the AppDependencyGraph reached through
     * FragmentComponentImpl. Fields are assigned one at a time in source order, so if a provider
     * or cast throws partway, the fields already assigned keep their values and the rest stay
     * unset.
     */
    public final void inject() {
        // Runs the body only the first time; later calls, such as the second one made during a
        // single attach, see true and return.
        if (!this.injected) {
            // The flag is set before anything is resolved, so a re-entrant call triggered while
            // providers run returns at once instead of injecting twice. As a result, an exception
            // below leaves the fragment marked as injected.
            this.injected = true;
            // Shared locals for the cast steps; most branches assign component and then narrow it
            // to FragmentComponentImpl to reach singletonComponent.
            Object component;
            FragmentComponentImpl componentImpl;
            switch (variant) {
                case 0: { // .booking.ui.BookingFragment
                    // Throws ClassCastException if the component for this fragment is not a
                    // BookingComponent, which ties variant 0 to a fragment whose Hilt component
                    // has that type.
                    BookingComponent bookingComponent = (BookingComponent) this.generatedComponent();
                    // Requires the subclass that passed variant 0 to be a BookingFragment;
                    // otherwise this cast throws.
                    BookingFragment fragment = (BookingFragment) this;
                    component = bookingComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // analytics becomes an AnalyticsRepository around the EventTracker from the
                    // graph's analytics provider; the provider is asked at injection time, and
                    // only the wrapper is kept.
                    fragment.analytics = new AnalyticsRepository((EventTracker) componentImpl.singletonComponent.analytics.get());

                    break;
                }
                case 1: { // .favourite.ui.FavouriteListFragment
                    // Variant 1 casts the component only to FavouriteListComponent and then
                    // straight to FragmentComponentImpl, without the component local, and keeps
                    // the graph in a local for its six fields.
                    FavouriteListComponent favouriteListComponent = (FavouriteListComponent) this.generatedComponent();
                    FavouriteListFragment fragment = (FavouriteListFragment) this;
                    AppDependencyGraph graph = ((FragmentComponentImpl) favouriteListComponent).singletonComponent;
                    // Value from locationRepository, fed into TaskRunner for the list adapter.
                    // Login, Register, SignIn, Profile, TravelTopics, Destinations, LandeDor and
                    // Home also take locationRepository values, under different field names.
                    LocationRepository relay = (LocationRepository) graph.locationRepository.get();
                    // listAdapter is a UnitActionAdapter over a TaskRunner made from that value
                    // and the int 0.
                    fragment.listAdapter = new UnitActionAdapter(new TaskRunner(relay, 0));
                    DealEventParams dealUseCase = (DealEventParams) graph.dealEventParams.get();
                    // cardClickedTrackingDataAdapter wraps a DealUseCaseRunner built with 0; Home
                    // builds its deal runner with 0 as well, while Search and FilteredPosts pass 1
                    // to theirs.
                    fragment.cardClickedTrackingDataAdapter = new RequestMapAdapter(new DealUseCaseRunner(dealUseCase, 0));
                    ClickEventParams clickUseCase = (ClickEventParams) graph.clickEventParams.get();
                    // scrollAdapter pairs a BooleanMapAdapter with a ClickUseCaseRunner built with
                    // 0, the same pairing Home uses for adsConfig.
                    fragment.scrollAdapter = new BooleanMapAdapter(new ClickUseCaseRunner(clickUseCase, 0));
                    // userSessionHandler and storeUtil take provider values directly, with no
                    // wrapper; Home passes the same userSessionHandler provider's value into its
                    // UserSessionChecker.
                    fragment.userSessionHandler = (CampaignStateProvider) graph.userSessionHandler.get();
                    fragment.storeUtil = (StoreUtil) graph.storeUtil.get();
                    // Analytics is assigned last here, as a FavouriteEventTracker over the graph's
                    // EventTracker.
                    fragment.analytics = new FavouriteEventTracker((EventTracker) graph.analytics.get());

                    break;
                }
                case 2: { // .foryou.ui.PersonalisedDealsFragment
                    PersonalisedDealsComponent personalisedDealsComponent = (PersonalisedDealsComponent) this.generatedComponent();
                    PersonalisedDealsFragment fragment = (PersonalisedDealsFragment) this;
                    component = personalisedDealsComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // The only member set for PersonalisedDealsFragment: the userStore provider's
                    // value, stored in closePreferenceRelay. LandeDor stores the same provider's
                    // value in filterHelper.
                    fragment.closePreferenceRelay = (UserStore) componentImpl.singletonComponent.userStore.get();

                    break;
                }
                case 3: { // .magazine.ui.details.MagazineDetailsFragment
                    MagazineDetailsComponent magazineDetailsComponent = (MagazineDetailsComponent) this.generatedComponent();
                    MagazineDetailsFragment fragment = (MagazineDetailsFragment) this;
                    component = magazineDetailsComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // MagazineDetails, FilteredMagazines and MagazineList all wrap the tracker in
                    // MagazineAnalyticsTracker; each injection builds its own wrapper.
                    fragment.analytics = new MagazineAnalyticsTracker((EventTracker) componentImpl.singletonComponent.analytics.get());

                    break;
                }
                case 4: { // .magazine.ui.filtered.FilteredMagazinesFragment
                    FilteredMagazinesComponent filteredMagazinesComponent = (FilteredMagazinesComponent) this.generatedComponent();
                    FilteredMagazinesFragment fragment = (FilteredMagazinesFragment) this;
                    component = filteredMagazinesComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    fragment.analytics = new MagazineAnalyticsTracker((EventTracker) componentImpl.singletonComponent.analytics.get());

                    break;
                }
                case 5: { // .magazine.ui.list.MagazineListFragment
                    MagazineListComponent magazineListComponent = (MagazineListComponent) this.generatedComponent();
                    MagazineListFragment fragment = (MagazineListFragment) this;
                    component = magazineListComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    fragment.analytics = new MagazineAnalyticsTracker((EventTracker) componentImpl.singletonComponent.analytics.get());

                    break;
                }
                case 6: { // .market.ui.ChangeMarketFragment
                    ChangeMarketComponent changeMarketComponent = (ChangeMarketComponent) this.generatedComponent();
                    ChangeMarketFragment fragment = (ChangeMarketFragment) this;
                    component = changeMarketComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // ChangeMarket wraps the tracker in AnalyticsWrapper and, unlike the magazine
                    // screens, also receives storeUtil.
                    fragment.analytics = new AnalyticsWrapper((EventTracker) componentImpl.singletonComponent.analytics.get());
                    fragment.storeUtil = (StoreUtil) componentImpl.singletonComponent.storeUtil.get();

                    break;
                }
                case 7: { // .page.ui.details.PageDetailsFragment
                    PageDetailsComponent pageDetailsComponent = (PageDetailsComponent) this.generatedComponent();
                    PageDetailsFragment fragment = (PageDetailsFragment) this;
                    component = pageDetailsComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // PageDetails and PageList both use SeoAnalyticsTracker; only PageDetails also
                    // gets storeUtil.
                    fragment.analytics = new SeoAnalyticsTracker((EventTracker) componentImpl.singletonComponent.analytics.get());
                    fragment.storeUtil = (StoreUtil) componentImpl.singletonComponent.storeUtil.get();

                    break;
                }
                case 8: { // .page.ui.list.PageListFragment
                    PageListComponent pageListComponent = (PageListComponent) this.generatedComponent();
                    PageListFragment fragment = (PageListFragment) this;
                    component = pageListComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    fragment.analytics = new SeoAnalyticsTracker((EventTracker) componentImpl.singletonComponent.analytics.get());

                    break;
                }
                case 9: { // .post.ui.details.PostDetailsFragment
                    PostDetailsComponent postDetailsComponent = (PostDetailsComponent) this.generatedComponent();
                    PostDetailsFragment fragment = (PostDetailsFragment) this;
                    component = postDetailsComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    fragment.storeUtil = (StoreUtil) componentImpl.singletonComponent.storeUtil.get();
                    // crashLogger wraps the raw tracker. The analytics field assigned at
                    // the end of this case comes instead from the graph's createAnalyticsTracker.
                    fragment.crashLogger = new BugsnagAnalyticsBridge((EventTracker) componentImpl.singletonComponent.analytics.get());
                    // The application context comes from the graph's applicationContextModule
                    // field, not from this fragment's wrapper.
                    Context appContext = componentImpl.singletonComponent.applicationContextModule.context;
                    // This runs after storeUtil and crashLogger are assigned. If the
                    // check fails, those two stay set and injected stays true, so the rest of this
                    // case is not retried.
                    AppHelpers.checkNonNullProvided(appContext);
                    // networkHelper is built only after the check, so the ValueProvider never
                    // receives a context that the check rejected; its second argument is the int
                    // 10.
                    fragment.networkHelper = new NoArgMapSupplier(new ValueProvider(appContext, 10));
                    // Built by the graph's factory method rather than a provider. FilteredPosts
                    // uses the same method for its analytics.
                    fragment.analytics = componentImpl.singletonComponent.createAnalyticsTracker();

                    break;
                }
                case 10: { // .post.ui.filtered.FilteredPostsFragment
                    FilteredPostsComponent filteredPostsComponent = (FilteredPostsComponent) this.generatedComponent();
                    FilteredPostsFragment fragment = (FilteredPostsFragment) this;
                    component = filteredPostsComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // Analytics is assigned first here; the two adapters after it use runners
                    // constructed with 1, as SearchFragment's pair does.
                    fragment.analytics = componentImpl.singletonComponent.createAnalyticsTracker();
                    // adapterFactory holds the click-side adapter and filterChipsRenderer the
                    // deal-side one; Search stores the same kinds under booleanToMapAdapter and
                    // requestToMapAdapter.
                    fragment.adapterFactory = new BooleanToMapAdapter(new ClickUseCaseRunner((ClickEventParams) componentImpl.singletonComponent.clickEventParams.get(), 1));
                    fragment.filterChipsRenderer = new RequestToMapAdapter(new DealUseCaseRunner((DealEventParams) componentImpl.singletonComponent.dealEventParams.get(), 1));

                    break;
                }
                case 11: { // .search.ui.presearch.PreSearchFragment
                    PreSearchComponent preSearchComponent = (PreSearchComponent) this.generatedComponent();
                    PreSearchFragment fragment = (PreSearchFragment) this;
                    component = preSearchComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // createSearchAnalytics is a static on AppDependencyGraph that takes the graph
                    // as its argument; SearchFragment calls it as well.
                    fragment.analytics = AppDependencyGraph.createSearchAnalytics(componentImpl.singletonComponent);

                    break;
                }
                case 12: { // .search.ui.search.SearchFragment
                    SearchComponent searchComponent = (SearchComponent) this.generatedComponent();
                    SearchFragment fragment = (SearchFragment) this;
                    component = searchComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // Search keeps the graph in a local, as FavouriteList does, and reads three
                    // values from it.
                    AppDependencyGraph graph = componentImpl.singletonComponent;
                    fragment.booleanToMapAdapter = new BooleanToMapAdapter(new ClickUseCaseRunner((ClickEventParams) graph.clickEventParams.get(), 1));
                    fragment.requestToMapAdapter = new RequestToMapAdapter(new DealUseCaseRunner((DealEventParams) graph.dealEventParams.get(), 1));
                    fragment.analytics = AppDependencyGraph.createSearchAnalytics(graph);

                    break;
                }
                case 13: { // .user.ui.login.LoginFragment
                    // Login's component is cast to LoginComponent, while the two sibling screens
                    // that follow cast to ArgsMarker and BindingMarker.
                    LoginComponent loginComponent = (LoginComponent) this.generatedComponent();
                    LoginFragment fragment = (LoginFragment) this;
                    component = loginComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // LoginFragment's loginConfig receives the locationRepository
                    // provider's value.
                    fragment.loginConfig = (LocationRepository) componentImpl.singletonComponent.locationRepository.get();
                    // The user-area screens (Login, Register, SignIn, Info, Settings, UserDetails,
                    // Profile, Destinations, LandeDor) each get analytics from
                    // createUserAnalytics.
                    fragment.analytics = AppDependencyGraph.createUserAnalytics(componentImpl.singletonComponent);

                    break;
                }
                case 14: { // .user.ui.login.RegisterFragment
                    // Register's component type is ArgsMarker; the cast fails unless the component
                    // for variant 14 implements it.
                    ArgsMarker registerComponent = (ArgsMarker) this.generatedComponent();
                    RegisterFragment fragment = (RegisterFragment) this;
                    component = registerComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    fragment.analytics = AppDependencyGraph.createUserAnalytics(componentImpl.singletonComponent);
                    // Register's and SignIn's isFromLoginToSignUpNavigationRelay both come from the
                    // alwaysFalseSupplier provider.
                    fragment.isFromLoginToSignUpNavigationRelay = (AlwaysFalseSupplier) componentImpl.singletonComponent.alwaysFalseSupplier.get();
                    // userManager takes the locationRepository value, the same field name and
                    // source SignIn uses.
                    fragment.userManager = (LocationRepository) componentImpl.singletonComponent.locationRepository.get();

                    break;
                }
                case 15: { // .user.ui.login.SignInFragment
                    // SignIn casts to BindingMarker; its three fields are the same kinds Register
                    // receives, assigned in a different order.
                    BindingMarker signInComponent = (BindingMarker) this.generatedComponent();
                    SignInFragment fragment = (SignInFragment) this;
                    component = signInComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // SignIn's userManager receives the locationRepository provider's
                    // value, like Login's loginConfig.
                    fragment.userManager = (LocationRepository) componentImpl.singletonComponent.locationRepository.get();
                    fragment.analytics = AppDependencyGraph.createUserAnalytics(componentImpl.singletonComponent);
                    fragment.isFromLoginToSignUpNavigationRelay = (AlwaysFalseSupplier) componentImpl.singletonComponent.alwaysFalseSupplier.get();

                    break;
                }
                case 16: { // .user.ui.login.forgotpassword.ForgotPasswordFragment
                    // The casts still run for this variant, so a mismatched component type or
                    // fragment class fails here, and the component is created, even though nothing
                    // is assigned from it.
                    ForgotPasswordComponent forgotPasswordComponent = (ForgotPasswordComponent) this.generatedComponent();
                    ForgotPasswordFragment fragment = (ForgotPasswordFragment) this;
                    // this fragment has no injected members

                    break;
                }
                case 17: { // .user.ui.settings.InfoFragment
                    InfoComponent infoComponent = (InfoComponent) this.generatedComponent();
                    InfoFragment fragment = (InfoFragment) this;
                    component = infoComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // Info and Settings receive only the user analytics from createUserAnalytics.
                    fragment.analytics = AppDependencyGraph.createUserAnalytics(componentImpl.singletonComponent);

                    break;
                }
                case 18: { // .user.ui.settings.SettingsFragment
                    SettingsComponent settingsComponent = (SettingsComponent) this.generatedComponent();
                    SettingsFragment fragment = (SettingsFragment) this;
                    component = settingsComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    fragment.analytics = AppDependencyGraph.createUserAnalytics(componentImpl.singletonComponent);

                    break;
                }
                case 19: { // .user.ui.user.details.UserDetailsFragment
                    UserDetailsComponent userDetailsComponent = (UserDetailsComponent) this.generatedComponent();
                    UserDetailsFragment fragment = (UserDetailsFragment) this;
                    component = userDetailsComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    fragment.analytics = AppDependencyGraph.createUserAnalytics(componentImpl.singletonComponent);

                    break;
                }
                case 20: { // .user.ui.user.profile.ProfileFragment
                    ProfileComponent profileComponent = (ProfileComponent) this.generatedComponent();
                    ProfileFragment fragment = (ProfileFragment) this;
                    component = profileComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    fragment.analytics = AppDependencyGraph.createUserAnalytics(componentImpl.singletonComponent);
                    // Profile's personalisedDealsReloadRelay is the locationRepository value;
                    // TravelTopics and Destinations fill a field of the same name from the same
                    // provider.
                    fragment.personalisedDealsReloadRelay = (LocationRepository) componentImpl.singletonComponent.locationRepository.get();

                    break;
                }
                case 21: { // .user.ui.user.traveltopics.TravelTopicsViewPagerFragment
                    TravelTopicsComponent travelTopicsComponent = (TravelTopicsComponent) this.generatedComponent();
                    TravelTopicsViewPagerFragment fragment = (TravelTopicsViewPagerFragment) this;
                    component = travelTopicsComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // TravelTopics receives no analytics, only that relay.
                    fragment.personalisedDealsReloadRelay = (LocationRepository) componentImpl.singletonComponent.locationRepository.get();

                    break;
                }
                case 22: { // .user.ui.user.traveltopics.destinations.DestinationsFragment
                    DestinationsComponent destinationsComponent = (DestinationsComponent) this.generatedComponent();
                    DestinationsFragment fragment = (DestinationsFragment) this;
                    component = destinationsComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // Destinations gets the user analytics before its relay field is filled.
                    fragment.analytics = AppDependencyGraph.createUserAnalytics(componentImpl.singletonComponent);
                    StoreUtil storeUtil = (StoreUtil) componentImpl.singletonComponent.storeUtil.get();
                    fragment.personalisedDealsReloadRelay = (LocationRepository) componentImpl.singletonComponent.locationRepository.get();

                    break;
                }
                case 23: { // .user.ui.user.traveltopics.travelstyle.LandeDorFragment
                    LandeDorComponent landeDorComponent = (LandeDorComponent) this.generatedComponent();
                    LandeDorFragment fragment = (LandeDorFragment) this;
                    component = landeDorComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // LandeDor keeps the user analytics in a field named helper, and the
                    // locationRepository value in tagRepository.
                    fragment.helper = AppDependencyGraph.createUserAnalytics(componentImpl.singletonComponent);
                    fragment.tagRepository = (LocationRepository) componentImpl.singletonComponent.locationRepository.get();
                    fragment.filterHelper = (UserStore) componentImpl.singletonComponent.userStore.get();

                    break;
                }
                case 24: { // .ui.home.HomeFragment
                    HomeComponent homeComponent = (HomeComponent) this.generatedComponent();
                    HomeFragment fragment = (HomeFragment) this;
                    component = homeComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // Home's analytics comes from createAppAnalytics, the factory also used by
                    // NotificationInfo, both cookie screens and PrivacyPolicy.
                    fragment.analytics = AppDependencyGraph.createAppAnalytics(componentImpl.singletonComponent);
                    // createAppAnalytics is called a second time for the UserSessionChecker
                    // instead of passing fragment.analytics, and the storeUtil provider is asked
                    // here and again on the next line.
                    fragment.homeAnalytics = new UserSessionChecker(AppDependencyGraph.createAppAnalytics(componentImpl.singletonComponent), (CampaignStateProvider) componentImpl.singletonComponent.userSessionHandler.get(), (StoreUtil) componentImpl.singletonComponent.storeUtil.get());
                    fragment.storeUtil = (StoreUtil) componentImpl.singletonComponent.storeUtil.get();
                    // contentTracker holds the referralRepository value; Home is the only case
                    // here that reads that provider.
                    fragment.contentTracker = (ReferralRepository) componentImpl.singletonComponent.referralRepository.get();
                    fragment.consentManager = (LocationRepository) componentImpl.singletonComponent.locationRepository.get();
                    // adsManager and adsConfig pair a deal runner and a click runner, both built
                    // with 0, as FavouriteList does for its card and scroll adapters.
                    fragment.adsManager = new RequestMapAdapter(new DealUseCaseRunner((DealEventParams) componentImpl.singletonComponent.dealEventParams.get(), 0));
                    fragment.adsConfig = new BooleanMapAdapter(new ClickUseCaseRunner((ClickEventParams) componentImpl.singletonComponent.clickEventParams.get(), 0));
                    ApiClient apiClient = (ApiClient) componentImpl.singletonComponent.apiClient.get();

                    break;
                }
                case 25: { // .ui.notification.NotificationInfoFragment
                    NotificationInfoComponent notificationInfoComponent = (NotificationInfoComponent) this.generatedComponent();
                    NotificationInfoFragment fragment = (NotificationInfoFragment) this;
                    component = notificationInfoComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // NotificationInfo and the two cookie screens receive just the app analytics.
                    fragment.analytics = AppDependencyGraph.createAppAnalytics(componentImpl.singletonComponent);

                    break;
                }
                case 26: { // .ui.policy.FunctionalCookiesFragment
                    FunctionalCookiesComponent functionalCookiesComponent = (FunctionalCookiesComponent) this.generatedComponent();
                    FunctionalCookiesFragment fragment = (FunctionalCookiesFragment) this;
                    component = functionalCookiesComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    fragment.analytics = AppDependencyGraph.createAppAnalytics(componentImpl.singletonComponent);

                    break;
                }
                case 27: { // .ui.policy.NecessaryCookiesFragment
                    NecessaryCookiesComponent necessaryCookiesComponent = (NecessaryCookiesComponent) this.generatedComponent();
                    NecessaryCookiesFragment fragment = (NecessaryCookiesFragment) this;
                    component = necessaryCookiesComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    fragment.analytics = AppDependencyGraph.createAppAnalytics(componentImpl.singletonComponent);

                    break;
                }
                case 28: break; // .ui.referral.ReferralFragment: nothing to inject
                case 29: { // .ui.referral.referrallist.ReferralListFragment
                    componentImpl = (FragmentComponentImpl) this.generatedComponent();
                    ((com.belnerex.urlaubspiraten.ui.referral.referrallist.ReferralListFragment) this).trackingService = (tracking.ShareHelper) componentImpl.singletonComponent.shareHelper.get();
                    break;
                }
                default: { // .ui.policy.PrivacyPolicyFragment
                    PrivacyPolicyComponent privacyPolicyComponent = (PrivacyPolicyComponent) this.generatedComponent();
                    PrivacyPolicyFragment fragment = (PrivacyPolicyFragment) this;
                    component = privacyPolicyComponent;
                    componentImpl = (FragmentComponentImpl) component;
                    // PrivacyPolicy adds storeUtil to the app analytics; this default branch is
                    // taken by any variant that no earlier case matches.
                    fragment.analytics = AppDependencyGraph.createAppAnalytics(componentImpl.singletonComponent);
                    fragment.storeUtil = (StoreUtil) componentImpl.singletonComponent.storeUtil.get();

                    break;
                }
            }
        }
    }

    /**
     * Returns the inflater the fragment uses for its views. Every branch takes the superclass's
     * inflater for the saved state, passes it together with this fragment to
     * AnalyticsEvents.wrapInflater, and returns that result in its place. The fragment's views are
     * therefore inflated with the object that helper returns, not with the superclass inflater.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater wrapped;
        switch (variant) {
            case 0: { // .booking.ui.BookingFragment
                // The superclass call is kept, so its inflater, and any handling of
                // savedInstanceState it does, is the base that gets wrapped.
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 1: { // .favourite.ui.FavouriteListFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 2: { // .foryou.ui.PersonalisedDealsFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 3: { // .magazine.ui.details.MagazineDetailsFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 4: { // .magazine.ui.filtered.FilteredMagazinesFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 5: { // .magazine.ui.list.MagazineListFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 6: { // .market.ui.ChangeMarketFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 7: { // .page.ui.details.PageDetailsFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 8: { // .page.ui.list.PageListFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 9: { // .post.ui.details.PostDetailsFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 10: { // .post.ui.filtered.FilteredPostsFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 11: { // .search.ui.presearch.PreSearchFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 12: { // .search.ui.search.SearchFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 13: { // .user.ui.login.LoginFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 14: { // .user.ui.login.RegisterFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 15: { // .user.ui.login.SignInFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 16: { // .user.ui.login.forgotpassword.ForgotPasswordFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 17: { // .user.ui.settings.InfoFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 18: { // .user.ui.settings.SettingsFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 19: { // .user.ui.user.details.UserDetailsFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 20: { // .user.ui.user.profile.ProfileFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 21: { // .user.ui.user.traveltopics.TravelTopicsViewPagerFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 22: { // .user.ui.user.traveltopics.destinations.DestinationsFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 23: { // .user.ui.user.traveltopics.travelstyle.LandeDorFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 24: { // .ui.home.HomeFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                // Variant 24 wraps in the same way; by the time views are inflated, attach has
                // run, so the wrapper and injected fields are already in place.
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 25: { // .ui.notification.NotificationInfoFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 26: { // .ui.policy.FunctionalCookiesFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            case 27: { // .ui.policy.NecessaryCookiesFragment
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
            default: { // .ui.policy.PrivacyPolicyFragment
                // Default branch, for any variant not listed, wrapping the superclass inflater the
                // same way.
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                wrapped = AnalyticsEvents.wrapInflater(inflater, this);

                return wrapped;
            }
        }
    }
}
