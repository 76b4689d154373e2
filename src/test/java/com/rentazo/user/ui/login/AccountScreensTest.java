package com.rentazo.user.ui.login;

import testing.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import app.binding.OnboardingHomeBinding;
import com.facebook.FacebookActivity;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordFragment;
import com.rentazo.widget.PiratesActionButton;
import com.rentazo.widget.inputfield.PiratesInputField;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * The sign-in (phoenix://app/signin, opened over the profile) and register screens of the started app: the form goes
 * through the login view model and the user repository to the firebase-auth stand-in, and the signed-in user is back on
 * the profile (the filled-in forms left); the login screen's e-mail button opens the sign-in form (its sign-up link the register form), its Google and
 * Facebook buttons start those services' sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountScreensTest {

    @Test
    public void emailAndPasswordSignInOpensTheProfile() throws InterruptedException {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        String accountId = auth.createUserWithEmailAndPassword("flo@example.com", "Secret-123").getResult().getUser().getUid();
        auth.signOut();
        NavController nav = openSignIn();

        signIn(activity.getWindow().getDecorView(), "flo@example.com", "Secret-123");
        awaitDestination(nav, R.id.user_profile);

        assertEquals(accountId, auth.getCurrentUser().getUid());
        assertEquals(R.id.user_profile, nav.getCurrentDestination().getId());
    }

    @Test
    public void registeringCreatesTheNamedAccountAndOpensTheProfile() throws InterruptedException {
        NavController nav = openSignIn();
        activity.findViewById(R.id.sign_up).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.user_register, nav.getCurrentDestination().getId());

        ((PiratesInputField) activity.findViewById(R.id.textContractTermCondition)).inputFieldView.setText("Gus");
        ((PiratesInputField) activity.findViewById(R.id.emailField)).inputFieldView.setText("gus@example.com");
        ((PiratesInputField) activity.findViewById(R.id.passwordField)).inputFieldView.setText("Secret-123");
        ((PiratesInputField) activity.findViewById(R.id.confirmPasswordField)).inputFieldView.setText("Secret-123");
        ((PiratesActionButton) activity.findViewById(R.id.createAccountButton)).clickView.performClick();
        awaitDestination(nav, R.id.user_profile);

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertNotNull(user);
        assertEquals("gus@example.com", user.getEmail());
        assertEquals("Gus", user.getDisplayName());
        assertFalse(user.isAnonymous());
        assertEquals(R.id.user_profile, nav.getCurrentDestination().getId());
        assertTrue(nav.getCurrentBackStack().getValue().stream().noneMatch(entry -> entry.getDestination().getId() == R.id.user_register));
    }

    /** The login screen's e-mail button opens the sign-in form in a dialog. */
    @Test
    public void emailButtonOpensTheSignInForm() {
        openLogin().emailButton.findViewById(R.id.click).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = FirstScreen.shownFragment(activity).getParentFragmentManager().findFragmentByTag("UserEmailLoginDialog");
        assertTrue(dialog.getChildFragmentManager().getFragments().get(0) instanceof SignInFragment);
        assertNotNull(dialog.getChildFragmentManager().getFragments().get(0).getView());
    }

    /** The e-mail dialog's sign-up link opens the register form, and the dialog closes. */
    @Test
    public void emailDialogsSignUpLinkOpensTheRegisterForm() {
        openLogin().emailButton.findViewById(R.id.click).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = FirstScreen.shownFragment(activity).getParentFragmentManager().findFragmentByTag("UserEmailLoginDialog");
        dialog.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.sign_up).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.user_register, FirstScreen.navController(activity).getCurrentDestination().getId());
        assertFalse(dialog.isAdded());
    }

    /**
     * The sign-in form's password link opens the password reset: an unknown address shows its error, a known
     * one the sent message.
     */
    @Test
    public void passwordLinkOpensThePasswordReset() throws InterruptedException {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "Secret-123");
        FirebaseAuth.getInstance().signOut();
        NavController nav = openSignIn();
        activity.findViewById(R.id.password_request).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.password_reset, nav.getCurrentDestination().getId());
        View sheet = Screens.navHost(activity).getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // the error's own message (the sign-in stand-in's, as Firebase words it)
        String[][] cases = {{"nobody@example.com", "There is no user record corresponding to this identifier."},
                {"kim@example.com", activity.getString(R.string.user__forgot_password_check_mail)}};
        for (String[] reset : cases) {
            ((android.widget.EditText) findEditText(sheet)).setText(reset[0]);
            Screens.findText(sheet, activity.getString(R.string.user__forgot_password_send)).performClick();
            View screen = activity.getWindow().getDecorView();
            Screens.waitFor(() -> Screens.showsText(screen, reset[1]));
            assertTrue(reset[0], Screens.showsText(screen, reset[1]));
            // its snackbar times out (2.75 s), so the next one shows at once: a queued one, which only the manager's
            // weak reference holds, Robolectric's garbage collection may take
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        }
    }

    private static View findEditText(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof android.widget.EditText ? view : null;
    }

    /**
     * The forgot-password screen (no navigation graph holds it: it is put over the started app) shows the request error
     * of an unknown address as a toast; for a known one it moves on to the sent message.
     */
    @Test
    public void forgotPasswordShowsTheErrorOrTheSentMessage() throws InterruptedException {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("kim@example.com", "Secret-123");
        auth.signOut();
        Screens.firstRunDone();
        activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ForgotPasswordFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();

        requestReset(screen, "nobody@example.com");
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.error__request_error), ShadowToast.getTextOfLatestToast());

        requestReset(screen, "kim@example.com");
        String sent = activity.getString(R.string.user__forgot_password_check_mail);
        Screens.waitFor(() -> Screens.showsText(screen, sent));
        assertTrue(Screens.showsText(screen, sent));
    }

    /** Without a mail app on the device, the sent message's open-mail-app button leaves the screen as it is. */
    @Test
    public void openMailAppWithoutAMailAppKeepsTheSentMessage() throws InterruptedException {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("lea@example.com", "Secret-123");
        auth.signOut();
        Screens.firstRunDone();
        activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ForgotPasswordFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        requestReset(screen, "lea@example.com");
        String sent = activity.getString(R.string.user__forgot_password_check_mail);
        Screens.waitFor(() -> Screens.showsText(screen, sent));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(FirstScreen.clickText(screen, activity.getString(R.string.user__forgot_password_open_mail_app)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.showsText(screen, sent));
    }

    /** Types the address into the password reset's e-mail field and taps its send button. */
    private static void requestReset(View view, String email) {
        assertTrue(setText(view, email));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(FirstScreen.clickText(view, "Send link"));
    }

    private static boolean setText(View view, String text) {
        if (view instanceof RootForTest && setText(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (setText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean setText(SemanticsNode node, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        if (set != null) {
            return set.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        }
        for (SemanticsNode child : node.getChildren()) {
            if (setText(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** A wrong password in the login screen's e-mail dialog signs nobody in and shows its message. */
    @Test
    public void wrongPasswordShowsItsMessage() throws InterruptedException {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("ray@example.com", "Secret-123");
        auth.signOut();
        openLogin().emailButton.findViewById(R.id.click).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = FirstScreen.shownFragment(activity).getParentFragmentManager().findFragmentByTag("UserEmailLoginDialog");
        signIn(dialog.getChildFragmentManager().getFragments().get(0).getView(), "ray@example.com", "Wrong-1234");
        Screens.waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("The password is not valid.", ((android.widget.TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertFalse("ray@example.com".equals(auth.getCurrentUser() == null ? null : auth.getCurrentUser().getEmail()));
    }

    /** An empty e-mail address is flagged with its message. */
    @Test
    public void emptyEmailShowsItsMessage() {
        openSignIn();
        signIn(activity.getWindow().getDecorView(), "", "Secret-123");
        assertEquals(activity.getString(R.string.login__error_email_not_valid),
                ((PiratesInputField) activity.findViewById(R.id.email_address)).errorView.getText().toString());
    }

    /** Fills in the sign-in form under view and taps its sign-in button. */
    private static void signIn(android.view.View view, String email, String password) {
        ((PiratesInputField) view.findViewById(R.id.email_address)).inputFieldView.setText(email);
        ((PiratesInputField) view.findViewById(R.id.password)).inputFieldView.setText(password);
        ((PiratesActionButton) view.findViewById(R.id.sign_in)).clickView.performClick();
    }

    /** The login screen's Google button starts Google's sign-in (its SignInHubActivity). */
    @Test
    public void googleButtonStartsGoogleSignIn() {
        openLogin().googleButton.findViewById(R.id.click).performClick();
        assertEquals(SignInHubActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The login screen's Facebook button starts Facebook's login (its FacebookActivity). */
    @Test
    public void facebookButtonStartsFacebookLogin() {
        openLogin().facebookButton.findViewById(R.id.click).performClick();
        assertEquals(FacebookActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private OnboardingHomeBinding openLogin() {
        Screens.firstRunDone();
        activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        NavController nav = FirstScreen.navController(activity);
        ((NavGraph) nav.getGraph().findNode(R.id.nav_user)).setStartDestination(R.id.user_login);
        nav.navigate(R.id.nav_user);
        shadowOf(Looper.getMainLooper()).idle();
        return DataBindingUtil.getBinding(FirstScreen.shownFragment(activity).getView());
    }

    private Activity activity;

    private NavController openSignIn() {
        activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        NavController nav = null;
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                nav = ((NavHostFragment) fragment).getNavController();
            }
        }
        nav.navigate(Uri.parse("phoenix://app/profile"));
        nav.navigate(Uri.parse("phoenix://app/signin"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.sign_in, nav.getCurrentDestination().getId());
        return nav;
    }

    /** The repository signs in on the IO dispatcher: runs the main looper until the screen has moved on (5 s at most). */
    private static void awaitDestination(NavController nav, int destination) throws InterruptedException {
        for (int i = 0; i < 500 && nav.getCurrentDestination().getId() != destination; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Robolectric starts the app's Application for each test in one process: the once-a-process singletons it sets
     * up (Cloudinary's MediaManager, the sign-in service's user store) start afresh, as in a new process.
     */
    @Before
    @After
    public void freshProcess() throws ReflectiveOperationException {
        // Compose work a test leaves queued runs before the next test's app starts
        shadowOf(Looper.getMainLooper()).idle();
        Screens.forgetMediaManager();
        Screens.forgetSignIn();
        Screens.forgetSnackbars();
    }
}
