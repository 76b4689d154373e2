package model;

import app.model2.FieldError;

/**
 * The field validation errors under the name the form models use; each hands on to app.model2.FieldError.
 */
public final class ErrorType {
    public static final FieldError EMPTY_FIELD = FieldError.EMPTY_FIELD;
    public static final FieldError INVALID_FIELD = FieldError.INVALID_FIELD;
    public static final FieldError REQUEST_FAIL = FieldError.REQUEST_FAIL;

    private ErrorType() {
    }
}
