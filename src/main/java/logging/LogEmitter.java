package logging;

import timber.log.Timber;

/**
 * Timber's logger (Timber.Forest, a Tree) under the app's name. log and emit are its debug call
 * as the shrunk code makes it: the message was dropped, the arguments are passed on.
 */
public final class LogEmitter {

    /** Timber.d with the arguments (no message). */
    public static void log(Object... args) {
        Timber.Forest.d((String) null, args);
    }

    /** Timber.d with the arguments (no message). */
    public static void emit(Object... args) {
        Timber.Forest.d((String) null, args);
    }
}
