package app.support;

import app.layout.AnalyticsEvents;

/** The error an input-only GraphQL adapter throws when asked to read (AnalyticsEvents builds it). */
public final class AdapterErrors {
    private AdapterErrors() {
    }

    public static IllegalStateException readNotSupported(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return AnalyticsEvents.exceptionFor(reader, readerName, adapters, adaptersName, message);
    }
}
