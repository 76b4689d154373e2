/*
 * Holds the singleton graph and an activity-retained component. It uses them to inject
 * MainActivity, build the view-model key set and hand out builders for view-model and fragment
 * components. getHiltInternalFactoryFactory combines the key set with a new
 * ViewModelComponentBuilder, and fragment components reach this method by delegation. Nothing is
 * cached, so each call recomputes keys and builders.
 */
package app.di;

import com.rentazo.comment.ui.add.AddCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.rentazo.comment.ui.list.CommentListViewModel_HiltModules_KeyModule_ProvideFactory;

import app.main.r_2;
import app.location.LocationRepository;
import app.preferences.StoreUtil;
import com.belnerex.urlaubspiraten.ui.MainActivity;

public class ViewModelComponentImpl implements r_2, dr.a_2, dr.h_2, dagger.hilt.android.internal.managers.h_2, fr.a_2 {
    public final ViewModelComponentImpl self = this;
    /**
     * Passed on to every ViewModelComponentBuilder created here, so all of them share one
     * activity-retained scope.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Supplies the providers used to inject MainActivity, and is the graph passed to every builder
     * created here.
     */
    public final AppDependencyGraph singletonComponent;

    public ViewModelComponentImpl(AppDependencyGraph appDependencyGraph, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = appDependencyGraph;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    // Class names of all view models known to this component.
    public final eg.m_2 viewModelKeys() {
        // These two keys come from provider methods; the other 30 are string constants.
        String addCommentKey = AddCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide();
        String commentListKey = CommentListViewModel_HiltModules_KeyModule_ProvideFactory.provide();
        // Holds exactly 26 names, the count the arraycopy below copies. Adding a name without
        // raising that 26 drops the last one; raising the 26 without raising 32 overflows the keys
        // array.
        String[] remainingKeys = {"com.rentazo.favourite.ui.FavouriteListViewModel",
                "com.rentazo.search.ui.filter.FilterViewModel",
                "com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel",
                "com.rentazo.post.ui.filtered.FilteredPostsViewModel",
                "com.rentazo.user.ui.login.forgotpassword.ForgotPasswordViewModel",
                "com.belnerex.urlaubspiraten.ui.HomeViewModel",
                "com.belnerex.urlaubspiraten.ui.home.HomeViewModel",
                "com.rentazo.user.ui.login.LoginViewModel",
                "com.rentazo.magazine.ui.details.MagazineDetailsViewModel",
                "com.rentazo.magazine.ui.list.MagazineListViewModel",
                "com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel",
                "com.belnerex.urlaubspiraten.ui.notification.NotificationPermissionViewModel",
                "com.rentazo.page.ui.details.PageDetailsViewModel",
                "com.rentazo.page.ui.list.PageListViewModel",
                "com.rentazo.user.ui.user.password.reset.PasswordResetViewModel",
                "com.rentazo.foryou.ui.PersonalisedDealsViewModel",
                "com.rentazo.post.ui.details.PostDetailsViewModel",
                "com.rentazo.search.ui.presearch.PreSearchViewModel",
                "com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyViewModel",
                "com.belnerex.urlaubspiraten.ui.referral.referrallist.ReferralListViewModel",
                "com.belnerex.urlaubspiraten.ui.referral.ReferralViewModel",
                "com.rentazo.search.ui.SearchSharedViewModel",
                "com.rentazo.search.ui.search.SearchViewModel",
                "com.rentazo.post.ui.details.selvinex.SelviNexViewModel",
                "com.rentazo.user.ui.user.traveltopics.TravelTopicsViewModel",
                "com.rentazo.user.ui.user.details.UserDetailsViewModel"};
        int keySetField = eg.m_2.d;
        // Indices 0 to 5 take six keys set one by one, and indices 6 to 31 take the 26 array
        // names, so all 32 slots are filled.
        Object[] keys = new Object[32];
        keys[0] = addCommentKey;
        keys[1] = "com.rentazo.market.ui.AddMarketViewModel";
        keys[2] = "com.rentazo.booking.ui.BookingViewModel";
        keys[3] = commentListKey;
        keys[4] = "com.belnerex.urlaubspiraten.ui.policy.CookiesViewModel";
        keys[5] = "com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel";
        System.arraycopy(remainingKeys, 0, keys, 6, 26);
        // The same 32 is passed as the count, matching the array length.
        return eg.m_2.m(32, keys);
    }

    /**
     * Sets the main activity's injected fields from the app's graph.
     */
    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        // analytics and userAnalytics are built anew by static AppDependencyGraph methods on each
        // injection. appStore and storeUtil come from the graph's providers through get and are
        // cast to the field types.
        mainActivity.analytics = AppDependencyGraph.buildScreenHost(this.singletonComponent);
        mainActivity.appStore = (LocationRepository) this.singletonComponent.locationRepository.get();
        mainActivity.storeUtil = (StoreUtil) this.singletonComponent.storeUtil.get();
        mainActivity.userAnalytics = AppDependencyGraph.createUserAnalytics(this.singletonComponent);
    }

    /** Hilt's view model keys: the class names of viewModelKeys, keyed by class. */
    @Override
    public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        // Builds viewModelKeys afresh on each call and hands it to dr.g_2.keyMap.
        return dr.g_2.keyMap(viewModelKeys());
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Receives the activity-retained component rather than this object, so each view-model
        // component built from it sits under the same retained scope.
        return new viewmodels.ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent);
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Constructs a new pg.a_2 from a fresh key set and a fresh builder each time and returns
        // its factory; FragmentComponentImpl forwards its calls here as well.
        return new pg.a_2(viewModelKeys(), getViewModelComponentBuilder()).factory();
    }

    @Override
    public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        // Gives the builder this object alongside the graph, the same pair that
        // FragmentComponentImpl's constructor takes.
        return new FragmentComponentBuilder(this.singletonComponent, this);
    }
}
