/*
 * Eight shared single-argument functions, each taking a ForgotPasswordState and returning a copy
 * with one change: an input error, a request error, a loading flag or the screen to show. The
 * instance's class id picks the change in update, and invoke lets each instance be passed wherever
 * a Function1 is expected.
 */
package forgotpassword;

import kotlin.jvm.internal.Lambda;

import app.core.InputError;
import app.core.RequestError;

import app.forgotpassword.ForgotPasswordScreen;
import app.forgotpassword.ForgotPasswordState;

import app.check.Intrinsics;

import com.belnerex.urlaubspiraten.R;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordStateUpdater extends Lambda implements Function1 {
    public static final ForgotPasswordStateUpdater clearError;
    public static final ForgotPasswordStateUpdater emailInvalid;
    public static final ForgotPasswordStateUpdater fillRequired;
    public static final ForgotPasswordStateUpdater openEmailApp;
    public static final ForgotPasswordStateUpdater sendEmailAction;
    public static final ForgotPasswordStateUpdater sendEmailActionAgain;
    public static final ForgotPasswordStateUpdater setLoading;
    public static final ForgotPasswordStateUpdater showRequestError;
    // Selects which state update this instance applies.
    public final int $r8$classId;

    static {
        // Ids 0 to 7 are fixed here, one per instance, and update relies on this numbering.
        fillRequired = new ForgotPasswordStateUpdater(0);
        emailInvalid = new ForgotPasswordStateUpdater(1);
        clearError = new ForgotPasswordStateUpdater(2);
        sendEmailAction = new ForgotPasswordStateUpdater(3);
        sendEmailActionAgain = new ForgotPasswordStateUpdater(4);
        setLoading = new ForgotPasswordStateUpdater(5);
        showRequestError = new ForgotPasswordStateUpdater(6);
        openEmailApp = new ForgotPasswordStateUpdater(7);
    }

    public ForgotPasswordStateUpdater(int i) {
        super(1);
        this.$r8$classId = i;
    }

    /**
     * Every branch rejects a null state first, then calls copy$default, whose final mask tells it
     * which fields keep their current values.
     */
    public final ForgotPasswordState update(ForgotPasswordState forgotPasswordState) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(forgotPasswordState, "$this$updateState");
                // Puts the please-fill-this-field message in an InputError and passes false as
                // loading.
                return ForgotPasswordState.copy$default(forgotPasswordState, false, null, new InputError(R.string.error__please_fill_this_field), null, null, 55);
            case 1:
                Intrinsics.checkNotNullParameter(forgotPasswordState, "$this$updateState");
                // Same shape as fillRequired, but with the email-not-valid message.
                return ForgotPasswordState.copy$default(forgotPasswordState, false, null, new InputError(R.string.login__error_email_not_valid), null, null, 55);
            case 2:
                Intrinsics.checkNotNullParameter(forgotPasswordState, "$this$updateState");
                // Passes no error objects and false, with a different mask than the error cases.
                return ForgotPasswordState.copy$default(forgotPasswordState, false, null, null, null, null, 39);
            case 3:
                Intrinsics.checkNotNullParameter(forgotPasswordState, "$this$updateState");
                return ForgotPasswordState.copy$default(forgotPasswordState, false, null, null, null, ForgotPasswordScreen.SEND_EMAIL, 7);
            // sendEmailActionAgain produces the same copy as sendEmailAction, both targeting
            // SEND_EMAIL.
            case 4:
                Intrinsics.checkNotNullParameter(forgotPasswordState, "$this$updateState");
                return ForgotPasswordState.copy$default(forgotPasswordState, false, null, null, null, ForgotPasswordScreen.SEND_EMAIL, 7);
            case 5:
                Intrinsics.checkNotNullParameter(forgotPasswordState, "$this$updateState");
                // The only branch that passes true for the loading flag.
                return ForgotPasswordState.copy$default(forgotPasswordState, true, null, null, null, null, 62);
            case 6:
                Intrinsics.checkNotNullParameter(forgotPasswordState, "$this$updateState");
                // Wraps the request-error message in a RequestError with a null second argument.
                return ForgotPasswordState.copy$default(forgotPasswordState, false, null, null, new RequestError(R.string.error__request_error, null), null, 46);
            default:
                // Also reached by any id above 6 or below 0, and targets OPEN_EMAIL_APP.
                Intrinsics.checkNotNullParameter(forgotPasswordState, "$this$updateState");
                return ForgotPasswordState.copy$default(forgotPasswordState, false, null, null, null, ForgotPasswordScreen.OPEN_EMAIL_APP, 6);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ForgotPasswordState argument fails with ClassCastException before update runs.
        return update((ForgotPasswordState) obj);
    }
}
