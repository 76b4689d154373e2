/*
 * Shows a preference screen inflated from R.xml.info under the given root key.
 */
package com.rentazo.settings.ui;

import com.belnerex.urlaubspiraten.R;

import preference.PreferenceScreenFragment;

public final class InfoFragment extends PreferenceScreenFragment {
    @Override
    public final void onCreatePreferences(String rootKey) {
        setPreferencesFromResource(R.xml.info, rootKey);
    }
}
