/*
 * Tracks whether the app has any started activity and tells registered listeners when that
 * foreground state flips. Each start cancels any pending backgroundRunnable on the main-thread
 * handler and reports foreground at once. Stopping the last started activity clears the
 * first-session flag and posts that runnable with a delay. All counters, flags and listeners are
 * static, so every caller shares them.
 */
package app.tracing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import performance.MainThread;

import tasks.BackgroundRunnable;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static int activityCount;
    public static final BackgroundRunnable backgroundRunnable;
    public static final CopyOnWriteArraySet foregroundListeners;
    public static boolean inForeground;
    public static boolean isFirstSession;
    public static final ActivityLifecycleTracker instance = new ActivityLifecycleTracker();
    public static int startedCount;

    static {
        isFirstSession = true;
        foregroundListeners = new CopyOnWriteArraySet();
        backgroundRunnable = new BackgroundRunnable(1);
    }

    /**
     * Listeners run only when the value actually changes, so the true sent by each started
     * activity fires them once. The copy-on-write set lets listeners be added or removed while it
     * is iterated.
     */
    public static void notifyForegroundChanged(boolean z) {
        if (z != inForeground) {
            inForeground = z;
            Iterator it = foregroundListeners.iterator();
            while (it.hasNext()) {
                ((Function1) it.next()).invoke(Boolean.valueOf(z));
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Counts created activities, independently of how many are started.
        activityCount++;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Clamped at zero so an unmatched destroy cannot drive the count negative.
        activityCount = Math.max(0, activityCount - 1);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        startedCount++;
        // Cancelling before notifying means a stop followed by a start within the 700 ms delay
        // leaves the pending runnable unrun.
        MainThread.handler.removeCallbacks(backgroundRunnable);
        notifyForegroundChanged(true);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Clamped at zero: a count of 1 becomes 0 and schedules the runnable, and a count of 0
        // stays 0 and schedules it again.
        int max = Math.max(0, startedCount - 1);
        startedCount = max;
        if (max == 0) {
            isFirstSession = false;
            // The last started activity stopped: schedule the background switch after a short delay.
            MainThread.handler.postDelayed(backgroundRunnable, 700L);
        }
    }
}
