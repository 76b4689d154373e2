/*
 * Builds and holds the application's dependency graph. The constructor first stores the context
 * holder, then wraps each numbered binding index in a provider and copies those providers into
 * reader-facing alias fields, so an alias and its numbered field are the same provider object. The
 * static factory methods build new clients, Retrofit services, data sources and analytics wrappers
 * on each call, pulling shared objects such as analytics, storeUtil, tokenAdapter and
 * userSessionHandler from those providers. Each network factory follows one path: get FirebaseAuth
 * with the app language, require a non-null context, add an auth interceptor and then a logging
 * interceptor set to NONE, and point Retrofit at a base URL read from a system property.
 */
package app.di;

import android.content.Context;

import app.auth.UserApi;
import app.auth.AuthRepository;
import app.auth.ImageUploadRepositoryImpl;
import app.auth.PreferencesApi;
import app.auth.PreferencesDataSourceImpl;

import app.auth2.CampaignStateProvider;
import app.auth3.AuthTokenInterceptor;
import app.common.AppHelpers;
import app.net.token.TokenAuthInterceptor;
import app.preferences.StoreUtil;

import analytics2.EventTracker;
import analytics3.AnalyticsTracker;

import repository.delegates.AuthApiDelegate;
import repository.delegates.TravelApiDelegate;

import tracking.FirebaseAnalyticsTracker;
import screen.ScreenHostImpl;
import analytics6.AnalyticsEventTrackerImpl;
import referral.ReferralApi;
import app.loader.PageSupplier;
import appcontext.CoroutineDispatchers;
import inject.Provider2;
import scope.CachedProviders;
import sharing.SharingComponent;
import activity.ActivityComponent;
import service.ServiceComponent;
import dagger.hilt.android.internal.managers.d_2;

import network.RetrofitBuilder;
import network.ConverterFactory;
import http.HttpClientBuilder;
import http.HttpClient;
import logging.LoggingInterceptor;
import logging.LogLevel;
import converter.ConverterFactories;

import com.cloudinary.android.p_2;
import com.google.firebase.auth.FirebaseAuth;
import com.rentazo.comment.di.CommentDataModule_ProvideGsonConverterFactory;

/**
 * Implements the application component together with the sharing, activity, service and
 * fragment-context-fix interfaces, so one graph instance can be handed to each of them.
 */
