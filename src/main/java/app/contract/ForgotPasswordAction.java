package app.contract;

/** The forgot password screen's action under this package's name; the actions implement it. */
public interface ForgotPasswordAction extends forgotpassword.ForgotPasswordAction {
}
