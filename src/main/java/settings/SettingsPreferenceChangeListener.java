/*
 * Reacts to shared-preference changes for the preference fragment. A change to the key held by
 * primaryLazy turns analytics on or off through TrackingManager. A change to the key held by
 * secondaryLazy applies the stored theme value. Other keys are ignored.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import analytics4.TrackingManager;

import app.ui3.Checks;

import com.rentazo.settings.ui.AppPreferenceFragment;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final AppPreferenceFragment fragment;

    public SettingsPreferenceChangeListener(AppPreferenceFragment appPreferenceFragment) {
        this.fragment = appPreferenceFragment;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        int defaultIndex = AppPreferenceFragment.defaultIndex;
        AppPreferenceFragment appPreferenceFragment = this.fragment;
        Intrinsics.checkNotNullParameter(appPreferenceFragment, "this$0");
        Lazy lazy = appPreferenceFragment.primaryLazy;
        // The keys are read through the fragment's Lazy fields on each change; a match on the
        // first key returns, so the second is not checked.
        if (Intrinsics.areEqual(key, (String) lazy.getValue())) {
            Context requireContext = appPreferenceFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            // A missing analytics value defaults to true (enabled). requireContext throws if the
            // fragment is not attached.
            TrackingManager.setAnalyticsEnabled(requireContext, sharedPreferences.getBoolean((String) lazy.getValue(), true));
            return;
        }
        Lazy lazy2 = appPreferenceFragment.secondaryLazy;
        if (Intrinsics.areEqual(key, (String) lazy2.getValue())) {
            Context requireContext2 = appPreferenceFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
            // A missing theme value falls back to the string held by the fragment's defaultLazy.
            Checks.applyTheme(requireContext2, sharedPreferences.getString((String) lazy2.getValue(), (String) appPreferenceFragment.defaultLazy.getValue()));
        }
    }
}
