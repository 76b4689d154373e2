package com.google.firebase.messaging;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * R8's merged lambda class under this package; the numbers the app graph passes (6 and 8) are the
 * loggers of its HTTP clients, which hand each line to OkHttp's default logger.
 */
public final class o_2 implements HttpLoggingInterceptor.Logger {
    public final int id;

    public o_2(int id) {
        this.id = id;
    }

    @Override
    public void log(String message) {
        HttpLoggingInterceptor.Logger.DEFAULT.log(message);
    }
}
