/*
 * Presents the email-change form as a bottom sheet bound to the shared UserDetailsViewModel.
 * onCreateView inflates the data-bound layout and hands it the view model, and onViewCreated
 * listens for the view model's email event.
 */
package com.rentazo.user.ui.user.email;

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

import app.binding.BaseUserDetailsBinding;

import app.booking.FragmentViewModelFactoryLambda;

import app.check.Intrinsics;

import app.filter.ui.BackStackEntryProvider;

import app.ui3.AbstractEncoder;

import app.ui2.HiltBaseFragment;

import app.user.ui.ViewModelOwnerProvider;

import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.belnerex.urlaubspiraten.R;

import events.livedata.SingleEventObserver;

import kotlin.Lazy;

import post.details.ScreenEventHandler;

public final class EmailUpdateFragment extends HiltBaseFragment {
    public final d2_2 viewModel;

    public EmailUpdateFragment() {
        super(2);
        // Resolving through the nav_user back-stack entry, as UserDetailsFragment does, lets this
        // sheet get the same UserDetailsViewModel instance, so form input and events are visible
        // to both.
        Lazy lazyNone =
                AbstractEncoder.lazyNone(
                        new BackStackEntryProvider(this, R.id.nav_user, 8));
        ViewModelOwnerProvider viewModelOwnerProvider =
                new ViewModelOwnerProvider(lazyNone, 1);
        d2_2 viewModelLazy =
                d0_2.a(
                        this,
                        Reflection.getOrCreateKotlinClass(UserDetailsViewModel.class),
                        viewModelOwnerProvider,
                        new ViewModelOwnerProvider(lazyNone, 2),
                        new FragmentViewModelFactoryLambda(this, lazyNone, 23));
        this.viewModel = viewModelLazy;
    }

    @Override
    public final int getTheme() {
        // Overriding the theme gives the dialog the bottom-sheet style from the resources.
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Static reads that only force class initialization
        int defaultIndex = BaseUserDetailsBinding.MAX_ID;
        DataBinderMapperImpl mapper = androidx.databinding.h_2.a;
        // viewGroup only supplies layout parameters, and the fragment machinery attaches the
        // returned root. The binding's lifecycle owner is the view's, not the fragment's, so
        // LiveData expressions in the layout stop updating once the view is destroyed.
        ViewDataBinding viewDataBinding =
                androidx.databinding.a0_2.inflateInternal(
                        inflater, R.layout.fragment_email_update, viewGroup, false, null);
        ((BaseUserDetailsBinding) viewDataBinding)
                .setViewModel((UserDetailsViewModel) this.viewModel.getValue());
        ((BaseUserDetailsBinding) viewDataBinding)
                .setLifecycleOwner(getViewLifecycleOwner());
        return ((BaseUserDetailsBinding) viewDataBinding).getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The email event is observed after super.onViewCreated, scoped to the view lifecycle, and
        // each value goes through SingleEventObserver to ScreenEventHandler with index 7.
        super.onViewCreated(view, bundle);
        ((UserDetailsViewModel) this.viewModel.getValue()).emailEvent.observe(
                getViewLifecycleOwner(), new SingleEventObserver(new ScreenEventHandler(this, 7)));
    }
}
