/*
 * Contract for turning a settings JSON object into a Settings value, given a time source.
 * Malformed JSON reaches the caller as a JSONException.
 */
package app.settings;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.firebase.crashlytics.internal.settings.Settings;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    Settings parseSettings(CurrentTimeProvider currentTimeProvider, JSONObject settingsJson) throws JSONException;
}
