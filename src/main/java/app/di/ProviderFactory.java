package app.di;

import android.content.Context;

import androidx.preference.PreferenceManager;
import androidx.room.Room;

import com.apollographql.apollo3.ApolloClient;
import com.braze.Braze;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import adjust.AdjustTracking;
import analytics4.UserAttributeTracker;

import analytics2.EventTracker;
import app.analytics.ClickEventParams;
import app.analytics.DealEventParams;
import app.analytics6.AnalyticsEventLogger;
import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;
import app.content.DateTimeAdapter;
import app.content.JsonElementAdapter;
import app.coroutines.ApplicationScope;
import app.deals.UserCollectApi;
import app.deals.UserCollectDataSourceImpl;
import app.favourite.FavouriteRemoteDataSource;
import app.favourite.coroutines.CountHolder;
import app.loader.PageSupplier;
import app.magazine.MagazineRepository;
import app.magazine2.ContentfulMagazineRepository;
import app.message.MessageRepository;
import app.deals2.SelviNexApi;
import app.post.DealSearcher;
import app.post.SelviNexRepository;
import app.post.FilteredPostSource;
import app.location.LocationRepository;
import app.login.AlwaysFalseSupplier;
import app.market.api.MarketListProvider;
import app.market2.MarketRepository;
import app.post.list.ApiCallWrapper;
import app.post.list.CampaignReferralRepository;
import app.preferences.AppPreferences;
import app.preferences.StoreUtil;
import app.search3.IntHolder;
import app.search4.PagingSuspendFunction;
import client.SearchClient;
import client.SearchClients;
import com.algolia.search.client.ClientSearchKt;
import com.algolia.search.model.APIKey;
import com.algolia.search.model.ApplicationID;
import app.sorting.LocaleSortedPostSource;
import app.user.store.UserStore;
import home.HomeScrollStore;
import com.rentazo.comment.di.CommentDataModule_AuthFactory;
import com.rentazo.comment.di.CommentDataModule_AuthUserFactory;
import com.rentazo.comment.di.CommentDataModule_LoggingInterceptorFactory;
import com.rentazo.comment.di.CommentDataModule_ProvideCommentServiceFactory;
import com.rentazo.comment.di.CommentDataModule_ProvideGsonConverterFactory;
import com.rentazo.comment.di.CommentDataModule_ProvideRetrofitFactory;
import com.rentazo.comment.di.CommentDataModule_RemoteBookingDataSourceFactory;
import com.rentazo.comment.di.CommentDataModule_RepositoryBookingFactory;
import http.HttpClient;
import http.HttpClientBuilder;

import com.belnerex.urlaubspiraten.R;
import com.rentazo.database.AppDatabase;
import converter.ConverterFactories;
import deals.data.DealsApi;
import deals.data.PersonalisedPostsRepository;
import favourites.FavouriteStore;
import favourites.FavouritesLocalSource;
import favourites2.FavouriteApi;
import network.RetrofitBuilder;
import o5.MigrationStep;
import tracking.ShareHelper;
import tracking.Tracker;
import settings.AppSettings;

/**
 * The graph's switching provider: builds the binding numbered id from the graph's other bindings.
 * The numbers are those AppDependencyGraph wraps under each binding's name.
 */
public class ProviderFactory implements ls.a_2 {
    public final AppDependencyGraph graph;
    public final int id;

