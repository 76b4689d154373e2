package app.common;

import timber.log.Timber;

/**
 * Timber under the name the post list repository uses: emitter logs a failure's message, with
 * its exception where there is one (Timber.e).
 */
public final class LogSinkHolder {
    public static final Emitter emitter = new Emitter();

    private LogSinkHolder() {
    }

    /** Timber.Forest's error logging. */
    public static final class Emitter {
        public void log(String message) {
            Timber.Forest.e(message);
        }

        public void log(String message, Throwable throwable) {
            Timber.Forest.e(throwable, message);
        }
    }
}
