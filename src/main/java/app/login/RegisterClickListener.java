package app.login;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.rentazo.user.ui.login.RegisterFragment;
import com.belnerex.urlaubspiraten.R;

/**
 * Id 0 goes to sign-in; any other id opens the terms and conditions page (the one the profile screen's
 * terms row shows).
 */
public final class RegisterClickListener implements View.OnClickListener {
    public final RegisterFragment fragment;
    public final int id;

    public RegisterClickListener(RegisterFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        if (id == 0) {
            fragment.navigate(new ActionUserRegisterToSignIn("", "", ""), "user_sign_in");
        } else {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.travel-deals.example/allgemeine-geschaeftsbedingungen")));
        }
    }
}
