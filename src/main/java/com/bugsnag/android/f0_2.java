package com.bugsnag.android;

import java.util.Map;

/**
 * The app's own analytics report that the shrinker placed in this package: an event name (a) and
 * its string parameters (b), handed to BugsnagAnalyticsBridge.sendReport.
 */
public final class f0_2 {
    public final String a;
    public final Map<String, String> b;

    public f0_2(String a, Map<String, String> b) {
        this.a = a;
        this.b = b;
    }
}
