package log;

import timber.log.Timber;

/**
 * Timber under the name the comment module uses: sink is Timber.Forest (tag gives a tagged logger).
 */
public final class LogSinkHolder {
    public static final Timber.Forest sink = Timber.Forest;

    private LogSinkHolder() {
    }
}
