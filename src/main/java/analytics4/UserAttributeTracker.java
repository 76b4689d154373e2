/*
 * Writes a user attribute to Firebase as a user property and, when sendToBraze is set, mirrors it
 * onto the current Braze user as a custom attribute. Only braze is null-checked at construction;
 * the Tracker and AdjustTracking references are stored but not read here.
 */
package analytics4;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.google.firebase.analytics.FirebaseAnalytics;

import tracking.Tracker;

import adjust.AdjustTracking;

import app.check.Intrinsics;

public final class UserAttributeTracker {
    public final FirebaseAnalytics firebaseAnalytics;
    public final Tracker settings;
    public final Braze braze;
    public final AdjustTracking userTracker;

    public UserAttributeTracker(FirebaseAnalytics firebaseAnalytics, Tracker tracker, Braze braze, AdjustTracking userTracker) {
        Intrinsics.checkNotNullParameter(braze, "braze");
        this.firebaseAnalytics = firebaseAnalytics;
        this.settings = tracker;
        this.braze = braze;
        this.userTracker = userTracker;
    }

    public final void setUserAttribute(String key, String value, boolean sendToBraze) {
        this.firebaseAnalytics.setUserProperty(key, value);
        if (sendToBraze) {
            BrazeUser currentUser = this.braze.getCurrentUser();
            // With no current Braze user the Braze write is skipped silently, after the Firebase
            // write has already happened.
            if (currentUser != null) {
                currentUser.setCustomUserAttribute(key, value);
            }
        }
    }
}
