package forgotpassword;

/**
 * Hilt's members injector of the forgot password screen; the fragment component implements it.
 */
public interface ForgotPasswordComponent {
}
