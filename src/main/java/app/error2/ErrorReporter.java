/*
 * Joins source and message as "source: message" and logs it at debug level through Timber; when
 * isError holds, a Throwable carrying the same text also goes to k_2.a().d. The emulator mask
 * overrides arguments: bit 2 swaps in a fixed source prefix, and bit 4 clears isError.
 */
package app.error2;

import app.check.Intrinsics;
import com.bugsnag.android.k_2;
import logging.LogEmitter;
import logging.LogSinkHolder;
import timber.log.Timber;

public final class ErrorReporter {

    public static void reportError(String logMessage, String source, boolean isError, int emulator) {
        if ((emulator & 2) != 0) {
            source = "PIRATE_ERROR - ";
        }
        if ((emulator & 4) != 0) {
            isError = false;
        }
        // Runs after the override, so with bit 2 set a null source still passes this check.
        Intrinsics.checkNotNullParameter(source, "filter");

        String message = source + ": " + logMessage;
        LogEmitter tree = LogSinkHolder.emitter;

        Object[] args = new Object[]{message};
        tree.getClass();
        // LogEmitter.log passes a null message, which Timber drops; the text goes as the argument of "%s".
        Timber.Forest.d("%s", args);

        if(isError) {
            Throwable throwable = new Throwable(message);
            k_2.a().d(throwable, null);
        }
    }
}
