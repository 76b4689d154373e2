/*
 * Startup sets the app-wide data binding component, then initializes attribution, crash and
 * performance reporting, messaging and media services in one fixed sequence inside onCreate.
 * settingsUtil and userSessionHandler are read after super.onCreate() returns and must be set by
 * then. When settingsUtil is null, only the data binding component is installed before an
 * UninitializedPropertyAccessException ends startup. A stored setting is applied before any
 * service starts, and the current auth session supplies the crash reporter's user id. Manifest
 * meta-data that cannot be read aborts startup with IllegalStateException.
 */
package com.belnerex.urlaubspiraten;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.databinding.DataBindingUtil;

import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import auth.SessionState;

import base.BrazeEventSubscriber;
import app.di.HiltAppBase;

import com.belnerex.urlaubspiraten.app.AppModule;
import com.belnerex.urlaubspiraten.presentation.binding.DaggerBindingComponent;

import kotlin.jvm.internal.Intrinsics;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.braze.Braze;
import com.braze.BrazeActivityLifecycleCallbackListener;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Client;
import com.bugsnag.android.User;
import com.bugsnag.android.Configuration;
import com.cloudinary.android.MediaManager;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import component.ComponentHost;

import post.details.ScreenEventHandler;

import lifecycle.ActivityCallbacks;

import loader.Unwrapper;

import manifest.ManifestReader;

import performance.PerformanceSettings;

import referral.ReferralRepository;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import settings.AppSettings;

import app.ui3.Checks;

import app.preferences.StoreUtil;

import tracing.PerformanceConfig;
import tracing.PerformanceLogger;
import tracing.PerformanceMonitor;

import tracking.AttributionChangedListener;


