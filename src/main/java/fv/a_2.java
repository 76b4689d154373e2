package fv;

import logging.LogEmitter;

/**
 * Timber's logger (Timber.Forest) under its shrunk name: hands on to logging.LogEmitter, the same logger under the
 * app's name (Timber.d with the arguments; the shrinker dropped the message).
 */
public final class a_2 {

    /** LogEmitter.log. */
    public static void a(Object[] args) {
        LogEmitter.log(args);
    }

    /** LogEmitter.emit. */
    public static void b(Object[] args) {
        LogEmitter.emit(args);
    }
}
