/*
 * Immutable value wrapping a single int message. Equality and hash depend only on that int, so two
 * errors with the same message are interchangeable.
 */
package app.core;

import strings.ComposerHelper;

public final class InputError {
    public final int message;

    public InputError(int message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputError)) {
            return false;
        }
        return this.message == ((InputError) obj).message;
    }

    public final int hashCode() {
        return Integer.hashCode(this.message);
    }

    public final String toString() {
        // The text starts with InputError(message= and is completed by the helper with the int and
        // a closing parenthesis.
        return ComposerHelper.append(new StringBuilder("InputError(message="), this.message, ")");
    }
}
