/*
 * Holds one view model provider for each supported view model type, all built over the same
 * dependency graph, and hands them to Hilt as a map keyed by view model class. The constructor
 * numbers the 32 providers 0 to 31. Each number selects the matching case in
 * ViewModelProvider.get, so a lookup by class reaches a provider whose index builds that class.
 * newPostTextSubmitter is the helper those cases call when a view model needs a PostTextSubmitter,
 * and the assisted map stays empty.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import cynoLor.PostTextSubmitter;
import app.favourite.ContentRepository;
import app.preferences.StoreUtil;

public final class ViewModelCatalog extends ViewModelComponentBase {
    /**
     * The graph shared by every provider and read by newPostTextSubmitter; a provider's own graph
     * and its catalog's graph both point here.
     */
    public final AppDependencyGraph appComponent;
    /**
     * Each provider field is created once in the constructor and reused for the catalog's
     * lifetime. Its get() still builds a new view model on every call, because every case in
     * ViewModelProvider.get returns a newly constructed object.
     */
    public final ViewModelProvider addCommentViewModelProvider;
    public final ViewModelProvider addMarketViewModelProvider;
    public final ViewModelProvider bookingViewModelProvider;
    public final ViewModelProvider commentListViewModelProvider;
    public final ViewModelProvider cookiesViewModelProvider;
    public final ViewModelProvider destinationsViewModelProvider;
    public final ViewModelProvider favouriteListViewModelProvider;
    public final ViewModelProvider filterViewModelProvider;
    public final ViewModelProvider filteredMagazinesViewModelProvider;
    public final ViewModelProvider filteredPostsViewModelProvider;
    public final ViewModelProvider forgotPasswordViewModelProvider;
    public final ViewModelProvider homeViewModelProvider;
    public final ViewModelProvider homeScreenViewModelProvider;
    public final ViewModelProvider loginViewModelProvider;
    public final ViewModelProvider magazineDetailsViewModelProvider;
    public final ViewModelProvider magazineListViewModelProvider;
    public final ViewModelProvider landeDorViewModelProvider;
    public final ViewModelProvider notificationPermissionViewModelProvider;
    public final ViewModelProvider pageDetailsViewModelProvider;
    public final ViewModelProvider pageListViewModelProvider;
    public final ViewModelProvider passwordResetViewModelProvider;
    public final ViewModelProvider personalisedDealsViewModelProvider;
    public final ViewModelProvider postDetailsViewModelProvider;
    public final ViewModelProvider preSearchViewModelProvider;
    public final ViewModelProvider privacyPolicyViewModelProvider;
    public final ViewModelProvider referralListViewModelProvider;
    public final ViewModelProvider referralViewModelProvider;
    public final ViewModelProvider searchSharedViewModelProvider;
    public final ViewModelProvider searchViewModelProvider;
    public final ViewModelProvider selviNexViewModelProvider;
    public final ViewModelProvider travelTopicsViewModelProvider;
    public final ViewModelProvider userDetailsViewModelProvider;

    /**
     * Passing this lets each provider reach newPostTextSubmitter and the graph through the
     * catalog. Three things must agree: the index given to a field, the case in
     * ViewModelProvider.get that builds its view model, and the class key for that field in
     * getHiltViewModelMap. If one is reordered without the others, a class builds the wrong view
     * model, or an index above 31 hits the default case's AssertionError.
     */
    public ViewModelCatalog(AppDependencyGraph appComponent, ActivityRetainedComponentImpl retainedImpl) {
        this.appComponent = appComponent;
        this.addCommentViewModelProvider = new ViewModelProvider(appComponent, this, 0);
        this.addMarketViewModelProvider = new ViewModelProvider(appComponent, this, 1);
        this.bookingViewModelProvider = new ViewModelProvider(appComponent, this, 2);
        this.commentListViewModelProvider = new ViewModelProvider(appComponent, this, 3);
        this.cookiesViewModelProvider = new ViewModelProvider(appComponent, this, 4);
        this.destinationsViewModelProvider = new ViewModelProvider(appComponent, this, 5);
        this.favouriteListViewModelProvider = new ViewModelProvider(appComponent, this, 6);
        this.filterViewModelProvider = new ViewModelProvider(appComponent, this, 7);
        this.filteredMagazinesViewModelProvider = new ViewModelProvider(appComponent, this, 8);
        this.filteredPostsViewModelProvider = new ViewModelProvider(appComponent, this, 9);
        this.forgotPasswordViewModelProvider = new ViewModelProvider(appComponent, this, 10);
        // Two classes share the simple name HomeViewModel. Index 11 builds the one directly in the
        // ui package, and index 12 builds the one in ui.home.
        this.homeViewModelProvider = new ViewModelProvider(appComponent, this, 11);
        this.homeScreenViewModelProvider = new ViewModelProvider(appComponent, this, 12);
        this.loginViewModelProvider = new ViewModelProvider(appComponent, this, 13);
        this.magazineDetailsViewModelProvider = new ViewModelProvider(appComponent, this, 14);
        this.magazineListViewModelProvider = new ViewModelProvider(appComponent, this, 15);
        this.landeDorViewModelProvider = new ViewModelProvider(appComponent, this, 16);
        this.notificationPermissionViewModelProvider = new ViewModelProvider(appComponent, this, 17);
        this.pageDetailsViewModelProvider = new ViewModelProvider(appComponent, this, 18);
        this.pageListViewModelProvider = new ViewModelProvider(appComponent, this, 19);
        this.passwordResetViewModelProvider = new ViewModelProvider(appComponent, this, 20);
        this.personalisedDealsViewModelProvider = new ViewModelProvider(appComponent, this, 21);
        this.postDetailsViewModelProvider = new ViewModelProvider(appComponent, this, 22);
        this.preSearchViewModelProvider = new ViewModelProvider(appComponent, this, 23);
        this.privacyPolicyViewModelProvider = new ViewModelProvider(appComponent, this, 24);
        this.referralListViewModelProvider = new ViewModelProvider(appComponent, this, 25);
        this.referralViewModelProvider = new ViewModelProvider(appComponent, this, 26);
        this.searchSharedViewModelProvider = new ViewModelProvider(appComponent, this, 27);
        this.searchViewModelProvider = new ViewModelProvider(appComponent, this, 28);
        this.selviNexViewModelProvider = new ViewModelProvider(appComponent, this, 29);
        this.travelTopicsViewModelProvider = new ViewModelProvider(appComponent, this, 30);
        this.userDetailsViewModelProvider = new ViewModelProvider(appComponent, this, 31);
    }

    /**
     * Returns a new PostTextSubmitter on every call. Only its ContentRepository and StoreUtil come
     * from the graph's providers.
     */
    public static PostTextSubmitter newPostTextSubmitter(ViewModelCatalog catalog) {
        // Both graph lookups run on every call. The casts throw ClassCastException if the graph
        // supplies objects of other types.
        return new PostTextSubmitter((ContentRepository) catalog.appComponent.contentRepository.get(), (StoreUtil) catalog.appComponent.storeUtil.get());
    }

    /**
     * Hilt's view model factory looks each view model class up here.
     */
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // A new map is built on each call, so a caller that changes it does not affect the
        // catalog. Entries go in index order, 0 to 31.
        LinkedHashMap map = new LinkedHashMap(32);
        // For example, a request for LoginViewModel finds loginViewModelProvider, whose index 13
        // selects the case that builds LoginViewModel from StoreUtil, the comments service and a
        // deferred refresh action.
        map.put(com.rentazo.comment.ui.add.AddCommentViewModel.class, this.addCommentViewModelProvider);
        map.put(com.rentazo.market.ui.AddMarketViewModel.class, this.addMarketViewModelProvider);
        map.put(com.rentazo.booking.ui.BookingViewModel.class, this.bookingViewModelProvider);
        map.put(com.rentazo.comment.ui.list.CommentListViewModel.class, this.commentListViewModelProvider);
        map.put(com.belnerex.urlaubspiraten.ui.policy.CookiesViewModel.class, this.cookiesViewModelProvider);
        map.put(com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel.class, this.destinationsViewModelProvider);
        map.put(com.rentazo.favourite.ui.FavouriteListViewModel.class, this.favouriteListViewModelProvider);
        map.put(com.rentazo.search.ui.filter.FilterViewModel.class, this.filterViewModelProvider);
        map.put(com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel.class, this.filteredMagazinesViewModelProvider);
        map.put(com.rentazo.post.ui.filtered.FilteredPostsViewModel.class, this.filteredPostsViewModelProvider);
        map.put(com.rentazo.user.ui.login.forgotpassword.ForgotPasswordViewModel.class, this.forgotPasswordViewModelProvider);
        // Keys are Class objects, so the two HomeViewModel classes from different packages stay
        // separate entries. If the same class were put twice, the later put would replace the
        // earlier provider.
        map.put(com.belnerex.urlaubspiraten.ui.HomeViewModel.class, this.homeViewModelProvider);
        map.put(com.belnerex.urlaubspiraten.ui.home.HomeViewModel.class, this.homeScreenViewModelProvider);
        map.put(com.rentazo.user.ui.login.LoginViewModel.class, this.loginViewModelProvider);
        map.put(com.rentazo.magazine.ui.details.MagazineDetailsViewModel.class, this.magazineDetailsViewModelProvider);
        map.put(com.rentazo.magazine.ui.list.MagazineListViewModel.class, this.magazineListViewModelProvider);
        map.put(com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel.class, this.landeDorViewModelProvider);
        map.put(com.belnerex.urlaubspiraten.ui.notification.NotificationPermissionViewModel.class, this.notificationPermissionViewModelProvider);
        map.put(com.rentazo.page.ui.details.PageDetailsViewModel.class, this.pageDetailsViewModelProvider);
        map.put(com.rentazo.page.ui.list.PageListViewModel.class, this.pageListViewModelProvider);
        map.put(com.rentazo.user.ui.user.password.reset.PasswordResetViewModel.class, this.passwordResetViewModelProvider);
        map.put(com.rentazo.foryou.ui.PersonalisedDealsViewModel.class, this.personalisedDealsViewModelProvider);
        map.put(com.rentazo.post.ui.details.PostDetailsViewModel.class, this.postDetailsViewModelProvider);
        map.put(com.rentazo.search.ui.presearch.PreSearchViewModel.class, this.preSearchViewModelProvider);
        map.put(com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyViewModel.class, this.privacyPolicyViewModelProvider);
        map.put(com.belnerex.urlaubspiraten.ui.referral.referrallist.ReferralListViewModel.class, this.referralListViewModelProvider);
        map.put(com.belnerex.urlaubspiraten.ui.referral.ReferralViewModel.class, this.referralViewModelProvider);
        map.put(com.rentazo.search.ui.SearchSharedViewModel.class, this.searchSharedViewModelProvider);
        map.put(com.rentazo.search.ui.search.SearchViewModel.class, this.searchViewModelProvider);
        map.put(com.rentazo.post.ui.details.selvinex.SelviNexViewModel.class, this.selviNexViewModelProvider);
        map.put(com.rentazo.user.ui.user.traveltopics.TravelTopicsViewModel.class, this.travelTopicsViewModelProvider);
        map.put(com.rentazo.user.ui.user.details.UserDetailsViewModel.class, this.userDetailsViewModelProvider);
        // Holds 32 entries, one per provider field; a class missing from this map has no provider
        // in this catalog.
        return map;
    }

    /**
     * No view model here takes assisted arguments.
     */
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap() is immutable, so a caller that tries to put into it gets
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
