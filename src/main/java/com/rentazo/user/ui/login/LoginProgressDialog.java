/*
 * Shows a non-cancelable progress dialog during login and reacts to the login state of a
 * LoginViewModel. The view model is resolved lazily through a BackStackEntryProvider built with
 * R.id.nav_user. onAttach starts observing loginState with a ScreenEventHandler that receives this
 * fragment. Cancelation is switched off on the fragment in onCreate and on the ProgressDialog
 * built in n.
 */
package com.rentazo.user.ui.login;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.d0_2;
import androidx.lifecycle.a2_2;
import androidx.lifecycle.d2_2;

import kotlin.jvm.internal.Reflection;

import com.belnerex.urlaubspiraten.R;

import app.booking.FragmentViewModelFactoryLambda;
import app.booking.LazyOwnerLambda;

import app.filter.ui.BackStackEntryProvider;

import app.login.BaseHiltFragment;

import app.ui3.LazyFactory;

import kotlin.Lazy;

import post.details.ScreenEventHandler;

import app.check.Intrinsics;

public final class LoginProgressDialog extends BaseHiltFragment {

    /**
     * Lazy holder: getValue creates or fetches the LoginViewModel from the owner supplied by
     * lazyNone.
     */
    public final d2_2 viewModel;

    public LoginProgressDialog() {
        Lazy lazyNone = LazyFactory.lazyNone(new BackStackEntryProvider(this, R.id.nav_user, 4));
        this.viewModel = d0_2.a(this, Reflection.getOrCreateKotlinClass(LoginViewModel.class), new LazyOwnerLambda(lazyNone, 22), new LazyOwnerLambda(lazyNone, 23), new FragmentViewModelFactoryLambda(this, lazyNone, 18));
    }

    // Builds the dialog shown by this fragment.
    @Override
    public final Dialog n(Bundle savedInstanceState) {
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getString(R.string.login__login_progress_message));
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        ((LoginViewModel) this.viewModel.getValue()).loginState.observe(this, new a2_2(15, new ScreenEventHandler(this, 4)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog fragment must not be cancelable.
        setCancelable(false);
        // A dialog that already exists is also made non-cancelable. When none exists yet, the one
        // built in n sets this itself, so both paths end non-cancelable.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }
}
