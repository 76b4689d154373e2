/*
 * Creates view models for the catalog's map. Each instance is fixed to one index when it is
 * constructed, and every get() call switches on that index and builds a fresh view model.
 * Dependencies come from graph providers read with get() and cast to the type the constructor
 * expects, from static provide methods on AppDependencyGraph, and from helpers such as loaders,
 * repositories and FabVisibilityCallback that are created with new inside the case. Nothing is
 * cached between calls, and an index outside 0 to 31 fails only when get() runs.
 */
package app.di;

import app.analytics.ClickEventParams;
import app.analytics.DealEventParams;
import app.auth2.CampaignStateProvider;
import app.common.AppHelpers;
import app.data.remote.RemoteCallApi;
import app.favourite.ContentRepository;
import app.favourite.FavouriteSource;
import app.favourite.coroutines.CountHolder;
import app.favourite2.FavouriteDependencies;
import app.favourite2.FavouriteListDependencies;
import app.favourite2.FavouriteViewDependencies;
import app.home.CachedValueUseCase;
import app.home.ClearDataUseCase;
import app.home.FetchByIdUseCase;
import app.home.FetchListUseCase;
import app.home.HomeItemMapper;
import app.home.HomeRefreshUseCase;
import app.lookup.StringLookup;
import app.magazine2.MagazineSource;
import app.market2.ApiClient;
import app.market2.MarketRepository;
import app.pagedata.PageDataHolder;
import app.pagedata.PageImageRepository;
import app.pagedata.PageListRepository;
import app.post4.PostCache;
import app.post4.PostTitles;
import app.post4.SelviNexSource;
import app.preferences.StoreUtil;
import app.search.SearchDataSourceHolder;
import app.search.SearchInteractor;
import app.search.SearchResultsRepository;
import app.search3.IntHolder;
import app.repository.ContentSource;
import app.ui.callback.MarketStore;
import app.ui.callback.Transformer;
import app.analytics6.AnalyticsEventLogger;
import app.repository2.CollectionFetchUseCase;
import app.repository2.CollectionFlowBuilder;
import app.repository2.CollectionFlowProvider;
import app.repository2.CollectionRefresher;
import app.repository2.DataSourceReader;
import app.repository2.DealsLoader;
import app.repository2.DealsSorter;
import cynoLor.DealsFlowUseCase;
import cynoLor.DealsRepositoryUseCase;
import cynoLor.FavouriteUseCase;
import cynoLor.PageLoader;
import cynoLor.PostLoader;
import cynoLor.PostsUseCase;
import cynoLor.SelviNexLoader;
import posts.PostRepository;
import referral.ReferralListStore;
import referral.ReferralLocalStore;
import referral.ReferralRepository;
import location.LocationRepository;
import home.HomeScrollStore;
import function.adapter.CastingFunction;
import app.policy.DeferredAction;
import dagger.internal.Provider;
import landedor.ui.TagCache;
import referrallist.ReferralListSource;
import tracking.ShareHelper;
import repositories.DealsCache;
import deals.DealsRepository;
import fab.FabVisibilityCallback;

import com.rentazo.booking.ui.BookingViewModel;
import com.rentazo.comment.data.source.CommentDataSource;
import com.rentazo.comment.domain.usecase.LoadCommentsPreviewUseCase;
import com.rentazo.comment.ui.add.AddCommentViewModel;
import com.rentazo.comment.ui.list.CommentListViewModel;
import com.rentazo.favourite.ui.FavouriteListViewModel;
import com.rentazo.foryou.ui.PersonalisedDealsViewModel;
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel;
import com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel;
import com.rentazo.magazine.ui.list.MagazineListViewModel;
import com.rentazo.market.ui.AddMarketViewModel;
import com.rentazo.page.ui.details.PageDetailsViewModel;
import com.rentazo.page.ui.list.PageListViewModel;
import com.rentazo.post.ui.details.PostDetailsViewModel;
import com.rentazo.post.ui.details.selvinex.SelviNexViewModel;
import com.rentazo.post.ui.filtered.FilteredPostsViewModel;
import com.rentazo.search.ui.SearchSharedViewModel;
import com.rentazo.search.ui.filter.FilterViewModel;
import com.rentazo.search.ui.presearch.PreSearchViewModel;
import com.rentazo.search.ui.search.SearchViewModel;
import com.rentazo.user.service.data.source.UserCollectDataSource;
import com.rentazo.user.ui.login.LoginViewModel;
import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordViewModel;
import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.rentazo.user.ui.user.password.reset.PasswordResetViewModel;
import com.rentazo.user.ui.user.traveltopics.TravelTopicsViewModel;
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel;
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel;
import com.belnerex.urlaubspiraten.ui.HomeViewModel;
import com.belnerex.urlaubspiraten.ui.notification.NotificationPermissionViewModel;
import com.belnerex.urlaubspiraten.ui.policy.CookiesViewModel;
import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyViewModel;
import com.belnerex.urlaubspiraten.ui.referral.ReferralViewModel;
import com.belnerex.urlaubspiraten.ui.referral.referrallist.ReferralListViewModel;

