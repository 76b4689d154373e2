package app.common;

import app.layout.AnalyticsEvents;

/** AnalyticsEvents' value-class helpers under the name these classes use: combineHash and finishToString. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return AnalyticsEvents.combineHash(value, result, multiplier);
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return AnalyticsEvents.finishToString(builder, value, suffix);
    }
}
