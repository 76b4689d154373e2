/*
 * Holds a named analytics event and its property map, and converts the properties into
 * BrazeProperties or an Android Bundle. Properties are added with putInt and putString and kept in
 * insertion order. Each conversion walks the map and copies Long, Integer, Double, Boolean, String
 * and Date values, leaving out values of any other type. Equality and hashing use the name and the
 * properties, while toString shows only the name.
 */
package analytics.event;

import app.layout.AnalyticsEvents;

import android.os.Bundle;

import com.braze.models.outgoing.BrazeProperties;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;

import app.util.date.DateFormats;

import app.check.Checks;

public final class AnalyticsEvent {

    public final String name;
    /**
     * Raw LinkedHashMap with String keys; its insertion order is the order in which both
     * conversions visit the entries.
     */
    public final LinkedHashMap properties;

    public AnalyticsEvent(String name) {
        Checks.checkNotNullParameter(name, "name");
        this.name = name;
        this.properties = new LinkedHashMap();
    }

    /**
     * The value comes first and the key second. Unlike putString, the key gets no null check here,
     * and a repeated key replaces the earlier value.
     */
    public final void putInt(int i, String key) {
        this.properties.put(key, Integer.valueOf(i));
    }

    public final void putString(String key, String value) {
        Checks.checkNotNullParameter(key, "key");
        // A null value is dropped rather than stored, so any earlier value under the same key
        // stays.
        if (value != null) {
            this.properties.put(key, value);
        }
    }

    public final BrazeProperties toBrazeProperties() {
        BrazeProperties brazeProperties = new BrazeProperties();
        // Every branch passes the value unchanged, and a value of a type not listed is left out of
        // the result.
        for (Map.Entry entry : (Set<Map.Entry>) this.properties.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Long) {
                brazeProperties.addProperty((String) entry.getKey(), value);
            } else if (value instanceof Integer) {
                brazeProperties.addProperty((String) entry.getKey(), value);
            } else if (value instanceof Double) {
                brazeProperties.addProperty((String) entry.getKey(), value);
            } else if (value instanceof Boolean) {
                brazeProperties.addProperty((String) entry.getKey(), value);
            } else if (value instanceof String) {
                brazeProperties.addProperty((String) entry.getKey(), value);
            } else if (value instanceof Date) {
                brazeProperties.addProperty((String) entry.getKey(), value);
            }
        }
        return brazeProperties;
    }

    public final Bundle toBundle() {
        LinkedHashMap linkedHashMap = this.properties;
        // The initial capacity is the entry count, but entries whose value type matches no branch
        // are skipped, so the bundle can hold fewer.
        Bundle bundle = new Bundle(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Long) {
                bundle.putLong((String) entry.getKey(), ((Number) value).longValue());
            } else if (value instanceof Integer) {
                bundle.putInt((String) entry.getKey(), ((Number) value).intValue());
            } else if (value instanceof Double) {
                bundle.putDouble((String) entry.getKey(), ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                bundle.putBoolean((String) entry.getKey(), ((Boolean) value).booleanValue());
            } else if (value instanceof String) {
                bundle.putString((String) entry.getKey(), (String) value);
            } else if (value instanceof Date) {
                String str = (String) entry.getKey();
                // Reads the shared formatter holder; the value itself is unused.
                Lazy lazy = DateFormats.isoDateFormat;
                bundle.putString(str, DateFormats.formatDate((Date) value));
            }
        }
        return bundle;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) other;
        return Checks.areEqual(this.name, analyticsEvent.name) && Checks.areEqual(this.properties, analyticsEvent.properties);
    }

    public final int hashCode() {
        // The name's hash is multiplied by 31 and the map's hash is added, so two events with the
        // same name and equal maps hash alike, as equals requires.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Only the name goes into the text; the properties are left out.
        return AnalyticsEvents.appendAndBuild(new StringBuilder("Event(name="), this.name, ")");
    }
}
