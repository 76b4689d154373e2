/*
 * Static switches for third-party tracking. One toggles analytics collection in Firebase and
 * Adjust together with the flag g reached through zzbv. The other registers or unregisters an
 * activity with Braze's in-app message manager singleton. Neither method keeps state of its own;
 * each call writes straight through to the libraries.
 */
package analytics4;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.adjust.sdk.Adjust;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.google.android.gms.internal.gtm.zzbv;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import app.check.Intrinsics;

import tracking.TrackerRegistry;

public final class TrackingManager {
    public static void setAnalyticsEnabled(Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList registered = TrackerRegistry.entries;
        // g receives the inverse of enabled, so passing true clears it while Firebase and Adjust
        // get true.
        zzbv.zzg(context).zzc().g = !enabled;
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(enabled);
        Adjust.setEnabled(enabled);
    }

    public static void setInAppMessagesRegistered(FragmentActivity activity, boolean enabled) {
        if (enabled) {
            BrazeInAppMessageManager.Companion.getInstance().registerInAppMessageManager(activity);
        } else {
            BrazeInAppMessageManager.Companion.getInstance().unregisterInAppMessageManager(activity);
        }
    }
}
