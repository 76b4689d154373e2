/*
 * Base BroadcastReceiver that fills its subclass's dependencies from the Hilt application
 * component the first time a broadcast arrives. onReceive uses double-checked locking on lock with
 * the volatile injected flag, so the lookup runs once even if broadcasts come in on several
 * threads. A subclass should call super.onReceive before it uses the injected fields.
 */
package app.sharing;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.auth2.CampaignStateProvider;
import app.common.AppHelpers;
import app.di.AppDependencyGraph;
import app.preferences.StoreUtil;
import com.belnerex.urlaubspiraten.ui.receiver.ApplicationSelectorReceiver;
import hilt.GeneratedComponentManager;
import tracking.ShareHelper;

public abstract class HiltSelectorReceiver extends BroadcastReceiver {

    public volatile boolean injected = false;

    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // The unlocked check lets later broadcasts skip the lock; the second check, inside
        // synchronized, stops two threads that both saw false from injecting twice.
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    Object[] formatArgs = new Object[1];
                    Application application =
                            AppHelpers.findApplication(context.getApplicationContext());
                    boolean hasComponent = application instanceof GeneratedComponentManager;
                    formatArgs[0] = application.getClass();
                    // The application must implement GeneratedComponentManager; otherwise the
                    // exception message names the application class that was found.
                    if (!hasComponent) {
                        throw new IllegalArgumentException(String.format(
                                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
                                formatArgs));
                    }
                    ApplicationSelectorReceiverInjector injector =
                            (ApplicationSelectorReceiverInjector)
                                    ((GeneratedComponentManager) application).generatedComponent();
                    // The receiver must be an ApplicationSelectorReceiver, because its three
                    // fields are the ones assigned.
                    ApplicationSelectorReceiver receiver = (ApplicationSelectorReceiver) this;
                    AppDependencyGraph applicationContext = (AppDependencyGraph) injector;
                    receiver.trackingService = (ShareHelper)
                            applicationContext.trackingService.get();
                    receiver.userSessionHandler = (CampaignStateProvider)
                            applicationContext.userSessionHandler.get();
                    receiver.storeUtil = (StoreUtil)
                            applicationContext.storeUtil.get();
                    // Set last, so a thread that reads true through the volatile field also sees
                    // the three assigned fields.
                    injected = true;
                }
            }
        }
    }
}
