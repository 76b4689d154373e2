/*
 * Kinds of network failure, each mapped to a string resource for its message. PARSE,
 * REQUEST_FAILED and UNKNOWN share one request-error string, so the message alone cannot tell them
 * apart.
 */
package app.model2;

import com.belnerex.urlaubspiraten.R;

import app.ui3.Checks;
import kotlin.enums.EnumEntries;

public enum NetworkError {

    NO_CONNECTION(R.string.error__no_internet_connection),
    BAD_CONNECTION(R.string.error__check_internet_connection),
    PARSE(R.string.error__request_error),
    REQUEST_FAILED(R.string.error__request_error),
    UNAUTHORIZED(R.string.error__unauthorized),
    UNKNOWN(R.string.error__request_error);

    private static final EnumEntries $ENTRIES = Checks.enumEntries(values());
    private final int message;

    private NetworkError(int message) {
        this.message = message;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getMessage() {
        return message;
    }
}
