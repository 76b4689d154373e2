/*
 * Each of the eight Logger methods (four levels, each with and without a throwable) checks the
 * wrapped logger and calls the same method on it with the same arguments, so level and throwable
 * pass through unchanged.
 */
package com.bugsnag.android;

/** Bugsnag's Logger under its shrunk name: hands each message on to the served Logger it wraps (none: dropped). */
public final class w1_2 implements Logger {
    /**
     * Set once by the constructor and may be null; no method throws on a null logger because each
     * checks it before the call.
     */
    public final Logger logger;

    public w1_2(Logger logger) {
        this.logger = logger;
    }

    @Override
    public void e(String msg) {
        if (logger != null) logger.e(msg);
    }

    @Override
    public void e(String msg, Throwable throwable) {
        if (logger != null) logger.e(msg, throwable);
    }

    @Override
    public void w(String msg) {
        if (logger != null) logger.w(msg);
    }

    @Override
    public void w(String msg, Throwable throwable) {
        if (logger != null) logger.w(msg, throwable);
    }

    @Override
    public void i(String msg) {
        if (logger != null) logger.i(msg);
    }

    @Override
    public void i(String msg, Throwable throwable) {
        if (logger != null) logger.i(msg, throwable);
    }

    @Override
    public void d(String msg) {
        if (logger != null) logger.d(msg);
    }

    @Override
    public void d(String msg, Throwable throwable) {
        if (logger != null) logger.d(msg, throwable);
    }
}
