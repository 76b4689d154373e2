/*
 * Stores a chosen language and country in the app's shared preferences and applies them. It does
 * this by changing the JVM default Locale and returning a Context built with that locale.
 * loadSavedLocale reads the stored pair, falls back to the current default locale, and sends it
 * through setLocale, so every load also writes the same values back.
 */
package app.locale;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceNames;

import java.util.Locale;

public final class LocaleHelper {
    public static Context loadSavedLocale(Context context) {
        String defaultLanguage = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(defaultLanguage, "getLanguage(...)");
        String defaultCountry = Locale.getDefault().getCountry();
        Intrinsics.checkNotNullExpressionValue(defaultCountry, "getCountry(...)");
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE. A stored null, not only a missing key, also falls back
        // to the default language.
        String savedLanguage = context.getSharedPreferences(PreferenceNames.getPreferencesName(context), 0).getString("Locale.Helper.Selected.Language", defaultLanguage);
        if (savedLanguage == null) {
            savedLanguage = defaultLanguage;
        }
        String savedCountry = context.getSharedPreferences(PreferenceNames.getPreferencesName(context), 0).getString("Locale.Helper.Selected.Language.Country", defaultCountry);
        return setLocale(context, savedLanguage, savedCountry == null ? defaultCountry : savedCountry);
    }

    public static Context setLocale(Context context, String language, String country) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(country, "country");
        SharedPreferences.Editor editor = context.getSharedPreferences(PreferenceNames.getPreferencesName(context), 0).edit();
        editor.putString("Locale.Helper.Selected.Language", language);
        editor.putString("Locale.Helper.Selected.Language.Country", country);
        // apply() writes to disk asynchronously, while the in-memory preferences already hold the
        // new values.
        editor.apply();
        // For example, language "de" and country "AT" give the de_AT locale; an empty country
        // gives a language-only locale.
        Locale locale = new Locale(language, country);
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        // The returned Context carries the updated configuration, and callers use it in place of
        // the one passed in.
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "createConfigurationContext(...)");
        return createConfigurationContext;
    }
}
