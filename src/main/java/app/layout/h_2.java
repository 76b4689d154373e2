package app.layout;

/** The shared helpers of AnalyticsEvents under their shrunk name: c folds one field into a hashCode, q ends a toString. */
public final class h_2 {
    private h_2() {
    }

    public static int c(Object value, int result, int multiplier) {
        return AnalyticsEvents.combineHash(value, result, multiplier);
    }

    public static String q(StringBuilder builder, Object value, String suffix) {
        return AnalyticsEvents.finishToString(builder, value, suffix);
    }
}
