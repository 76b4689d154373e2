package app.common;

import app.layout.AnalyticsEvents;

/** The toString and hashCode pieces of the generated GraphQL value classes; AnalyticsEvents holds them. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return AnalyticsEvents.finishToString(builder, value, suffix);
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return AnalyticsEvents.combineHash(value, result, multiplier);
    }
}