// Builds the view model selected by providerIndex together with its dependencies.
public final class ViewModelProvider implements Provider {
    /**
     * The graph that most cases read directly for the dependencies they pass straight into a view
     * model constructor.
     */
    public final AppDependencyGraph appComponent;
    /**
     * Used only to reach its appComponent and newPostTextSubmitter. When ViewModelCatalog creates
     * the provider, componentImpl.appComponent is the same graph as appComponent, so both lookup
     * paths below resolve from one graph.
     */
    public final ViewModelCatalog componentImpl;
    /**
     * Chosen by ViewModelCatalog, in the range 0 to 31. It is not checked here, so a bad value
     * surfaces only as the AssertionError in get().
     */
    public final int providerIndex;

    /**
     * Only stores the three values; no dependency is resolved until get() is called.
     */
    public ViewModelProvider(AppDependencyGraph appComponent, ViewModelCatalog componentImpl, int providerIndex) {
        this.appComponent = appComponent;
        this.componentImpl = componentImpl;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        // The fields are copied into locals once, and the switch then reads only the locals.
        ViewModelCatalog componentImpl = this.componentImpl;
        AppDependencyGraph appComponent = this.appComponent;
        int providerIndex = this.providerIndex;
        // Each case calls the graph providers anew, so a view model that needs several objects
        // triggers several lookups. Whether two lookups return the same object depends on how the
        // graph binds them.
        switch (providerIndex) {
            case 0:
                return new AddCommentViewModel((ApiClient) appComponent.apiClient.get(), (CampaignStateProvider) appComponent.userSessionHandler.get(), (CommentDataSource) appComponent.commentDataSource.get());
            case 1:
                return new AddMarketViewModel((ApiClient) appComponent.apiClient.get(), (Transformer) appComponent.transformer.get(), (MarketStore) appComponent.marketStore.get(), (StoreUtil) appComponent.storeUtil.get(), (CampaignStateProvider) appComponent.userSessionHandler.get());
            case 2:
                return new BookingViewModel((ApiClient) appComponent.apiClient.get(), (CampaignStateProvider) appComponent.userSessionHandler.get(), (StringLookup) appComponent.stringLookup.get());
            case 3:
                // Here the apiClient result is cast to MarketRepository, while other cases cast it
                // to ApiClient. The object the graph supplies must therefore implement both types,
                // or this cast throws ClassCastException.
                return new CommentListViewModel((CommentDataSource) appComponent.commentDataSource.get(), (MarketRepository) appComponent.apiClient.get());
            case 4:
                return new CookiesViewModel((StoreUtil) appComponent.storeUtil.get());
            case 5:
                // The user service client comes from a static method on the graph, which takes the
                // graph as its argument, rather than from a provider field.
                return new DestinationsViewModel((ApiClient) appComponent.apiClient.get(), (CampaignStateProvider) appComponent.userSessionHandler.get(), (StoreUtil) appComponent.storeUtil.get(), AppDependencyGraph.provideUserServiceClient(appComponent));
            case 6:
                // Three dependency holders are built here, and each does its own
                // userSessionHandler lookup. FavouriteViewDependencies and FavouriteDependencies
                // take the same three kinds of argument in the same order, but each receives its
                // own lookups.
                return new FavouriteListViewModel((ApiClient) appComponent.apiClient.get(), (CampaignStateProvider) appComponent.userSessionHandler.get(), new FavouriteListDependencies((FavouriteSource) componentImpl.appComponent.favouriteSource.get(), (CampaignStateProvider) componentImpl.appComponent.userSessionHandler.get(), AppDependencyGraph.provideApplicationContextModule(componentImpl.appComponent)), ViewModelCatalog.newPostTextSubmitter(componentImpl), new FavouriteViewDependencies((CampaignStateProvider) componentImpl.appComponent.userSessionHandler.get(), (ContentRepository) componentImpl.appComponent.contentRepository.get(), (StoreUtil) componentImpl.appComponent.storeUtil.get()), new FabVisibilityCallback(0), new FavouriteDependencies((CampaignStateProvider) componentImpl.appComponent.userSessionHandler.get(), (ContentRepository) componentImpl.appComponent.contentRepository.get(), (StoreUtil) componentImpl.appComponent.storeUtil.get()), (StoreUtil) appComponent.storeUtil.get(), (CountHolder) appComponent.countHolder.get());
            case 7:
                return new FilterViewModel((ApiClient) appComponent.apiClient.get(), (ContentSource) appComponent.searchSource.get());
            case 8:
                return new FilteredMagazinesViewModel((MagazineSource) appComponent.magazineSource.get());
            case 9:
                // newPostTextSubmitter builds a new PostTextSubmitter on each call, so view models
                // built here never share one through it.
                return new FilteredPostsViewModel((CampaignStateProvider) appComponent.userSessionHandler.get(), new PageLoader((PostRepository) componentImpl.appComponent.postRepository.get(), (ContentRepository) componentImpl.appComponent.contentRepository.get(), AppDependencyGraph.provideApplicationContextModule(componentImpl.appComponent)), ViewModelCatalog.newPostTextSubmitter(componentImpl), (ContentRepository) appComponent.contentRepository.get(), new FabVisibilityCallback(0), (StoreUtil) appComponent.storeUtil.get());
            case 10:
                // The comments service comes from a static graph method rather than a provider.
                // Cases 11, 13, 20 and 31 get it the same way.
                return new ForgotPasswordViewModel(AppDependencyGraph.provideCommentsService(appComponent));
            case 11:
                return new HomeViewModel((StoreUtil) appComponent.storeUtil.get(), (ApiClient) appComponent.apiClient.get(), (CampaignStateProvider) appComponent.userSessionHandler.get(), (UserCollectDataSource) appComponent.userCollectDataSource.get(), new FetchByIdUseCase((ReferralRepository) componentImpl.appComponent.referralRepository.get()), AppDependencyGraph.provideCommentsService(appComponent));
            case 12:
                // This HomeViewModel is written with its package because the import already binds
                // the simple name to the HomeViewModel built in case 11. The application context
                // goes through AppHelpers.checkNonNullProvided before ReferralLocalStore receives
                // it.
                return new com.belnerex.urlaubspiraten.ui.home.HomeViewModel((ApiClient) appComponent.apiClient.get(), (CampaignStateProvider) appComponent.userSessionHandler.get(), (ContentRepository) appComponent.contentRepository.get(), new HomeItemMapper(new ReferralLocalStore(AppHelpers.checkNonNullProvided(componentImpl.appComponent.applicationContextModule.applicationContext)), (app.post3.PostRepository) componentImpl.appComponent.homePostRepository.get(), AppDependencyGraph.provideApplicationContextModule(componentImpl.appComponent)), ViewModelCatalog.newPostTextSubmitter(componentImpl), (StoreUtil) appComponent.storeUtil.get(), new FabVisibilityCallback(0), (HomeScrollStore) appComponent.homeScrollStore.get());
            case 13:
                // The referralRepository and storeUtil providers are cast here to
                // CampaignReferralRepository and AppPreferences, unlike the types other cases use,
                // so the supplied objects must be those types too. DeferredAction gets null as its
                // second argument, and CastingFunction wraps it before LoginViewModel receives it.
                return new LoginViewModel((StoreUtil) appComponent.storeUtil.get(), AppDependencyGraph.provideCommentsService(appComponent), new CastingFunction(new DeferredAction(new HomeRefreshUseCase((app.post.list.CampaignReferralRepository) appComponent.referralRepository.get(), (app.preferences.AppPreferences) appComponent.storeUtil.get()), null)));
            case 14:
                // Two separate FabVisibilityCallback(0) instances are created, so the view model's
                // two callback parameters never share one object. Case 18 does the same.
                return new MagazineDetailsViewModel(new FabVisibilityCallback(0), new FabVisibilityCallback(0), (MagazineSource) appComponent.magazineSource.get(), new PageImageRepository((RemoteCallApi) componentImpl.appComponent.remoteCallApi.get()), ViewModelCatalog.newPostTextSubmitter(componentImpl), (ContentRepository) appComponent.contentRepository.get(), (StoreUtil) appComponent.storeUtil.get(), (CampaignStateProvider) appComponent.userSessionHandler.get());
            case 15:
                return new MagazineListViewModel((ApiClient) appComponent.apiClient.get(), (CampaignStateProvider) appComponent.userSessionHandler.get(), (MagazineSource) appComponent.magazineSource.get());
            case 16:
                return new LandeDorViewModel((ApiClient) appComponent.apiClient.get(), (StoreUtil) appComponent.storeUtil.get(), new TagCache(AppDependencyGraph.provideUserServiceClient(componentImpl.appComponent)));
            case 17:
                return new NotificationPermissionViewModel((StoreUtil) appComponent.storeUtil.get());
            case 18:
                // PageDataHolder and PageImageRepository each take their own remoteCallApi lookup,
                // and PageLoader is built the same way as in case 9.
                return new PageDetailsViewModel(new PageDataHolder((RemoteCallApi) componentImpl.appComponent.remoteCallApi.get()), new PageLoader((PostRepository) componentImpl.appComponent.postRepository.get(), (ContentRepository) componentImpl.appComponent.contentRepository.get(), AppDependencyGraph.provideApplicationContextModule(componentImpl.appComponent)), new PageImageRepository((RemoteCallApi) componentImpl.appComponent.remoteCallApi.get()), new FabVisibilityCallback(0), new FabVisibilityCallback(0), (StoreUtil) appComponent.storeUtil.get(), ViewModelCatalog.newPostTextSubmitter(componentImpl), (ContentRepository) appComponent.contentRepository.get(), (CampaignStateProvider) appComponent.userSessionHandler.get());
            case 19:
                return new PageListViewModel((ApiClient) appComponent.apiClient.get(), (CampaignStateProvider) appComponent.userSessionHandler.get(), new PageListRepository((RemoteCallApi) componentImpl.appComponent.remoteCallApi.get()));
            case 20:
                return new PasswordResetViewModel(AppDependencyGraph.provideCommentsService(appComponent));
            case 21:
                // This is the largest case: dealsRepository is read three times, dealsCache twice,
                // and the user service client is produced twice. Each of these goes to a different
                // helper built with new.
                return new PersonalisedDealsViewModel(new DealsLoader((DealsRepository) componentImpl.appComponent.dealsRepository.get()), new CollectionFlowBuilder((DealsRepository) componentImpl.appComponent.dealsRepository.get()), ViewModelCatalog.newPostTextSubmitter(componentImpl), new CollectionFlowProvider((DealsCache) componentImpl.appComponent.dealsCache.get()), new DealsSorter((DealsCache) componentImpl.appComponent.dealsCache.get()), new TagCache(AppDependencyGraph.provideUserServiceClient(componentImpl.appComponent)), new CollectionFetchUseCase(AppDependencyGraph.provideUserServiceClient(componentImpl.appComponent)), (LocationRepository) appComponent.locationRepository.get(), new CollectionRefresher((DealsRepository) componentImpl.appComponent.dealsRepository.get()), (CampaignStateProvider) appComponent.userSessionHandler.get(), (AnalyticsEventLogger) appComponent.analyticsEventLogger.get(), (DealEventParams) appComponent.dealEventParams.get(), (ClickEventParams) appComponent.clickEventParams.get(), (StoreUtil) appComponent.storeUtil.get(), new DataSourceReader((ContentRepository) componentImpl.appComponent.contentRepository.get()));
            case 22:
                // PostTitles and the PostLoader it goes into are created on every call. PostLoader
                // also takes the selviNex source from the graph, and DealsRepositoryUseCase wraps
                // the post cache.
                return new PostDetailsViewModel((CampaignStateProvider) appComponent.userSessionHandler.get(), new PostsUseCase((PostRepository) componentImpl.appComponent.postRepository.get()), new PostLoader(new PostTitles(AppHelpers.checkNonNullProvided(componentImpl.appComponent.applicationContextModule.applicationContext)), (ContentRepository) componentImpl.appComponent.contentRepository.get(), AppDependencyGraph.provideApplicationContextModule(componentImpl.appComponent), (SelviNexSource) componentImpl.appComponent.selviNexSource.get()), new FabVisibilityCallback(0), new LoadCommentsPreviewUseCase((CommentDataSource) componentImpl.appComponent.commentDataSource.get()), new FavouriteUseCase((ContentRepository) componentImpl.appComponent.contentRepository.get()), ViewModelCatalog.newPostTextSubmitter(componentImpl), (UserCollectDataSource) appComponent.userCollectDataSource.get(), new DealsRepositoryUseCase((PostCache) componentImpl.appComponent.postCache.get()), (ContentRepository) appComponent.contentRepository.get(), (StoreUtil) appComponent.storeUtil.get());
            case 23:
                return new PreSearchViewModel((ApiClient) appComponent.apiClient.get(), (StoreUtil) appComponent.storeUtil.get());
            case 24:
                return new PrivacyPolicyViewModel((StoreUtil) appComponent.storeUtil.get());
            case 25:
                // ReferralListSource is rebuilt on every call around the graph's referral list
                // store.
                return new ReferralListViewModel(new ReferralListSource((ReferralListStore) componentImpl.appComponent.referralListStore.get()), (StoreUtil) appComponent.storeUtil.get(), (CampaignStateProvider) appComponent.userSessionHandler.get());
            case 26:
                // Four separate use cases each wrap their own referralRepository lookup.
                // FetchByIdUseCase is built the same way as in case 11.
                return new ReferralViewModel(new FetchListUseCase((ReferralRepository) componentImpl.appComponent.referralRepository.get()), new CachedValueUseCase((ReferralRepository) componentImpl.appComponent.referralRepository.get()), new ClearDataUseCase((ReferralRepository) componentImpl.appComponent.referralRepository.get()), (StoreUtil) appComponent.storeUtil.get(), (ShareHelper) appComponent.shareHelper.get(), (CampaignStateProvider) appComponent.userSessionHandler.get(), new FetchByIdUseCase((ReferralRepository) componentImpl.appComponent.referralRepository.get()));
            case 27:
                // provideCnRepository is another static graph method that takes the graph, and
                // SearchDataSourceHolder wraps the search source looked up through the catalog.
                return new SearchSharedViewModel((StoreUtil) appComponent.storeUtil.get(), new SearchDataSourceHolder((ContentSource) componentImpl.appComponent.searchSource.get()), AppDependencyGraph.provideCnRepository(appComponent));
            case 28:
                // SearchResultsRepository and SearchInteractor each take their own search data source
                // lookup rather than sharing one value.
                return new SearchViewModel((CampaignStateProvider) appComponent.userSessionHandler.get(), new SearchResultsRepository((ContentSource) componentImpl.appComponent.searchSource.get(), (ContentRepository) componentImpl.appComponent.contentRepository.get(), AppHelpers.checkNonNullProvided(componentImpl.appComponent.applicationContextModule.applicationContext)), ViewModelCatalog.newPostTextSubmitter(componentImpl), (ContentRepository) appComponent.contentRepository.get(), new FabVisibilityCallback(0), new SearchInteractor((ContentSource) componentImpl.appComponent.searchSource.get()), (StoreUtil) appComponent.storeUtil.get(), (IntHolder) appComponent.intHolder.get());
            case 29:
                // SelviNexLoader and DealsFlowUseCase each take their own selviNexSource lookup.
                return new SelviNexViewModel(new SelviNexLoader((SelviNexSource) componentImpl.appComponent.selviNexSource.get()), new DealsFlowUseCase((SelviNexSource) componentImpl.appComponent.selviNexSource.get()), (ApiClient) appComponent.apiClient.get(), ViewModelCatalog.newPostTextSubmitter(componentImpl), (ContentRepository) appComponent.contentRepository.get());
            case 30:
                return new TravelTopicsViewModel((ApiClient) appComponent.apiClient.get(), (CampaignStateProvider) appComponent.userSessionHandler.get());
            case 31:
                return new UserDetailsViewModel(AppDependencyGraph.provideCommentsService(appComponent), (ApiClient) appComponent.apiClient.get(), (StoreUtil) appComponent.storeUtil.get(), (CampaignStateProvider) appComponent.userSessionHandler.get());
            default:
                // Reached only for an index outside 0 to 31. The int becomes the error's message,
                // so index 32 fails with the message 32.
                throw new AssertionError(providerIndex);
        }
    }
}