public final class AppDependencyGraph implements ApplicationComponent, SharingComponent, ActivityComponent, d_2, ServiceComponent,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /**
     * The EventTracker provider, built from index 13, that buildScreenHost, provideCnRepository,
     * getSessionAnalyticsRepository and createAnalyticsTracker all read.
     */
    public final Provider2 analytics;
    /**
     * Holds the Context that every factory reads, always through AppHelpers.checkNonNullProvided
     * before use. It is assigned first in the constructor, ahead of any provider.
     */
    public final CoroutineDispatchers applicationContextModule;
    /**
     * The numbered providers. A field's number often differs from the index it is built with: for
     * example binding10 uses index 2 and binding1 uses index 57. Check the constructor before
     * assuming which binding a field serves.
     */
    public final Provider2 binding0;
    public final Provider2 binding1;
    public final Provider2 binding10;
    public final Provider2 binding13;
    public final Provider2 binding14;
    public final Provider2 binding15;
    public final Provider2 binding16;
    public final Provider2 binding17;
    public final Provider2 binding18;
    public final Provider2 binding19;
    public final Provider2 binding20;
    public final Provider2 binding21;
    public final Provider2 binding22;
    public final Provider2 binding23;
    public final Provider2 binding24;
    public final Provider2 binding25;
    public final Provider2 binding26;
    public final Provider2 binding27;
    public final Provider2 binding28;
    public final Provider2 binding29;
    public final Provider2 binding3;
    public final Provider2 binding30;
    public final Provider2 binding31;
    public final Provider2 binding32;
    public final Provider2 binding33;
    public final Provider2 binding34;
    public final Provider2 binding35;
    public final Provider2 binding36;
    public final Provider2 binding37;
    public final Provider2 binding38;
    public final Provider2 binding39;
    public final Provider2 binding4;
    public final Provider2 binding40;
    public final Provider2 binding41;
    public final Provider2 binding42;
    public final Provider2 binding43;
    public final Provider2 binding44;
    public final Provider2 binding45;
    public final Provider2 binding46;
    public final Provider2 binding47;
    public final Provider2 binding48;
    public final Provider2 binding49;
    public final Provider2 binding5;
    public final Provider2 binding50;
    public final Provider2 binding51;
    public final Provider2 binding52;
    public final Provider2 binding53;
    public final Provider2 binding54;
    public final Provider2 binding55;
    public final Provider2 binding56;
    public final Provider2 binding57;
    public final Provider2 binding6;
    public final Provider2 binding7;
    public final Provider2 binding9;
    /**
     * Built from index 8 and cast to StoreUtil in provideUserServiceClient, where it becomes the
     * local store behind PreferencesDataSourceImpl.
     */
    public final Provider2 storeUtil;
    /**
     * Built from index 9 and cast to PageSupplier in createAuthHttpClient, where it is passed to
     * AuthTokenInterceptor. The client built inline in provideUserServiceClient never reads it.
     */
    public final Provider2 tokenAdapter;
    /**
     * Built from index 10 and cast to CampaignStateProvider by both getSessionAnalyticsRepository
     * and provideCommentsService.
     */
    public final Provider2 userSessionHandler;
    // The bindings under the names their readers use; ProviderFactory builds each by index.
    public final Provider2 appSettings;
    public final Provider2 referralRepository;
    public final Provider2 apiClient;
    public final Provider2 locationRepository;
    public final Provider2 userCollectDataSource;
    public final Provider2 commentDataSource;
    public final Provider2 contentRepository;
    public final Provider2 transformer;
    public final Provider2 marketStore;
    public final Provider2 stringLookup;
    public final Provider2 favouriteSource;
    public final Provider2 countHolder;
    public final Provider2 searchSource;
    public final Provider2 magazineSource;
    public final Provider2 postRepository;
    public final Provider2 homePostRepository;
    public final Provider2 homeScrollStore;
    public final Provider2 remoteCallApi;
    public final Provider2 dealsRepository;
    public final Provider2 dealsCache;
    public final Provider2 analyticsEventLogger;
    public final Provider2 dealEventParams;
    public final Provider2 clickEventParams;
    public final Provider2 postCache;
    public final Provider2 referralListStore;
    public final Provider2 shareHelper;
    public final Provider2 intHolder;
    public final Provider2 selviNexSource;
    public final Provider2 userStore;
    public final Provider2 alwaysFalseSupplier;
    public final Provider2 serviceProvider;
    public final Provider2 trackerProvider;
    public final Provider2 psbStoreProvider;
    public final Provider2 resultRendererProvider;
    public final Provider2 analyticsTrackerProvider;
    public final Provider2 queryClient;
    /**
     * A field that refers back to this graph, for code that reaches the graph through a field
     * rather than through a parameter.
     */
    public final AppDependencyGraph self = this;

    /**
     * Java rejects reading a blank final field before it is assigned. The alias block at the end
     * must therefore stay below the numbered assignments it copies from.
     */
    public AppDependencyGraph(CoroutineDispatchers coroutineDispatchers) {
        this.applicationContextModule = coroutineDispatchers;
        // Each binding is served by a provider keyed by its index
        this.binding0 = Helpers.doubleCheck(this, 0);
        this.binding3 = Helpers.doubleCheck(this, 3);
        this.binding4 = Helpers.doubleCheck(this, 4);
        this.binding5 = Helpers.doubleCheck(this, 5);
        this.binding6 = Helpers.doubleCheck(this, 6);
        this.binding7 = Helpers.doubleCheck(this, 7);
        // Here the index differs from the field's number: binding10 serves index 2, and the
        // apiClient alias reads this same provider.
        this.binding10 = Helpers.doubleCheck(this, 2);
        this.storeUtil = Helpers.doubleCheck(this, 8);
        this.tokenAdapter = Helpers.doubleCheck(this, 9);
        this.userSessionHandler = Helpers.doubleCheck(this, 10);
        this.binding13 = Helpers.doubleCheck(this, 1);
        this.binding14 = Helpers.doubleCheck(this, 11);
        this.binding15 = Helpers.doubleCheck(this, 14);
        this.analytics = Helpers.doubleCheck(this, 13);
        this.binding16 = Helpers.doubleCheck(this, 12);
        this.binding17 = Helpers.doubleCheck(this, 15);
        this.binding18 = Helpers.doubleCheck(this, 16);
        this.binding19 = Helpers.doubleCheck(this, 17);
        this.binding20 = Helpers.doubleCheck(this, 18);
        this.binding21 = Helpers.doubleCheck(this, 19);
        this.binding22 = Helpers.doubleCheck(this, 21);
        this.binding23 = Helpers.doubleCheck(this, 20);
        this.binding24 = Helpers.doubleCheck(this, 23);
        this.binding25 = Helpers.doubleCheck(this, 22);
        this.binding26 = Helpers.doubleCheck(this, 24);
        this.binding27 = Helpers.doubleCheck(this, 26);
        this.binding28 = Helpers.doubleCheck(this, 25);
        this.binding29 = Helpers.doubleCheck(this, 29);
        this.binding30 = Helpers.doubleCheck(this, 28);
        this.binding31 = Helpers.doubleCheck(this, 31);
        this.binding32 = Helpers.doubleCheck(this, 32);
        this.binding33 = Helpers.doubleCheck(this, 33);
        this.binding34 = Helpers.doubleCheck(this, 30);
        this.binding35 = Helpers.doubleCheck(this, 27);
        this.binding36 = Helpers.doubleCheck(this, 34);
        this.binding37 = Helpers.doubleCheck(this, 37);
        this.binding38 = Helpers.doubleCheck(this, 36);
        this.binding39 = Helpers.doubleCheck(this, 35);
        // This is the only binding wrapped through CachedProviders instead of doubleCheck. Moving
        // it to doubleCheck would change how its instance is kept between calls.
        this.binding40 = CachedProviders.of(new BindingProvider(this, 39));
        this.binding41 = Helpers.doubleCheck(this, 38);
        this.binding42 = Helpers.doubleCheck(this, 41);
        this.binding43 = Helpers.doubleCheck(this, 40);
        this.binding44 = Helpers.doubleCheck(this, 43);
        this.binding45 = Helpers.doubleCheck(this, 42);
        this.binding46 = Helpers.doubleCheck(this, 45);
        this.binding47 = Helpers.doubleCheck(this, 44);
        this.binding48 = Helpers.doubleCheck(this, 46);
        this.binding49 = Helpers.doubleCheck(this, 48);
        this.binding50 = Helpers.doubleCheck(this, 47);
        this.binding51 = Helpers.doubleCheck(this, 50);
        this.binding52 = Helpers.doubleCheck(this, 49);
        this.binding53 = Helpers.doubleCheck(this, 51);
        this.binding54 = Helpers.doubleCheck(this, 52);
        this.binding55 = Helpers.doubleCheck(this, 53);
        this.binding56 = Helpers.doubleCheck(this, 54);
        this.binding57 = Helpers.doubleCheck(this, 55);
        // The last two numbered providers use indices 57 and 56, which are not their field
        // numbers.
        this.binding1 = Helpers.doubleCheck(this, 57);
        this.binding9 = Helpers.doubleCheck(this, 56);
        // Each alias copies a reference rather than building a new provider, so appSettings.get()
        // and binding0.get() go through one provider object.
        this.appSettings = this.binding0;
        this.referralRepository = this.binding13;
        this.apiClient = this.binding10;
        this.locationRepository = this.binding3;
        this.userCollectDataSource = this.binding4;
        this.commentDataSource = this.binding5;
        this.contentRepository = this.binding6;
        this.transformer = this.binding7;
        this.marketStore = this.binding14;
        this.stringLookup = this.binding16;
        this.favouriteSource = this.binding15;
        this.countHolder = this.binding17;
        this.searchSource = this.binding18;
        this.magazineSource = this.binding19;
        this.postRepository = this.binding20;
        this.homePostRepository = this.binding21;
        this.homeScrollStore = this.binding23;
        this.remoteCallApi = this.binding22;
        this.dealsRepository = this.binding25;
        this.dealsCache = this.binding24;
        this.analyticsEventLogger = this.binding26;
        this.dealEventParams = this.binding28;
        this.clickEventParams = this.binding27;
        this.postCache = this.binding35;
        this.referralListStore = this.binding30;
        this.shareHelper = this.binding29;
        this.intHolder = this.binding34;
        this.selviNexSource = this.binding31;
        this.userStore = this.binding32;
        this.alwaysFalseSupplier = this.binding33;
        this.serviceProvider = this.binding36;
        this.trackerProvider = this.binding39;
        this.psbStoreProvider = this.binding38;
        this.resultRendererProvider = this.binding37;
        this.analyticsTrackerProvider = this.binding41;
        this.queryClient = this.binding43;
    }

    /**
     * Both constructor arguments come from the analytics provider. The first is the EventTracker
     * itself, and the second is createAnalyticsTracker's wrapper, which calls analytics.get()
     * again.
     */
    public static ScreenHostImpl buildScreenHost(AppDependencyGraph graph) {
        return new ScreenHostImpl((EventTracker) graph.analytics.get(), graph.createAnalyticsTracker());
    }

    /** The screens' analytics host (buildScreenHost) as the fragments' injection names it. */
    public static ScreenHostImpl createAppAnalytics(AppDependencyGraph graph) {
        // Delegates directly, so changing buildScreenHost changes what this name returns as well.
        return buildScreenHost(graph);
    }

    /** The search screens' analytics (provideCnRepository's tracker) as the fragments' injection names it. */
    public static FirebaseAnalyticsTracker createSearchAnalytics(AppDependencyGraph graph) {
        // Delegates directly to provideCnRepository, which returns a new tracker on every call.
        return provideCnRepository(graph);
    }

    /** The user screens' analytics (the session's event tracker, getSessionAnalyticsRepository) as the fragments' injection names it. */
    public static AnalyticsEventTrackerImpl createUserAnalytics(AppDependencyGraph graph) {
        // Delegates directly, so the tracker gets the same EventTracker and CampaignStateProvider
        // as getSessionAnalyticsRepository.
        return getSessionAnalyticsRepository(graph);
    }

    /**
     * Builds the referral service on the shared auth client from createAuthHttpClient, whose
     * AuthTokenInterceptor carries tokenAdapter. Unlike the two Gson-based factories, it converts
     * responses with ConverterFactories.create(). It reads the same user_service_url property as
     * provideUserServiceClient.
     */
    public static ReferralApi getReferralApi(AppDependencyGraph graph) {
        HttpClient httpClient = graph.createAuthHttpClient();
        RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
        retrofitBuilder.baseUrl(System.getProperty("user_service_url", "https://user-service.travel.example/v1/")); // the user_service_url system property (stubs/servers: its stand-in) takes its place
        retrofitBuilder.client = httpClient;
        retrofitBuilder.addConverterFactory(ConverterFactories.create());
        // Retrofit's create returns the service typed by its class argument; here it is held as
        // Object and cast back to ReferralApi.
        Object create = retrofitBuilder.build().create(ReferralApi.class);
        return (ReferralApi) create;
    }

    /**
     * Fails through checkNonNullProvided if no context was provided. The dispatchers object
     * returned is new on each call and is built without arguments.
     */
    public static app.coroutines.CoroutineDispatchers provideApplicationContextModule(AppDependencyGraph graph) {
        Context context = graph.applicationContextModule.context;
        AppHelpers.checkNonNullProvided(context);
        return new app.coroutines.CoroutineDispatchers();
    }

    /**
     * Builds its own HTTP client inline instead of calling createAuthHttpClient. It uses
     * TokenAuthInterceptor, which takes only firebaseAuth and context, so changes to
     * createAuthHttpClient do not reach this path. The result is a PreferencesApi service backed
     * by storeUtil through PreferencesDataSourceImpl, then wrapped in TravelApiDelegate.
     */
    public static TravelApiDelegate provideUserServiceClient(AppDependencyGraph graph) {
        ConverterFactory converterFactory = CommentDataModule_ProvideGsonConverterFactory.provideGsonConverter();
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        // Sets FirebaseAuth to the app's language on the shared instance before the interceptor
        // captures it. createAuthHttpClient and provideCommentsService do the same.
        firebaseAuth.useAppLanguage();
        Context context = graph.applicationContextModule.context;
        AppHelpers.checkNonNullProvided(context);
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TokenAuthInterceptor authTokenInterceptor = new TokenAuthInterceptor(firebaseAuth, context);
        // The auth interceptor joins the list before the logging interceptor, matching the order
        // in createAuthHttpClient.
        httpClientBuilder.interceptors.add(authTokenInterceptor);
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor(new com.google.firebase.messaging.o_2(8));
        // Logging is set to NONE here and in createAuthHttpClient, so neither client logs traffic
        // unless this level is changed.
        LogLevel level = LogLevel.NONE;
        loggingInterceptor.level = level;
        httpClientBuilder.interceptors.add(loggingInterceptor);
        HttpClient httpClient = new HttpClient(httpClientBuilder);
        RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
        retrofitBuilder.baseUrl(System.getProperty("user_service_url", "https://user-service.travel.example/v1/")); // the user_service_url system property (stubs/servers: its stand-in) takes its place
        retrofitBuilder.client = httpClient;
        retrofitBuilder.addConverterFactory(converterFactory);
        // The service is built only after the converter and client are set on the builder. build()
        // reads those settings, so setting them afterwards would have no effect.
        PreferencesApi userServiceApi = retrofitBuilder.build().create(PreferencesApi.class);
        StoreUtil storeUtil = (StoreUtil) graph.storeUtil.get();
        PreferencesDataSourceImpl dataSource = new PreferencesDataSourceImpl(userServiceApi, storeUtil);
        return new TravelApiDelegate(dataSource);
    }

    /**
     * Returns a new FirebaseAnalyticsTracker on every call, all drawing on the analytics provider.
     */
    public static FirebaseAnalyticsTracker provideCnRepository(AppDependencyGraph graph) {
        return new FirebaseAnalyticsTracker((EventTracker) graph.analytics.get());
    }

    /**
     * Combines the analytics EventTracker with the userSessionHandler's CampaignStateProvider into
     * a new tracker on every call.
     */
    public static AnalyticsEventTrackerImpl getSessionAnalyticsRepository(AppDependencyGraph graph) {
        return new AnalyticsEventTrackerImpl((EventTracker) graph.analytics.get(), (CampaignStateProvider) graph.userSessionHandler.get());
    }

    /**
     * Assembles the comment service: an image upload repository over p_2.b(), the Gson converter,
     * the shared auth client and a UserApi service at the comments_api_url base. These are passed
     * to AuthRepository along with firebaseAuth and userSessionHandler, then wrapped in
     * AuthApiDelegate.
     */
    public static AuthApiDelegate provideCommentsService(AppDependencyGraph graph) {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        firebaseAuth.useAppLanguage();
        p_2 cloudinaryManager = p_2.b();
        ImageUploadRepositoryImpl imageUploadRepository = new ImageUploadRepositoryImpl(cloudinaryManager);
        ConverterFactory converterFactory = CommentDataModule_ProvideGsonConverterFactory.provideGsonConverter();
        // createAuthHttpClient gets FirebaseAuth and sets its language again itself, so this
        // client does not depend on the firebaseAuth obtained above.
        HttpClient httpClient = graph.createAuthHttpClient();
        RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
        retrofitBuilder.baseUrl(System.getProperty("comments_api_url", "https://comments.travel.example/")); // the comments_api_url system property (stubs/servers: its stand-in) takes its place
        retrofitBuilder.client = httpClient;
        retrofitBuilder.addConverterFactory(converterFactory);
        UserApi commentsApi = retrofitBuilder.build().create(UserApi.class);
        CampaignStateProvider userSessionHandler = (CampaignStateProvider) graph.userSessionHandler.get();
        // AuthRepository takes its four dependencies in this order: auth, image upload, the remote
        // API, then session state.
        AuthRepository commentsDataSource = new AuthRepository(firebaseAuth, imageUploadRepository, commentsApi, userSessionHandler);
        return new AuthApiDelegate(commentsDataSource);
    }

    /**
     * Builds a new client on every call and is used by getReferralApi and provideCommentsService.
     * It requires a non-null context and reads tokenAdapter, so its provider must be buildable
     * whenever either factory runs.
     */
    public final HttpClient createAuthHttpClient() {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        firebaseAuth.useAppLanguage();
        Context context = this.applicationContextModule.context;
        AppHelpers.checkNonNullProvided(context);
        PageSupplier tokenAdapter = (PageSupplier) this.tokenAdapter.get();
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        // This interceptor differs from the TokenAuthInterceptor in provideUserServiceClient
        // because it also receives tokenAdapter.
        AuthTokenInterceptor tokenAuthInterceptor = new AuthTokenInterceptor(firebaseAuth, context, tokenAdapter);
        httpClientBuilder.interceptors.add(tokenAuthInterceptor);
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor(new com.google.firebase.messaging.o_2(6));
        LogLevel level = LogLevel.NONE;
        loggingInterceptor.level = level;
        httpClientBuilder.interceptors.add(loggingInterceptor);
        return new HttpClient(httpClientBuilder);
    }

    /**
     * Wraps the analytics EventTracker in a new AnalyticsTracker on each call. buildScreenHost is
     * the caller shown here.
     */
    public final AnalyticsTracker createAnalyticsTracker() {
        EventTracker analytics = (EventTracker) this.analytics.get();
        return new AnalyticsTracker(analytics);
    }

    /**
     * Hilt's entry to the activity-retained component, which each activity's component hangs on.
     */
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Passes this graph to the retained-component builder, so components built below it draw
        // their application-level objects from these providers.
        return new ActivityRetainedComponentBuilder(this);
    }

    /** Hilt's switches that turn its fragment getContext fix off: none are bound, so the fix is on. */
    @Override
    public final java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        // Collections.emptySet is immutable, so callers cannot add a switch to the set returned
        // here.
        return java.util.Collections.emptySet();
    }
}
