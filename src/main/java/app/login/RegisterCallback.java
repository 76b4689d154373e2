package app.login;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.FirebaseException;
import com.rentazo.user.ui.login.RegisterFragment;
import com.belnerex.urlaubspiraten.R;

import analytics6.AnalyticsEventTrackerImpl;
import app.error3.ItemData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.KeyboardUtils;

/**
 * The register screen's callbacks, as RegisterFragment passes them: 0 handles back press, 1 runs on the
 * screen's binding, 2 takes the login progress flag, 3 a social login success pair (account, login type),
 * and 4 an error.
 */
public final class RegisterCallback implements Function1<Object, Unit> {
    public final RegisterFragment fragment;
    public final int variant;

    public RegisterCallback(RegisterFragment fragment, int variant) {
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object o) {
        RegisterFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
            case 1:
                ((ViewDataBinding) o).setLifecycleOwner(fragment.getViewLifecycleOwner());
                break;
            case 2:
                // Only true shows the progress dialog; false is ignored here.
                if ((Boolean) o) {
                    KeyboardUtils.hideKeyboard(fragment.getActivity());
                    NavHostFragment.findNavController(fragment).navigate(R.id.progress_dialog);
                }
                break;
            case 3: {
                Pair pair = (Pair) o;
                fragment.getViewModel().checkSession();
                boolean notStoreMarket = !fragment.getViewModel().isStoreMarket();
                ((AnalyticsEventTrackerImpl) fragment.getAnalytics()).trackLoginSuccess((ItemData) pair.getFirst(), (String) pair.getSecond(), notStoreMarket);
                com.facebook.imagepipeline.nativecode.b_2.u0(fragment, R.string.login__login_success).show();
                fragment.getSavedStateHandle().set("LOGIN_SUCCESSFUL", true);
                // As the sign-in's success does: back above the login screens (to the profile), the profile anew only
                // when neither is on the back stack, so back does not return to the filled-in form.
                if (!NavHostFragment.findNavController(fragment).popBackStack(R.id.user_login, true)
                        && !NavHostFragment.findNavController(fragment).popBackStack(R.id.user_profile, false)) {
                    fragment.navigate(R.id.user_profile, "user_profile", null);
                }
                break;
            }
            default: {
                Exception exception = (Exception) o;
                // A FirebaseException is shown as an invalid-password message, other errors with their own message.
                if (exception instanceof FirebaseException) {
                    com.facebook.imagepipeline.nativecode.b_2.u0(fragment, R.string.user__invalid_password).show();
                } else {
                    com.facebook.imagepipeline.nativecode.b_2.s0(fragment, exception).show();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
