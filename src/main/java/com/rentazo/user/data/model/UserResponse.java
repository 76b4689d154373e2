/*
 * Wraps the single message string of a response and compares, hashes and prints it by that message
 * alone.
 */
package com.rentazo.user.data.model;

import com.google.gson.annotations.SerializedName;

import strings.ComposerHelper;

import app.check.Intrinsics;

public final class UserResponse {

    @SerializedName("message")
    private final String message;

    public UserResponse(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResponse)) {
            return false;
        }
        // Two responses are equal exactly when their messages are equal. Any object that is not a
        // UserResponse, including null, is unequal.
        if (!Intrinsics.areEqual(this.message, ((UserResponse) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Cannot hit a null message, because the constructor rejects one.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.concat("UserResponse(message=", this.message, ")");
    }
}
