package app.di;

import cynoLor.PostTextSubmitter;
import app.favourite.ContentRepository;
import app.preferences.StoreUtil;

/**
 * Holds one ViewModelProvider per view model, each bound to the fixed index that selects its case
 * in ViewModelProvider.get().
 */
public final class ViewModelCatalog extends ViewModelComponentBase {
    public final AppDependencyGraph appComponent;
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

    public ViewModelCatalog(AppDependencyGraph appComponent, ActivityRetainedComponentImpl retainedImpl) {
        // Assigned before any provider is created. Each provider receives this catalog and, when
        // get() runs, reads catalog.appComponent through it.
        this.appComponent = appComponent;
        // Indices must be unique and must match the switch in ViewModelProvider.get(). 0 through
        // 31 are all taken, so a new view model would take 32 and needs a matching case there.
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
     * Despite its name, returns a new PostTextSubmitter on every call. Only its ContentRepository
     * and StoreUtil come from the graph's providers.
     */
    public static PostTextSubmitter sharedDependencies(ViewModelCatalog catalog) {
        return new PostTextSubmitter((ContentRepository) catalog.appComponent.contentRepository.get(), (StoreUtil) catalog.appComponent.storeUtil.get());
    }
}
