package settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;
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

    /**
     * Applies a stored theme to the whole app: "light" and "dark" force it, anything else follows
     * the system.
     */
    public static void applyTheme(Context context, String theme) {
        int mode;
        if ("light".equals(theme)) {
            mode = AppCompatDelegate.MODE_NIGHT_NO;
        } else if ("dark".equals(theme)) {
            mode = AppCompatDelegate.MODE_NIGHT_YES;
        } else {
            mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        }
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
