package settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's theme setting: the value stored under preferenceKey in the default preferences, or
 * defaultValue when none is stored. PhoenixApplication applies it at start.
 */
public final class AppSettings {
    public final SharedPreferences preferences;
    public final Lazy preferenceKey = LazyKt.lazy(() -> "theme");
    public final Lazy defaultValue = LazyKt.lazy(() -> "system");

    public AppSettings(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
