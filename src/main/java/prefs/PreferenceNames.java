package prefs;

import android.content.Context;

/**
 * The name of the app's default shared preferences (PreferenceManager's default name).
 */
public final class PreferenceNames {

    private PreferenceNames() {
    }

    /** PreferenceManager.getDefaultSharedPreferencesName: the package name followed by "_preferences". */
    @SuppressWarnings("deprecation")
    public static String getPreferencesName(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferencesName(context);
    }
}
