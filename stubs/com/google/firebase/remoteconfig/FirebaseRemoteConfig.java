// Stand-in for firebase-config's FirebaseRemoteConfig (not served by any registry): no server is
// fetched; it serves the defaults the app ships (an XML resource of <entry><key/><value/></entry>)
// and activates them on fetchAndActivate()/activate().
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseRemoteConfig {
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private final CopyOnWriteArrayList<ConfigUpdateListener> listeners = new CopyOnWriteArrayList<>();

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(FirebaseApp.getInstance().getApplicationContext());
        }
        return instance;
    }

    /** Nothing is fetched, so the settings (the fetch interval) change nothing. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> values = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                    if ("value".equals(tag)) {
                        value = "";
                    }
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null && value != null) {
                        values.put(key, value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            return Tasks.forException(new FirebaseRemoteConfigException("Could not read the defaults.", e));
        }
        synchronized (this) {
            defaults.clear();
            defaults.putAll(values);
        }
        return Tasks.forResult(null);
    }

    /** Nothing is fetched; the shipped defaults become the active config. */
    public Task<Boolean> fetchAndActivate() {
        return activate();
    }

    public synchronized Task<Boolean> activate() {
        // True whenever the defaults differ from what was active, so the first call after
        // setDefaultsAsync answers true, while Firebase answers true only when fetched values were
        // activated.
        boolean changed = !active.equals(defaults);
        active.clear();
        active.putAll(defaults);
        return Tasks.forResult(changed);
    }

    public ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener listener) {
        // Listeners are kept but never called, unlike Firebase, which calls onUpdate when the
        // server publishes a new config.
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }

    public synchronized boolean getBoolean(String key) {
        String value = valueOf(key);
        return value == null ? DEFAULT_VALUE_FOR_BOOLEAN : value.trim().matches("(?i)1|true|t|yes|y|on");
    }

    public synchronized String getString(String key) {
        String value = valueOf(key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : value;
    }

    private String valueOf(String key) {
        return active.containsKey(key) ? active.get(key) : defaults.get(key);
    }
}
