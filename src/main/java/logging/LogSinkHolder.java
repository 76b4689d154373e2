package logging;

import timber.log.Timber;

/**
 * Timber under the app's name: emitter is its logger (LogEmitter), sink Timber.Forest itself.
 */
public final class LogSinkHolder {
    public static final LogSinkHolder INSTANCE = new LogSinkHolder();
    public static final LogEmitter emitter = new LogEmitter();
    public static final Timber.Forest sink = Timber.Forest;

    private LogSinkHolder() {
    }
}
