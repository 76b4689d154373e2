/*
 * Hosts the forgot-password screen as Compose content inside the fragment_forgot_password layout.
 * ForgotPasswordViewModel is obtained lazily, with thread-safety mode NONE, from an owner produced
 * by n1_2 on this fragment. initViews works out from the compose view's resources whether the
 * device is a tablet, then passes that flag with the fragment to ForgotPasswordLambda as content.
 * onViewCreated then launches CollectStateLambda in the fragment's lifecycle scope.
 */
package com.rentazo.user.ui.login.forgotpassword;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.d0_2;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.d2_2;

import kotlin.jvm.internal.Reflection;

import com.belnerex.urlaubspiraten.R;

import app.booking.FragmentViewModelFactoryLambda;
import app.booking.HiltFragment;
import app.booking.LazyOwnerLambda;
import app.booking.LazyStoreLambda;

import app.binding.ComposeBindingBase;

import app.check.Intrinsics;

import app.helpers.DeepLinkHandler;

import app.instance.ComposeLambdas;

import app.ui.util.CommonUtils;

import app.ui3.LazyFactory;

import forgotpassword.CollectStateLambda;
import forgotpassword.ForgotPasswordLambda;

import producers.LazyInitializerLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import scope.ViewModelScopeProvider;

public final class ForgotPasswordFragment extends HiltFragment {
    public static final int $stable;

    public final d2_2 viewModel;

    public ForgotPasswordFragment() {
        super(R.layout.fragment_forgot_password, 16);
        // NONE skips locking, so this lazy value must first be read from a single thread.
        Lazy lazyOf = LazyFactory.lazyOf(LazyThreadSafetyMode.NONE, new LazyInitializerLambda(26, new n1_2(this, 28)));
        this.viewModel = d0_2.a(this, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), new LazyOwnerLambda(lazyOf, 28), new LazyStoreLambda(lazyOf, 14), new FragmentViewModelFactoryLambda(this, lazyOf, 21));
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Resources come from the compose view's context, so getBinding must already return the
        // inflated binding here.
        Resources resources = ((ComposeBindingBase) getBinding()).composeView.getContext().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean isTablet = DeepLinkHandler.isTablet(resources);
        ((ComposeBindingBase) getBinding()).composeView.setContent((kotlin.jvm.functions.Function2) ComposeLambdas.composableLambda(new ForgotPasswordLambda(this, isTablet, 0), true, -1857715262));
    }

    public final ForgotPasswordViewModel getViewModel() {
        // Each call casts the lazily held value, and the first call creates the view model.
        return (ForgotPasswordViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Collection starts once per view creation, after super.onViewCreated.
        CommonUtils.launch(ViewModelScopeProvider.getLifecycleScope(this), null, null, new CollectStateLambda(this, null), 3);
    }

    static {
        $stable = 0;
    }
}
