package app.forgotpassword;

/**
 * What the user did on the forgot password screen (email changed, send, resend, back); the view model handles
 * each kind.
 */
public interface ForgotPasswordAction {
}