public final class PhoenixApplication
        extends HiltAppBase implements ComponentHost {
    public static final int stable = 0;
    /**
     * Must be non-null once super.onCreate() returns; its preference key and default value decide
     * the setting applied at startup.
     */
    public AppSettings settingsUtil;
    public ReferralRepository referralRepository;
    public StoreUtil storeUtil;
    /**
     * onCreate casts this to AuthSessionRepository to read sessionState, so another implementation
     * fails there with ClassCastException.
     */
    public CampaignStateProvider userSessionHandler;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The bindings' adapters (mBindingComponent) come from the app's data binding component
        DataBindingUtil.setDefaultComponent(DaggerBindingComponent.builder().appModule(new AppModule()).build());
        Context context = getApplicationContext();
        // Throws a NullPointerException naming the expression if no application context is
        // returned, before any setting is read.
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        AppSettings appSettings = this.settingsUtil;
        if (appSettings != null) {
            String adjustInstallReferrerKey = (String) appSettings.preferenceKey.getValue();
            String fallbackAdjustToken = (String) appSettings.defaultValue.getValue();
            // If the lookup yields null, defaultValue is read again below, and checkNotNull throws
            // when that is null as well.
            String storedValue = appSettings.preferences.getString(adjustInstallReferrerKey, fallbackAdjustToken);
            if (storedValue == null) {
                storedValue = (String) appSettings.defaultValue.getValue();
            }
            Intrinsics.checkNotNull(storedValue);
            // The resolved value is applied to the context before any of the services below are
            // set up.
            Checks.applySetting(context, storedValue);
            // This handler receives attribution changes through the AttributionChangedListener
            // attached to adjustConfig below.
            ScreenEventHandler attributionHandler = new ScreenEventHandler(this, 13);
            AdjustConfig adjustConfig = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
            adjustConfig.setLogLevel(LogLevel.SUPRESS);
            adjustConfig.setOnAttributionChangedListener(new AttributionChangedListener(attributionHandler));
            adjustConfig.setPreinstallTrackingEnabled(true);
            // Adjust.onCreate comes after every setter on adjustConfig, so the log level, the
            // listener and preinstall tracking are in place when it starts.
            Adjust.onCreate(adjustConfig);
            registerActivityLifecycleCallbacks(new ActivityCallbacks(2));
            // FirebaseInitProvider (firebase-common) does this before onCreate where content providers start
            FirebaseApp.initializeApp(this);
            // FacebookInitProvider (facebook-core) does the same: the manifest declares no provider for it
            com.facebook.FacebookSdk.sdkInitialize(this);
            // Crash collection is switched on only after FirebaseApp.initializeApp has run above.
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
            registerActivityLifecycleCallbacks(new BrazeActivityLifecycleCallbackListener(true, false));
            BrazeInAppMessageManager.Companion.getInstance().ensureSubscribedToInAppMessageEvents(this);
            Context applicationContext = getApplicationContext();
            // Initialization is serialized on the MediaManager class, and a null application
            // context fails with IllegalArgumentException before init is reached.
            synchronized (MediaManager.class) {
                if (applicationContext == null) {
                    throw new IllegalArgumentException("context cannot be null.");
                }
                MediaManager.init(applicationContext);
            }
            Configuration bugsnagConfig;
            // Any failure while reading the manifest meta-data, such as a missing package, stops
            // startup with an IllegalStateException instead of starting Bugsnag without a
            // configuration.
            try {
                // 128 is PackageManager.GET_META_DATA
                bugsnagConfig = ManifestReader.readConfig(
                        getPackageManager().getApplicationInfo(getPackageName(), 128).metaData);
            } catch (Exception e) {
                throw new IllegalStateException("Bugsnag is unable to read config from manifest.", e);
            }
            // Bugsnag is started here, before setUser is called on it further down.
            Bugsnag.start(this, bugsnagConfig);
            PerformanceMonitor tracer = PerformanceMonitor.instance;
            PerformanceConfig performanceConfig;
            try {
                // The meta-data is read a second time for the performance configuration, and any
                // failure aborts startup the same way.
                ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), 128);
                Intrinsics.checkNotNullExpressionValue(applicationInfo,
                        "packageManager.getApplicationInfo(\n                    packageName, PackageManager.GET_META_DATA,\n                )");
                performanceConfig = Unwrapper.load(this, null, applicationInfo.metaData);
            } catch (Exception e) {
                throw new IllegalStateException("Bugsnag is unable to read config from manifest.", e);
            }
            // The started flag is tested once without the lock and again under it, so racing
            // callers start the monitor at most once, and a later call only logs a warning.
            if (!PerformanceMonitor.started) {
                synchronized (PerformanceMonitor.instance) {
                    if (!PerformanceMonitor.started) {
                        PerformanceMonitor.instance.start(new PerformanceSettings(performanceConfig));
                        PerformanceMonitor.started = true;
                    }
                }
            } else {
                PerformanceLogger.instance.warn("BugsnagPerformance.start has already been called");
            }
            CampaignStateProvider campaignStateProvider = this.userSessionHandler;
            // throwUninitializedPropertyAccessException always throws, so the throw null after it
            // is never reached.
            if (campaignStateProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userSessionHandler");
                throw null;
            }
            SessionState sessionState = (SessionState) ((AuthSessionRepository) campaignStateProvider).sessionState.getValue();
            // Authorized and anonymous sessions both report their user id with an empty email and
            // name; any other session state leaves Bugsnag without a user.
            if (sessionState instanceof Authorized) {
                String id = ((Authorized) sessionState).user.id;
                Bugsnag.setUser(id, "", "");
            } else if (sessionState instanceof AnonymousAuthorized) {
                String id = ((AnonymousAuthorized) sessionState).user.id;
                Bugsnag.setUser(id, "", "");
            }
            Braze.Companion companion = Braze.Companion;
            // The two subscribers differ only in their second argument, 0 for new in-app messages
            // and 1 for push notification events.
            companion.getInstance(this).subscribeToNewInAppMessages(new BrazeEventSubscriber(this, 0));
            companion.getInstance(this).subscribeToPushNotificationEvents(new BrazeEventSubscriber(this, 1));
            return;
        }
        // Reached only when settingsUtil is null, after the default data binding component has
        // already been set.
        Intrinsics.throwUninitializedPropertyAccessException("settingsUtil");
        throw null;
    }
}
