/*
 * Immutable error value pairing an int message with an optional raw error string. Equality,
 * hashing and toString all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RequestError {
    public final int message;
    public final String unFormattedError;

    public RequestError(int message, String unFormattedError) {
        this.message = message;
        this.unFormattedError = unFormattedError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestError)) {
            return false;
        }
        RequestError requestError = (RequestError) obj;
        if (this.message != requestError.message) {
            return false;
        }
        // Intrinsics.areEqual treats two null strings as equal, so errors with the same message
        // and no raw text compare equal.
        return Intrinsics.areEqual(this.unFormattedError, requestError.unFormattedError);
    }

    public final int hashCode() {
        String unFormattedError = this.unFormattedError;
        // Computed as 31 times the message hash plus the string's hash, with null counting as 0.
        // For example, message 5 with a null string gives 155.
        return (Integer.hashCode(this.message) * 31) + (unFormattedError == null ? 0 : unFormattedError.hashCode());
    }

    public final String toString() {
        return "RequestError(message=" + this.message + ", unFormattedError=" + this.unFormattedError + ")";
    }
}
