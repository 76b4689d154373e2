/*
 * Shows the password-reset screen as a bottom-sheet dialog, with its view inflated through data
 * binding and bound to a PasswordResetViewModel that is created lazily from the providers built in
 * the constructor. Once the view exists, the fragment observes the view model's uiState with the
 * view lifecycle. It also copies the email navigation argument into the username field, but only
 * while that field is still empty. Both onCreateDialog and getTheme use the same bottom-sheet
 * style, so the sheet looks the same however it is created.
 */
package com.rentazo.user.ui.user.password.reset;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.h_2;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.q_2;

import kotlin.jvm.internal.Reflection;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.binding.PasswordResetBinding;

import com.belnerex.urlaubspiraten.R;

import app.booking.FragmentViewModelFactoryLambda;
import app.booking.StoreProviderLambda;

import h0.InitializerLambda;

import androidx.navigation.NavArgsLazy;

import app.ui2.HiltBaseFragment;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.user.ui.ViewModelOwnerProvider;

import user.password.validation.FragmentLambda;
import user.password.validation.PasswordResetArgs;

import app.ui3.AbstractEncoder;

import forms.UsernameFieldModel;

import app.check.Intrinsics;

public final class PasswordResetFragment extends HiltBaseFragment {
    public static final int DEFAULT_VALUE;
    public final NavArgsLazy navArgs;
    /**
     * Resolved on the first getValue and then cached, so onCreateView and onViewCreated both work
     * with the same view model instance.
     */
    public final Lazy viewModelLazy;

    static {
        DEFAULT_VALUE = 0;
    }

    public PasswordResetFragment() {
        super(4);
        FragmentLambda fragmentLambda = new FragmentLambda(this, 1);
        // LazyThreadSafetyMode.NONE does no locking, so this lazy must be read from one thread, as
        // the lifecycle callbacks below do.
        Lazy lazyOf = AbstractEncoder.lazyOf(LazyThreadSafetyMode.NONE, new InitializerLambda(29, fragmentLambda));
        // The owner, store and factory providers all take the same lazyOf, so all three resolve
        // against one owner.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PasswordResetViewModel.class), new ViewModelOwnerProvider(lazyOf, 5), new StoreProviderLambda(lazyOf, 15), new FragmentViewModelFactoryLambda(this, lazyOf, 25));
        // Parsed into PasswordResetArgs on the first getValue, which happens in onViewCreated.
        this.navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(PasswordResetArgs.class), new FragmentLambda(this, 0));
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // Returning a BottomSheetDialog makes the fragment show as a sheet rather than a plain
        // dialog, and the theme matches getTheme.
        return new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int i = PasswordResetBinding.defaultFlag;
        DataBinderMapperImpl dataBinderMapperImpl = h_2.a;
        // attachToParent is false because the fragment framework adds the returned root itself;
        // attaching here would add it twice.
        PasswordResetBinding passwordResetBinding = (PasswordResetBinding) androidx.databinding.a0_2.inflateInternal(inflater, R.layout.fragment_password_reset, viewGroup, false, null);
        // Binding to the view lifecycle lets LiveData expressions in the layout update while the
        // view exists and stop when it is destroyed.
        passwordResetBinding.setLifecycleOwner(getViewLifecycleOwner());
        passwordResetBinding.setViewModel((PasswordResetViewModel) this.viewModelLazy.getValue());
        return passwordResetBinding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Lazy lazy = this.viewModelLazy;
        ((PasswordResetViewModel) lazy.getValue()).uiState.observe(getViewLifecycleOwner(), new q_2(this, 1));
        PasswordResetViewModel passwordResetViewModel = (PasswordResetViewModel) lazy.getValue();
        String str = ((PasswordResetArgs) this.navArgs.getValue()).email;
        if (str != null) {
            UsernameFieldModel usernameFieldModel = passwordResetViewModel.usernameField;
            // The email only fills an empty field, so text already typed is kept when the view is
            // recreated. For example, if the email argument is set and the field already holds a
            // value, the field is left unchanged.
            if (usernameFieldModel.value == null) {
                usernameFieldModel.value = str;
            }
        }
    }
}
