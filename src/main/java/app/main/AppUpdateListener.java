package app.main;

import android.util.Log;
import android.widget.Toast;

import androidx.emoji2.text.t_2;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.zza;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.MainActivity;

import analytics.event.AnalyticsEvent;
import tracking.ScreenHostImpl;

public final class AppUpdateListener implements bg.a_2 {
    public final MainActivity activity;

    public AppUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Only status codes 2, 6 and 11 are acted on; every other install state is ignored.
     */
    public final void a(zza installState) {
        int unsetCode = MainActivity.UNSET_CODE;
        MainActivity mainActivity = this.activity;
        switch (installState.a) {
            case 2:
                ((ScreenHostImpl)mainActivity.getAnalytics()).tracker.track(new AnalyticsEvent("in_app_update_confirm"));
                break;
            case 6:
                ((ScreenHostImpl)mainActivity.getAnalytics()).tracker.track(new AnalyticsEvent("in_app_update_cancel"));
                break;
            case 11:
                Toast.makeText(mainActivity, mainActivity.getString(R.string.update__downloaded), 1).show();
                // Completes the downloaded update through the update service
                com.google.android.play.core.appupdate.a_2 appUpdateManager = (com.google.android.play.core.appupdate.a_2) mainActivity.appUpdateManager.getValue();
                String packageName = appUpdateManager.c.getPackageName();
                zf.j_2 updateService = appUpdateManager.a;
                ag.q_2 serviceConnection = updateService.a;
                // Without a service connection the update is not completed: error -9 is logged and
                // a failed task is created but not returned or observed.
                if (serviceConnection == null) {
                    Object[] errorArgs = {-9};
                    t_2 logger = zf.j_2.e;
                    logger.getClass();
                    // Logs only when the PlayCore tag is loggable at Log.ERROR.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", t_2.g(logger.c, "onError(%d)", errorArgs));
                    }
                    Tasks.forException(new InstallException(-9));
                } else {
                    Object[] logArgs = {packageName};
                    zf.j_2.e.f("completeUpdate(%s)", logArgs);
                    TaskCompletionSource source = new TaskCompletionSource<>();
                    zf.f_2 completeUpdateTask = new zf.f_2(updateService, source, source, packageName, 1);
                    // The completion task is wrapped in a second task and posted through the
                    // connection, so it runs on that connection's side.
                    zf.f_2 bindTask = new zf.f_2(serviceConnection, source, source, completeUpdateTask, 2);
                    serviceConnection.a().post(bindTask);
                    // The returned task is dropped, so the outcome of completing the update is not
                    // reported here.
                    source.getTask();
                }
                break;
        }
    }
}
