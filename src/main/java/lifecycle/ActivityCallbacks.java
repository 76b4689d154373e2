package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

/**
 * Activity lifecycle callbacks registered by the application. Kind 2 tells Adjust when an activity
 * resumes and pauses, as the Adjust SDK requires for session tracking.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;

    public ActivityCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Adjust.onResume();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Adjust.onPause();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
