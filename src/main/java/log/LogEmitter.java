package log;

/**
 * Timber's logger under the name the comment module uses (logging.LogEmitter).
 */
public final class LogEmitter {

    /** Timber.d with the arguments (no message), as logging.LogEmitter.emit. */
    public static void emit(Object... args) {
        logging.LogEmitter.emit(args);
    }
}
