/*
 * Maps each level onto OkHttp's interceptor level of the same name; LoggingInterceptor reads it
 * again on every request.
 */
package logging;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttp's HttpLoggingInterceptor.Level under the name the app graph uses.
 */
public enum LogLevel {
    NONE(HttpLoggingInterceptor.Level.NONE),
    BASIC(HttpLoggingInterceptor.Level.BASIC),
    HEADERS(HttpLoggingInterceptor.Level.HEADERS),
    BODY(HttpLoggingInterceptor.Level.BODY);

    public final HttpLoggingInterceptor.Level level;

    LogLevel(HttpLoggingInterceptor.Level level) {
        this.level = level;
    }
}
