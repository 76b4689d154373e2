/*
 * The constructor looks up the ActivityManager through the given Context and fills one MemoryInfo
 * snapshot, keeping the Runtime alongside; nothing here refreshes the snapshot later.
 */
package app.perf.gauge;

import android.app.ActivityManager;
import android.content.Context;

import com.google.firebase.perf.logging.AndroidLogger;

public final class MemoryInfoReader {
    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;
    public final Runtime runtime = Runtime.getRuntime();

    static {
        // Loading this class also touches the AndroidLogger singleton.
        AndroidLogger.getInstance();
    }

    public MemoryInfoReader(Context context) {
        activityManager = (ActivityManager) context.getSystemService("activity");
        memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
    }
}
