/*
 * Shows the preference screen built from R.xml.preference and, while resumed, hears changes to its
 * shared preferences through one SettingsPreferenceChangeListener bound to this fragment. The
 * listener is registered in onResume after super and removed in onPause before super, so changes
 * reach it only between those two calls.
 */
package com.rentazo.settings.ui;

import com.belnerex.urlaubspiraten.R;

import kotlin.Lazy;

import androidx.preference.PreferenceManager;

import settings.HiltBaseFragment;
import settings.PreferenceLabelAction;
import settings.SettingsPreferenceChangeListener;

import app.ui3.AbstractEncoder;

public final class AppPreferenceFragment extends HiltBaseFragment {
    /** The screen's default index, as its preference listener reads it. */
    public static final int defaultIndex = 0;

    /**
     * The three lazy values each wrap a PreferenceLabelAction bound to this fragment and differ
     * only in the int argument: 1, 2 or 0.
     */
    public final Lazy primaryLazy = AbstractEncoder.lazyNone(new PreferenceLabelAction(this, 1));
    public final Lazy secondaryLazy = AbstractEncoder.lazyNone(new PreferenceLabelAction(this, 2));
    public final Lazy defaultLazy = AbstractEncoder.lazyNone(new PreferenceLabelAction(this, 0));

    /**
     * Kept in a field because SharedPreferences holds change listeners only weakly, and the same
     * instance must reach both register and unregister.
     */
    public final SettingsPreferenceChangeListener sharedPreferenceListener = new SettingsPreferenceChangeListener(this);

    @Override
    public final void onCreatePreferences(String rootKey) {
        setPreferencesFromResource(R.xml.preference, rootKey);
    }

    @Override
    public final void onPause() {
        PreferenceManager manager = getPreferenceManager();
        (manager != null ? manager.getSharedPreferences() : null).unregisterOnSharedPreferenceChangeListener(sharedPreferenceListener);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        PreferenceManager manager = getPreferenceManager();
        (manager != null ? manager.getSharedPreferences() : null).registerOnSharedPreferenceChangeListener(sharedPreferenceListener);
    }
}
