package androidx.lifecycle;

import com.rentazo.user.ui.user.password.reset.PasswordResetFragment;
import com.belnerex.urlaubspiraten.R;

import ui.ErrorState;
import ui.PagingResultSuccess;

/**
 * The app's Observer lambdas R8 merged under this name, one id per call site; id 1 is the password reset sheet's
 * result: a sent reset mail is confirmed and the sheet closes, a failure is shown, loading leaves the sheet as it is.
 */
public final class q_2 implements Observer<Object> {

    private final Object target;

    private final int id;

    public q_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onChanged(Object value) {
        PasswordResetFragment fragment = (PasswordResetFragment) target;
        if (value instanceof PagingResultSuccess) {
            com.facebook.imagepipeline.nativecode.b_2.u0(fragment, R.string.user__forgot_password_check_mail).show();
            j2.i_2.C(fragment).v();
        } else if (value instanceof ErrorState) {
            com.facebook.imagepipeline.nativecode.b_2.s0(fragment, ((ErrorState) value).error).show();
        }
    }
}
