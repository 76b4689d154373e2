package preference;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/** androidx.preference's PreferenceFragmentCompat under the name the settings preference screen extends. */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        onCreatePreferences(rootKey);
    }

    /** onCreatePreferences as the shrunk screens override it: the preferences of the root key. */
    public abstract void onCreatePreferences(String rootKey);
}
