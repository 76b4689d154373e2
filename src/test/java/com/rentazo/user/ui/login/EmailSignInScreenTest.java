package com.rentazo.user.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.belnerex.urlaubspiraten.FirstScreen;
import com.belnerex.urlaubspiraten.R;
import com.google.firebase.auth.FirebaseAuth;
import com.rentazo.widget.PiratesActionButton;
import com.rentazo.widget.inputfield.PiratesInputField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sign-in screen (phoenix://app/signin) signs a known account in with its e-mail and password through the
 * login view model and the user repository to the firebase-auth stand-in, then leaves for the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailSignInScreenTest {

    @Test
    public void emailAndPasswordSignInOpensTheProfile() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        String accountId = auth.createUserWithEmailAndPassword("flo@example.com", "Secret-123").getResult().getUser().getUid();
        auth.signOut();

        Activity activity = FirstScreen.start(FirstScreen.launcherActivity(RuntimeEnvironment.getApplication()));
        NavController nav = navController(activity);
        nav.navigate(Uri.parse("phoenix://app/signin"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.sign_in, nav.getCurrentDestination().getId());

        ((PiratesInputField) activity.findViewById(R.id.signUpEmailField)).inputFieldView.setText("flo@example.com");
        ((PiratesInputField) activity.findViewById(R.id.signUpPasswordField)).inputFieldView.setText("Secret-123");
        ((PiratesActionButton) activity.findViewById(R.id.textTerms)).clickView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(auth.getCurrentUser());
        assertEquals(accountId, auth.getCurrentUser().getUid());
        assertEquals(R.id.user_profile, nav.getCurrentDestination().getId());
    }

    private static NavController navController(Activity activity) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return ((NavHostFragment) fragment).getNavController();
            }
        }
        throw new AssertionError("no navigation host");
    }
}