    public ProviderFactory(AppDependencyGraph graph, int id) {
        this.graph = graph;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppDependencyGraph graph = this.graph;
        Context context = graph.applicationContextModule.context;
        switch (this.id) {
            case 0:
                return new AppSettings(context);
            case 1:
                return new CampaignReferralRepository((ApolloClient) graph.queryClient.get(), (StoreUtil) graph.storeUtil.get(), AppDependencyGraph.getReferralApi(graph), (CampaignStateProvider) graph.userSessionHandler.get());
            case 2:
                return new MarketRepository((StoreUtil) graph.storeUtil.get());
            case 3:
                return new LocationRepository();
            case 4: {
                // The deal view and call-to-action log goes to the user service, through the
                // authenticated client.
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                retrofitBuilder.baseUrl(System.getProperty("user_service_url", "https://user-service.travel.example/v1/")); // the user_service_url setting (stubs/servers: its stand-in)
                retrofitBuilder.client = graph.createAuthHttpClient();
                retrofitBuilder.addConverterFactory(CommentDataModule_ProvideGsonConverterFactory.provideGsonConverter());
                return new UserCollectDataSourceImpl(retrofitBuilder.build().create(UserCollectApi.class));
            }
            case 5: {
                // The comments: the comment module's repository over its service, on a client with the
                // module's interceptors (bearer token, signed-in user, logging).
                HttpClientBuilder commentsClient = new HttpClientBuilder();
                commentsClient.interceptors.add(CommentDataModule_AuthFactory.auth());
                commentsClient.interceptors.add(CommentDataModule_AuthUserFactory.authUser(FirebaseAuth.getInstance(), context));
                commentsClient.interceptors.add(CommentDataModule_LoggingInterceptorFactory.loggingInterceptor());
                return CommentDataModule_RepositoryBookingFactory.repositoryBooking(CommentDataModule_RemoteBookingDataSourceFactory.remoteBookingDataSource(
                        CommentDataModule_ProvideCommentServiceFactory.provideCommentService(CommentDataModule_ProvideRetrofitFactory.provideRetrofit(
                                CommentDataModule_ProvideGsonConverterFactory.provideGsonConverter(), new HttpClient(commentsClient).client))));
            }
            case 6: {
                // The favourites: kept in the app's database (its schema steps from version 1) and synced
                // with the user service through the authenticated client.
                RetrofitBuilder favouritesRetrofit = new RetrofitBuilder();
                favouritesRetrofit.baseUrl(System.getProperty("user_service_url", "https://user-service.travel.example/v1/")); // the user_service_url setting (stubs/servers: its stand-in)
                favouritesRetrofit.client = graph.createAuthHttpClient();
                favouritesRetrofit.addConverterFactory(ConverterFactories.create());
                AppDatabase database = Room.databaseBuilder(context, AppDatabase.class, "app_database")
                        .addMigrations(new MigrationStep(7), new MigrationStep(8)).build();
                return new FavouritesLocalSource(database, new ApplicationScope(), favouritesRetrofit.build().create(FavouriteApi.class),
                        AppDependencyGraph.provideApplicationContextModule(graph));
            }
            case 7:
                // The market choice's list: every market, those in the system language first.
                return new LocaleSortedPostSource(new MarketListProvider());
            case 8:
                return new AppPreferences(PreferenceManager.getDefaultSharedPreferences(context));
            case 9:
                // The token supplier the authenticated client's interceptor takes.
                return new PageSupplier();
            case 10:
                return new AuthSessionRepository(FirebaseAuth.getInstance());
            case 11:
                // The market's configuration from the content service (the content GraphQL client).
                return new app.content3.ContentRepository((ApolloClient) graph.queryClient.get());
            case 13:
                // The app's event tracker (the graph's analytics): Firebase Analytics, the Google
                // Analytics tracker, Braze and Adjust, with the preferences for the Braze consent.
                return new EventTracker(new UserAttributeTracker(FirebaseAnalytics.getInstance(context), new Tracker(), Braze.Companion.getInstance(context), new AdjustTracking()), (StoreUtil) graph.storeUtil.get());
            case 14:
                // The favourite list's posts: the stored favourite ids (the local favourites) fetched from the content
                // service (the content GraphQL client).
                return new favourites.FavouritesRepository(new FavouriteRemoteDataSource((ApolloClient) graph.queryClient.get(), AppDependencyGraph.provideApplicationContextModule(graph)),
                        (app.favourite.ContentRepository) graph.contentRepository.get(), AppDependencyGraph.provideApplicationContextModule(graph));
            case 15:
                return new CountHolder();
            case 16:
                // The search screens' data source: the post search (Algolia, with the app's search keys) and the CMS's
                // categories (the content GraphQL client).
                return new app.repository.ContentRepository(new PagingSuspendFunction(new SearchClient(SearchClients.create(
                        new ApplicationID("YOUR_ALGOLIA_APP_ID"), new APIKey("YOUR_ALGOLIA_API_KEY"), com.algolia.search.logging.LogLevel.None))),
                        (ApolloClient) graph.queryClient.get(), AppDependencyGraph.provideApplicationContextModule(graph));
            case 17:
                // The magazines, from the content service (the content GraphQL client).
                return new MagazineRepository(new ContentfulMagazineRepository((ApolloClient) graph.queryClient.get(), AppDependencyGraph.provideApplicationContextModule(graph)));
            case 18:
                // The posts (details, lists, filtered lists merged page by page), from the content service.
                return new FilteredPostSource(new app.posts.PostRepository((ApolloClient) graph.queryClient.get()));
            case 19:
                // The home feed's posts, from the content service, kept page by page for the home screen.
                return new app.post.list.PostListRepository(new app.posts2.PostListRepository((ApolloClient) graph.queryClient.get(), AppDependencyGraph.provideApplicationContextModule(graph)));
            case 20:
                return new HomeScrollStore();
            case 21:
                // The SEO pages, from the content service.
                return new MessageRepository((ApolloClient) graph.queryClient.get());
            case 22: {
                // The deals selected for the user (personalised when the user agreed), from the user service
                // through the authenticated client; the favourites and the preferences for the consent.
                RetrofitBuilder dealsRetrofit = new RetrofitBuilder();
                dealsRetrofit.baseUrl(System.getProperty("user_service_url", "https://user-service.travel.example/v1/")); // the user_service_url setting (stubs/servers: its stand-in)
                dealsRetrofit.client = graph.createAuthHttpClient();
                dealsRetrofit.addConverterFactory(CommentDataModule_ProvideGsonConverterFactory.provideGsonConverter());
                return new PersonalisedPostsRepository(dealsRetrofit.build().create(DealsApi.class), (ApolloClient) graph.queryClient.get(),
                        AppDependencyGraph.provideApplicationContextModule(graph), new FavouriteStore((FavouritesLocalSource) graph.contentRepository.get()), (AppPreferences) graph.storeUtil.get());
            }
            case 23:
                // The user's favourite deals kept on the device (the personalised deals' cache).
                return new deals.data.DealsDataSource((FavouritesLocalSource) graph.contentRepository.get());
            case 24:
                return new AnalyticsEventLogger((EventTracker) graph.analytics.get());
            case 25:
                return new DealEventParams((StoreUtil) graph.storeUtil.get(), (CampaignStateProvider) graph.userSessionHandler.get());
            case 26:
                return new ClickEventParams((StoreUtil) graph.storeUtil.get(), (CampaignStateProvider) graph.userSessionHandler.get());
            case 27:
                // The location search of the deal details, from the content service.
                return new DealSearcher((ApolloClient) graph.queryClient.get());
            case 28:
                // The referral campaigns of the default market, from the user service.
                return new ApiCallWrapper(AppDependencyGraph.getReferralApi(graph), (StoreUtil) graph.storeUtil.get());
            case 29:
                return new ShareHelper((EventTracker) graph.analytics.get());
            case 30:
                return new IntHolder();
            case 31: {
                // The similar deals of a post, from the user service through the authenticated client, with the
                // posts from the content service and the favourites.
                RetrofitBuilder similarRetrofit = new RetrofitBuilder();
                similarRetrofit.baseUrl(System.getProperty("user_service_url", "https://user-service.travel.example/v1/")); // the user_service_url setting (stubs/servers: its stand-in)
                similarRetrofit.client = graph.createAuthHttpClient();
                similarRetrofit.addConverterFactory(CommentDataModule_ProvideGsonConverterFactory.provideGsonConverter());
                return new SelviNexRepository(similarRetrofit.build().create(SelviNexApi.class), (ApolloClient) graph.queryClient.get(),
                        AppDependencyGraph.provideApplicationContextModule(graph), (app.favourite.ContentRepository) graph.contentRepository.get());
            }
            case 32:
                return new UserStore();
            case 33:
                return new AlwaysFalseSupplier();
            case 35:
                // The booking screens' tracker: the app's analytics tracker.
                return new ka.Tracker(graph.createAnalyticsTracker());
            case 36:
                // The booking tab's store: partners from the content GraphQL endpoint, autocomplete and deeplinks from the
                // booking service (the content_graphql_url and booking_api_url settings).
                return new com.rentazo.psb.data.PsbRepositoryImpl(System.getProperty("content_graphql_url", context.getString(R.string.content_graphql_url)),
                        System.getProperty("booking_api_url", context.getString(R.string.booking_api_url)), (StoreUtil) graph.storeUtil.get());
            case 40:
                // The content GraphQL client the referral repository reads campaigns with,
                // on the endpoint the app's settings name (res/values/servers.xml; the content_graphql_url system
                // property, which stubs/servers' LocalServers sets to its stand-in, takes its place).
                // Its DateTime and JSON values are read by the app's DateTimeAdapter and JsonElementAdapter, which the fragment adapters look up.
                return new ApolloClient.Builder().serverUrl(System.getProperty("content_graphql_url", context.getString(R.string.content_graphql_url))).addCustomScalarAdapter(DateTimeAdapter.TYPE, DateTimeAdapter.INSTANCE)
                        .addCustomScalarAdapter(JsonElementAdapter.TYPE, JsonElementAdapter.INSTANCE).build();
            default:
                throw new AssertionError(this.id);
        }
    }
}
