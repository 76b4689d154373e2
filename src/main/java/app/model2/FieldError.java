/*
 * Kinds of form-field error, each tied to the string resource shown for it. REQUEST_FAIL uses the
 * same request-error string as several NetworkError values.
 */
package app.model2;

import com.belnerex.urlaubspiraten.R;

import app.ui3.Checks;
import kotlin.enums.EnumEntries;

public enum FieldError {

    EMPTY_FIELD(R.string.error__please_fill_this_field),
    INVALID_FIELD(R.string.error__field_not_valid),
    REQUEST_FAIL(R.string.error__request_error);

    private static final EnumEntries $ENTRIES = Checks.enumEntries(values());
    private final int message;

    private FieldError(int message) {
        this.message = message;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns a string resource id, not text, so it must be resolved against a Context.
     */
    public final int getMessage() {
        return message;
    }
}
