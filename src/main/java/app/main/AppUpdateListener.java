/*
 * Reacts to in-app update install state changes for the main activity: two statuses are reported
 * to analytics as confirm and cancel events, and status 11 shows the downloaded message and then
 * finishes installing. Any status other than 2, 6 and 11 is ignored.
 */
package app.main;

import android.widget.Toast;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.MainActivity;

import analytics.event.AnalyticsEvent;
import tracking.ScreenHostImpl;

public final class AppUpdateListener implements InstallStateUpdatedListener {
    public final MainActivity activity;

    public AppUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onStateUpdate(InstallState installState) {
        int unsetCode = MainActivity.UNSET_CODE;
        MainActivity mainActivity = this.activity;
        switch (installState.installStatus()) {
            case 2:
                ((ScreenHostImpl)mainActivity.getAnalytics()).tracker.track(new AnalyticsEvent("in_app_update_confirm"));
                break;
            case 6:
                ((ScreenHostImpl)mainActivity.getAnalytics()).tracker.track(new AnalyticsEvent("in_app_update_cancel"));
                break;
            case 11:
                // Toast length 1 is the long duration; the message is shown before the update is
                // completed.
                Toast.makeText(mainActivity, mainActivity.getString(R.string.update__downloaded), 1).show();
                // Completes the downloaded update through the update service (the factory hands
                // out the one shared manager)
                AppUpdateManagerFactory.create(mainActivity).completeUpdate();
                break;
        }
    }
}
