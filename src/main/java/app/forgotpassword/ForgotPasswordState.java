/*
 * Immutable snapshot of the forgot-password screen: loading flag, static text resources, entered
 * email, input and request errors, and the screen shown. The no-arg constructor gives the start
 * state. Changes go through copy, which takes new values plus a bit mask saying which fields to
 * keep from the old state. Equality and hash cover every field, so states built from the same
 * values compare equal.
 */
package app.forgotpassword;

import app.check.Intrinsics;
import app.core.InputError;
import app.core.RequestError;
import app.graphql.adapter.Helpers;

public final class ForgotPasswordState {
    public final String email;
    public final InputError error;
    public final boolean isLoading;
    public final RequestError requestError;
    public final ForgotPasswordUIStaticData staticContent;
    public final ForgotPasswordScreen currentScreen;

    /**
     * Start state: not loading, an empty email, no errors and SEND_EMAIL shown.
     */
    public ForgotPasswordState() {
        this(false, new ForgotPasswordUIStaticData(), "", null, null, ForgotPasswordScreen.SEND_EMAIL);
    }

    /** copy under the name Kotlin gives a data class's copy with defaults, as the state updaters call it. */
    public static ForgotPasswordState copy$default(ForgotPasswordState forgotPasswordState, boolean isLoading, String email, InputError inputError, RequestError requestError, ForgotPasswordScreen screen, int mask) {
        return copy(forgotPasswordState, isLoading, email, inputError, requestError, screen, mask);
    }

    /**
     * Mask bits: 1 keeps isLoading, 2 staticContent, 4 email, 8 error, 16 requestError and 32
     * currentScreen; a clear bit takes the passed argument. For example, mask 59 (1+2+8+16+32)
     * keeps everything except email, so only the new email differs.
     */
    public static ForgotPasswordState copy(ForgotPasswordState forgotPasswordState, boolean isLoading, String email, InputError inputError, RequestError requestError, ForgotPasswordScreen screen, int mask) {
        boolean newIsLoading;
        ForgotPasswordUIStaticData forgotPasswordUIStaticData;
        if ((mask & 1) != 0) {
            newIsLoading = forgotPasswordState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        // There is no staticContent parameter, so bit 2 must be set; otherwise the null left here
        // is rejected by the non-null check below.
        if ((mask & 2) != 0) {
            forgotPasswordUIStaticData = forgotPasswordState.staticContent;
        } else {
            forgotPasswordUIStaticData = null;
        }
        if ((mask & 4) != 0) {
            email = forgotPasswordState.email;
        }
        // error and requestError may legitimately be null, which means no error of that kind.
        InputError newError = (mask & 8) != 0 ? forgotPasswordState.error : inputError;
        RequestError newRequestError = (mask & 16) != 0 ? forgotPasswordState.requestError : requestError;
        ForgotPasswordScreen newScreen = (mask & 32) != 0 ? forgotPasswordState.currentScreen : screen;
        Intrinsics.checkNotNullParameter(forgotPasswordUIStaticData, "staticContent");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(newScreen, "currentScreen");
        return new ForgotPasswordState(newIsLoading, forgotPasswordUIStaticData, email, newError, newRequestError, newScreen);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState forgotPasswordState = (ForgotPasswordState) obj;
        if (this.isLoading != forgotPasswordState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staticContent, forgotPasswordState.staticContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, forgotPasswordState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, forgotPasswordState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestError, forgotPasswordState.requestError)) {
            return false;
        }
        if (this.currentScreen != forgotPasswordState.currentScreen) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps; the email step
        // goes through Helpers.combineStringHash.
        int result = Helpers.combineStringHash(this.email, (this.staticContent.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31);
        InputError inputError = this.error;
        int hashCode = 0;
        if (inputError == null) {
            hashCode = 0;
        } else {
            // An error contributes only its int message, so errors with the same message hash
            // alike; a null error adds 0.
            hashCode = Integer.hashCode(inputError.message);
        }
        int partial = (hashCode + result) * 31;
        RequestError requestError = this.requestError;
        int requestHash = 0;
        // A null requestError also adds 0, so the hash never touches a missing value.
        if (requestError != null) {
            requestHash = requestError.hashCode();
        }
        return this.currentScreen.hashCode() + ((partial + requestHash) * 31);
    }

    public final String toString() {
        return "ForgotPasswordState(isLoading=" + this.isLoading + ", staticContent=" + this.staticContent + ", email=" + this.email + ", error=" + this.error + ", requestError=" + this.requestError + ", currentScreen=" + this.currentScreen + ")";
    }

    public ForgotPasswordState(boolean isLoading, ForgotPasswordUIStaticData forgotPasswordUIStaticData, String email, InputError inputError, RequestError requestError, ForgotPasswordScreen forgotPasswordScreen) {
        Intrinsics.checkNotNullParameter(forgotPasswordUIStaticData, "staticContent");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(forgotPasswordScreen, "currentScreen");
        this.isLoading = isLoading;
        this.staticContent = forgotPasswordUIStaticData;
        this.email = email;
        this.error = inputError;
        this.requestError = requestError;
        this.currentScreen = forgotPasswordScreen;
    }
}
