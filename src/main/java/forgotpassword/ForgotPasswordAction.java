package forgotpassword;

/** The forgot password screen's action under this package's name. */
public interface ForgotPasswordAction extends app.forgotpassword.ForgotPasswordAction {
}
