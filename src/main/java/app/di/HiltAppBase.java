/*
 * Application base class that connects a Hilt application component to the app. The constructor
 * gives an ApplicationComponentManager a supplier bound to this instance, and generatedComponent
 * returns whatever that manager yields. onCreate reads app-wide objects from that same component
 * and stores them on the application before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import app.auth2.CampaignStateProvider;
import app.preferences.StoreUtil;
import referral.ReferralRepository;
import component.HasComponent;
import settings.AppSettings;

import com.belnerex.urlaubspiraten.PhoenixApplication;

public abstract class HiltAppBase extends Application implements HasComponent {
    /**
     * Guards onCreate so the fields are filled at most once per instance, even if onCreate is
     * entered again.
     */
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager;

    public HiltAppBase() {
        this.componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new ApplicationComponentSupplier(this));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) this.componentManager.generatedComponent();
            // This cast requires the running instance to be a PhoenixApplication; for any other
            // subclass it throws ClassCastException.
            PhoenixApplication application = (PhoenixApplication) this;
            AppDependencyGraph dependencyGraph = (AppDependencyGraph) component;
            application.settingsUtil = (AppSettings) dependencyGraph.appSettings.get();
            application.referralRepository = (ReferralRepository) dependencyGraph.referralRepository.get();
            // Resolved through its provider, but the result is not stored on the application.
            dependencyGraph.apiClient.get();
            application.storeUtil = (StoreUtil) dependencyGraph.storeUtil.get();
            application.userSessionHandler = (CampaignStateProvider) dependencyGraph.userSessionHandler.get();
        }

        // Runs after the fields are set, so a subclass whose onCreate calls super.onCreate() first
        // can use them right after that call.
        super.onCreate();
    }
}
