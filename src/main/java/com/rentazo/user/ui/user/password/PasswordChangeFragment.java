/*
 * Presents the password-change form as a bottom sheet on the same UserDetailsViewModel as the
 * profile and email screens. onCreateView inflates the data-bound password layout, binds the view
 * model and the view lifecycle, and gives the recovery button a click listener. onViewCreated then
 * observes the password event.
 */
package com.rentazo.user.ui.user.password;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.d2_2;

import kotlin.jvm.internal.Reflection;

import app.binding.UserDetailsBinding;

import app.booking.FragmentViewModelFactoryLambda;

import app.check.Intrinsics;

import app.filter.ui.BackStackEntryProvider;

import app.ui3.AbstractEncoder;

import app.ui.listeners.ClickListener;

import app.ui2.HiltBaseFragment;

import app.user.ui.ViewModelOwnerProvider;

import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.belnerex.urlaubspiraten.R;

import events.livedata.SingleEventObserver;

import kotlin.Lazy;

import post.details.ScreenEventHandler;

public final class PasswordChangeFragment extends HiltBaseFragment {
    public static final int DEFAULT_INDEX = 0;
    public final d2_2 viewModel;

    public PasswordChangeFragment() {
        super(3);
        // The lazy nav_user entry is shared by the store and owner providers and by the factory;
        // the view model is created or fetched only on the first getValue, which here happens in
        // onCreateView.
        Lazy lazyNone =
                AbstractEncoder.lazyNone(
                        new BackStackEntryProvider(this, R.id.nav_user, 9));
        ViewModelOwnerProvider viewModelOwnerProvider =
                new ViewModelOwnerProvider(lazyNone, 3);
        d2_2 viewModelLazy =
                d0_2.a(
                        this,
                        Reflection.getOrCreateKotlinClass(UserDetailsViewModel.class),
                        viewModelOwnerProvider,
                        new ViewModelOwnerProvider(lazyNone, 4),
                        new FragmentViewModelFactoryLambda(this, lazyNone, 24));
        this.viewModel = viewModelLazy;
    }

    @Override
    public final int getTheme() {
        // Uses the same bottom-sheet style as the email sheet.
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Static reads that only force class initialization
        int defaultIndex = UserDetailsBinding.NO_ID;
        DataBinderMapperImpl mapper = androidx.databinding.h_2.a;
        // The layout is inflated without attaching to viewGroup, and the fragment machinery
        // attaches the root. After binding, the recovery button is the one view given a click
        // listener in code, a ClickListener tied to this fragment.
        ViewDataBinding viewDataBinding =
                androidx.databinding.a0_2.inflateInternal(
                        inflater, R.layout.fragment_password_update, viewGroup, false, null);
        ((UserDetailsBinding) viewDataBinding)
                .setViewModel((UserDetailsViewModel) this.viewModel.getValue());
        ((UserDetailsBinding) viewDataBinding)
                .setLifecycleOwner(getViewLifecycleOwner());
        ((UserDetailsBinding) viewDataBinding)
                .recoveryButton.setOnClickListener(
                        new ClickListener(this, 21));
        return ((UserDetailsBinding) viewDataBinding).getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Registered with the view lifecycle as owner, so the handler is removed with the view and
        // added again when the sheet's view is recreated.
        super.onViewCreated(view, bundle);
        ((UserDetailsViewModel) this.viewModel.getValue()).passwordEvent.observe(
                getViewLifecycleOwner(), new SingleEventObserver(new ScreenEventHandler(this, 8)));
    }
}
