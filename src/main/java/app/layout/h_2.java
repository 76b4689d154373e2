package app.layout;

/** AnalyticsEvents under its shrunk name: c is combineHash, q is concat (appends value and suffix). */
public final class h_2 {
    private h_2() {
    }

    public static int c(Object value, int result, int multiplier) {
        return AnalyticsEvents.combineHash(value, result, multiplier);
    }

    public static String q(StringBuilder builder, Object value, String suffix) {
        return AnalyticsEvents.concat(builder, value, suffix);
    }
}
