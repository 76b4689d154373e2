package app.layout;

import android.content.SharedPreferences;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import analytics.event.AnalyticsEvent;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Small helpers that many classes share: analytics events with one parameter, stored booleans,
 * toString and hashCode pieces of value classes, the Hilt fragment inflater, and the error that
 * an input-only GraphQL adapter throws when asked to read.
 */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    /** An event named name with the one parameter key = value. */
    public static AnalyticsEvent createEvent(String name, String key, String value) {
        AnalyticsEvent event = new AnalyticsEvent(name);
        event.putString(key, value);
        return event;
    }

    public static AnalyticsEvent create(String name, String key, String value) {
        return createEvent(name, key, value);
    }

    public static AnalyticsEvent eventWith(String name, String key, String value) {
        return createEvent(name, key, value);
    }

    /** The screen view event: screenViewEventName with screenNameParamKey = screenName. */
    public static AnalyticsEvent screenView(String screenViewEventName, String screenNameParamKey, String screenName) {
        return createEvent(screenViewEventName, screenNameParamKey, screenName);
    }

    /** Stores value under key; editorName names the editor in the null-check message. */
    public static void putBoolean(SharedPreferences preferences, String editorName, String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (editor == null) {
            throw new NullPointerException(editorName + " must not be null");
        }
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static void setBoolean(SharedPreferences preferences, String editorName, String key, boolean value) {
        putBoolean(preferences, editorName, key, value);
    }

    /** One step of a value class's hashCode: (hash of value + result) * multiplier; null hashes as 0. */
    public static int combineHash(Object value, int result, int multiplier) {
        return ((value != null ? value.hashCode() : 0) + result) * multiplier;
    }

    /** The inflater of a Hilt fragment: its context is wrapped so views can be injected. */
    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    /** Appends value and then suffix, and returns the whole text: the end of a toString. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String appendPart(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String appendStringAndString(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String appendStringAndSuffix(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String appendTwoStrings(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String buildWithSuffix(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String buildLongString(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding first, second and third, for the caller to go on appending. */
    public static StringBuilder buildMessage(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /**
     * The error an input-only GraphQL adapter throws from fromJson: the arguments are checked
     * like non-null parameters, then message says the type cannot be read.
     */
    public static IllegalStateException exceptionFor(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        if (reader == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + readerName);
        }
        if (adapters == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + adaptersName);
        }
        return new IllegalStateException(message);
    }

    public static IllegalStateException createError(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return exceptionFor(reader, readerName, adapters, adaptersName, message);
    }

    public static IllegalStateException inputReadError(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return exceptionFor(reader, readerName, adapters, adaptersName, message);
    }

    public static IllegalStateException buildError(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return exceptionFor(reader, readerName, adapters, adaptersName, message);
    }

    /**
     * Reads a custom scalar of a generated adapter, or null: the adapter registered in
     * customScalarAdapters for the companion's scalar type.
     */
    public static Object readNullableCustomScalar(contentful.TypeCompanion companion, c9.CustomScalarAdapters customScalarAdapters, g9.JsonReader reader, c9.CustomScalarAdapters adapters) {
        return customScalarAdapters.readNullable(companion.getType(), reader);
    }

    public static Object readCustomScalar(contentful.TypeCompanion companion, c9.CustomScalarAdapters customScalarAdapters, g9.JsonReader reader, c9.CustomScalarAdapters adapters) {
        return readNullableCustomScalar(companion, customScalarAdapters, reader, adapters);
    }

    public static Object readNullableScalar(contentful.TypeCompanion companion, c9.CustomScalarAdapters customScalarAdapters, g9.JsonReader reader, c9.CustomScalarAdapters adapters) {
        return readNullableCustomScalar(companion, customScalarAdapters, reader, adapters);
    }

    public static Object readAdapted(contentful.TypeCompanion companion, c9.CustomScalarAdapters customScalarAdapters, g9.JsonReader reader, c9.CustomScalarAdapters adapters) {
        return readNullableCustomScalar(companion, customScalarAdapters, reader, adapters);
    }

    public static Object readWithAdapter(contentful.TypeCompanion companion, c9.CustomScalarAdapters customScalarAdapters, g9.JsonReader reader, c9.CustomScalarAdapters adapters) {
        return readNullableCustomScalar(companion, customScalarAdapters, reader, adapters);
    }
}
